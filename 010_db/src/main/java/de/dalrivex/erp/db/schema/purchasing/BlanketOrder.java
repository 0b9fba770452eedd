package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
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
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.db.field.TimeField;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

@GroupAnnotation(number = 20, name = "BlanketOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
@DatabaseAnnotation(number = 4, name ="Purchasing")
public class BlanketOrder implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<BlanketOrderEditor>, PurchasingAndSalesProcess {

    /**
     * The third argument is sparse (0, 1, 2, 10, 11, 15, 19 ... 63) and distinct for every key, so
     * it cannot be derived from declaration order. A new key needs its own explicit value that no
     * key here already uses.
     */
    public final static Key<BlanketOrder> NUMBER = Key.create(BlanketOrder.class, "(Number)", 0);
    public final static Key<BlanketOrder> SEARCH_WORD = Key.create(BlanketOrder.class, "(SearchWord)", 1);
    public final static Key<BlanketOrder> REVIEW_OUTSTANDING_PAYMENTS = Key.create(BlanketOrder.class, "(ReviewOutstandingPayments)", 2);
    public final static Key<BlanketOrder> FILING_SYSTEM_NUMBER = Key.create(BlanketOrder.class, "(FilingSystemNumber)", 10);
    public final static Key<BlanketOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(BlanketOrder.class, "(FilingSystemSearchWord)", 11);
    public final static Key<BlanketOrder> REQUESTS_OF_BIDDING_PROCESS = Key.create(BlanketOrder.class, "(RequestsOfBiddingProcess)", 15);
    public final static Key<BlanketOrder> PROCESS_TYPE = Key.create(BlanketOrder.class, "(ProcessType)", 19);
    public final static Key<BlanketOrder> PROCESSDATE = Key.create(BlanketOrder.class, "(Processdate)", 21);
    public final static Key<BlanketOrder> PROCESS_PROJECT = Key.create(BlanketOrder.class, "(ProcessProject)", 22);
    public final static Key<BlanketOrder> PURCHASING_PACKING_SLIP_TYPE = Key.create(BlanketOrder.class, "(PurchasingPackingSlipType)", 27);
    public final static Key<BlanketOrder> FILING_SYSTEM = Key.create(BlanketOrder.class, "(FilingSystem)", 34);
    public final static Key<BlanketOrder> PURCHASING_RESPONSIBLE_PROCESS = Key.create(BlanketOrder.class, "(PurchasingResponsibleProcess)", 35);
    public final static Key<BlanketOrder> PRINT_QUEUE = Key.create(BlanketOrder.class, "(PrintQueue)", 36);
    public final static Key<BlanketOrder> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(BlanketOrder.class, "(PurchasingResponsibleActiveProcess)", 37);
    public final static Key<BlanketOrder> INVOICING = Key.create(BlanketOrder.class, "(Invoicing)", 41);
    public final static Key<BlanketOrder> TAKEOVER = Key.create(BlanketOrder.class, "(Takeover)", 43);
    public final static Key<BlanketOrder> KEYWORD = Key.create(BlanketOrder.class, "(Keyword)", 47);
    public final static Key<BlanketOrder> PROCESS_DATA_RECORD_TYPE = Key.create(BlanketOrder.class, "(ProcessDataRecordType)", 50);
    public final static Key<BlanketOrder> P_EXTERNAL_DOCUMENT = Key.create(BlanketOrder.class, "(P_ExternalDocument)", 51);
    public final static Key<BlanketOrder> PS_OUTSTANDING_ITEMS = Key.create(BlanketOrder.class, "(PS_OutstandingItems)", 52);
    public final static Key<BlanketOrder> ENTRY_DATE = Key.create(BlanketOrder.class, "(EntryDate)", 54);
    public final static Key<BlanketOrder> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(BlanketOrder.class, "(TypeInvoiceVendorEntryDate)", 56);
    public final static Key<BlanketOrder> PURCHASING_PROCESS_ACTIVE = Key.create(BlanketOrder.class, "(PurchasingProcessActive)", 57);

    /**
     * Enable selection by INTRASTAT field in Purchasing Sel.Key 58 on Intrastat
     */
    public final static Key<BlanketOrder> INTRASTAT = Key.create(BlanketOrder.class, "(Intrastat)", 58);
    public final static Key<BlanketOrder> PS_SEPA_MANDATE = Key.create(BlanketOrder.class, "(PS_SEPA_Mandate)", 63);

    /**
     * One shared metadata instance is created when the class is initialised, and all head objects
     * use it.
     */
    /**
     * One metadata instance shared by every BlanketOrder. Each constructor passes this same object
     * to its delegatee.
     */
    /**
     * Static fields initialize in declaration order, so all keys above exist before this shared
     * Meta is built. The first use of BlanketOrder creates every descriptor in Meta exactly once.
     */
    public final static Meta META = new Meta();
   
    /**
     * Field descriptors for BlanketOrder itself; descriptors for its table rows are kept in
     * Row.META and returned by getTableMeta.
     */
    public static final class Meta extends MetadataOfVartab<BlanketOrder> {

        /**
         * A protected constructor on a final class means only code in this package can create
         * further instances. Everything else reaches the descriptors through the shared META.
         */
        protected Meta() {
            super(BlanketOrder.class, "4:20:K");
            // This call sits in the constructor body, which Java runs only after the field
            // initializers of Meta. Every descriptor field below is therefore already assigned
            // when loadFields receives Meta.class. Making the call from the superclass constructor
            // would see all of them as null.
            super.loadFields(Meta.class);
        }

        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Row.META is read only when this method runs, not while Meta is constructed. Building
            // META therefore does not force the Row class to initialize first.
            return Row.META;
        }

        /**
         * Each descriptor is a raw Impl instance cast to its generic interface. The cast is
         * unchecked and the type arguments are erased at runtime, so nothing verifies them. They
         * must be kept matching the owning class and the value type by hand.
         */
        public final IntegerField<BlanketOrder> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The fourth argument repeats grpNo instead of this field's own name. The same pattern
         * links id to recordNo, DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to
         * objectDBNo, recordFiled to recordFilingVersion, and idnoPadded to idno. It also links
         * swd and swdPadded to swd4, lastProcessor to lastOperator, and typeOfRecord's variants
         * type and recordType. The three deadline variants point to deadlineWeek, and vendorDescr
         * and custVendor point to vendor. Renaming one of the named fields means updating every
         * descriptor that repeats its name.
         */
        public final StringField<BlanketOrder> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<BlanketOrder, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<BlanketOrder, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BlanketOrder> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<BlanketOrder> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<BlanketOrder> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BlanketOrder> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<BlanketOrder> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BlanketOrder> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<BlanketOrder> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<BlanketOrder, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<BlanketOrder> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<BlanketOrder> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<BlanketOrder> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * recordFiled is a BooleanField, although the field its fourth argument names,
         * recordFilingVersion, is a StringField. Descriptors linked this way need not share a
         * value type.
         */
        public final BooleanField<BlanketOrder> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<BlanketOrder> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> swd4 = (StringField) new StringFieldImpl(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<BlanketOrder> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final StringField<BlanketOrder> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<BlanketOrder> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<BlanketOrder> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<BlanketOrder> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BlanketOrder> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<BlanketOrder> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<BlanketOrder> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BlanketOrder> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<BlanketOrder> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<BlanketOrder> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<BlanketOrder> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field ends in an underscore because package is a reserved word. The string
         * arguments keep the plain spelling "package", so the Java identifier and the stored names
         * differ for this field only.
         */
        public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
        public final DateField<BlanketOrder> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<BlanketOrder> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final EnumField<BlanketOrder, EnumPurchasing> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<BlanketOrder, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<BlanketOrder, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<BlanketOrder> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final DateField<BlanketOrder> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<BlanketOrder> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<BlanketOrder> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<BlanketOrder> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<BlanketOrder,Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<BlanketOrder,SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final ReferenceField<BlanketOrder,Currency> entCurr = (ReferenceField) new ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final IntegerField<BlanketOrder> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final BooleanField<BlanketOrder> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<BlanketOrder> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final ReferenceField<BlanketOrder,Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<BlanketOrder> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<BlanketOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<BlanketOrder,Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final RealField<BlanketOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/*
		 * The nested Meta class describes the field metadata of blanket orders: each
		 * public final field pairs a field implementation with its database name,
		 * type and screen write protection.
		 */
		/**
		 * Every field is an instance field, so each Meta object builds its own set of field objects.
		 * The casts to the raw interface types make each assignment an unchecked conversion, so the
		 * compiler never checks the BlanketOrder and target type parameters against the Impl object.
		 * In every entry the second argument repeats the Java field name. Dependent entries name their
		 * base field by that same string in the fourth argument, so renaming a field means updating
		 * both places.
		 */
		public final DateField<BlanketOrder> entDate = (DateField) new DateFieldImpl(
				8, "entDate", "budat",
				"entDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> dateFrom = (DateField) new DateFieldImpl(
				8, "dateFrom", "vom",
				"dateFrom", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<BlanketOrder> performanceDate = (DateField) new DateFieldImpl(
				8,
				"performanceDate", "leidat", "performanceDate", false, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * currTranslated and countCopiesPrinted are the only entries with Editable protection. All
		 * others are CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<BlanketOrder> currTranslated = (BooleanField) new BooleanFieldImpl(
				4, "currTranslated",
				"kursumr", "currTranslated", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final DateField<BlanketOrder> valDate = (DateField) new DateFieldImpl(
				8, "valDate", "vdat",
				"valDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(
				9, "invVar", "rechnung",
				"invVar", false, "P12:2", Invoicing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each Descr entry follows the same pattern relative to the base entry it names in the
		 * fourth argument. It inserts T into the base's type string, so "P12:2" becomes "PT12:2".
		 * It passes false in the eighth argument, uses AlwaysReadOnly and passes true in the
		 * ninth. When a base entry's type or class changes, its Descr entry has to follow.
		 */
		public final ReferenceField<BlanketOrder, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "invVarDescr",
				"rechnungname", "invVar", false, "PT12:2", Invoicing.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(
				9, "warranty", "gewaehr",
				"warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "warrantyDescr",
				"gewaehrname", "warranty", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(
				9, "delivTerms",
				"lbed", "delivTerms", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(
				64,
				"delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false);
		public final ReferenceField<BlanketOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(
				9, "pricing", "pbed",
				"pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "pricingDescr",
				"pbedname", "pricing", false, "PT12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(
				9, "payTerm", "zbed",
				"payTerm", false, "P12:8", TermOfPayment.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "payTermDescr",
				"zbedname", "payTerm", false, "PT12:8", TermOfPayment.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(
				9, "payTermKey",
				"zbedschl", "payTermKey", false, "P66:4",
				TermsOfPaymentCode.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(
				46,
				"payTermKeyDescr", "zbedschlname", "payTermKey", false,
				"PT66:4", TermsOfPaymentCode.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * invParty passes true in the ninth argument like the dependent entries, although it names
		 * itself as the fourth argument.
		 */
		public final ReferenceField<BlanketOrder, Vendor> invParty = (ReferenceField) new ReferenceFieldImpl(
				9, "invParty",
				"resteller", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, Vendor> invPartyDescr = (ReferenceField) new ReferenceFieldImpl(
				62, "invPartyDescr",
				"restellername", "invParty", false, "PT1:1", Vendor.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * custVendor2 passes "invParty" rather than its own name as the fourth argument. Apart
		 * from its two name strings it repeats invParty's arguments exactly, so a change to
		 * invParty's type, class or flags belongs here too.
		 */
		public final ReferenceField<BlanketOrder, Vendor> custVendor2 = (ReferenceField) new ReferenceFieldImpl(
				9, "custVendor2",
				"kl2", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(
				9,
				"inhouseContact", "betreuer", "inhouseContact", false, "P11:1",
				Employee.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final ReferenceField<BlanketOrder, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(
				32,
				"inhouseContactDescr", "betreuername", "inhouseContact", false,
				"PT11:1", Employee.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * copies pairs first argument 1 with "IP1", and countCopiesPrinted pairs 4 with "IP4".
		 * Within IntegerField entries the "IP" number matches the first argument.
		 */
		public final IntegerField<BlanketOrder> copies = (IntegerField) new IntegerFieldImpl(
				1, "copies", "kopien",
				"copies", false, "IP1", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<BlanketOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(
				4,
				"countCopiesPrinted", "nkopien", "countCopiesPrinted", false,
				"IP4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * In every entry here the eighth argument is false exactly when the protection is
		 * AlwaysReadOnly, as with entType, activeItemNo, invoiceItemNo, the amounts and the
		 * weights. Keep the two in step.
		 */
		public final IntegerField<BlanketOrder> entType = (IntegerField) new IntegerFieldImpl(
				2, "entType", "buart",
				"entType", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(
				9, "openItems", "op",
				"openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * OIHistory is a third entry based on openItems, but it targets OIProcess with type
		 * "PS100:21". Two different target classes therefore share one base field.
		 */
		public final ReferenceField<BlanketOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(
				21, "OIHistory",
				"ophist", "openItems", false, "PS100:21", OIProcess.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * payReminder also hangs off openItems, with the same type "P100:1" and target class. It
		 * passes false and AlwaysReadOnly where openItems passes true and CoreControlled.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(
				9, "payReminder",
				"zahl", "openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * processMode is the only enum entry that passes true in the ninth argument.
		 * deliveryNoteType passes false there.
		 */
		public final EnumField<BlanketOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(
				38, "processMode",
				"vorganga", "processMode", false, "A11",
				EnumTypeOfInvoice.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final BooleanField<BlanketOrder> invoice = (BooleanField) new BooleanFieldImpl(
				4, "invoice", "fakt",
				"invoice", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<BlanketOrder> freeText = (FreeTextField) new FreeTextFieldImpl(
				1, "freeText", "ftext",
				"freeText", false, "TN2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * blanketOrder targets Purchasing, the same type BlanketOrder quotes through
		 * Quoted<Purchasing>, not BlanketOrder itself.
		 */
		public final ReferenceField<BlanketOrder, Purchasing> blanketOrder = (ReferenceField) new ReferenceFieldImpl(
				9, "blanketOrder",
				"rahmen", "blanketOrder", false, "P4:1", Purchasing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<BlanketOrder> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(
				4,
				"ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false,
				"B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * serviceReq and serviceRequestDescr are the only entries passing true as the last
		 * argument, so the two should change together.
		 */
		public final ReferenceField<BlanketOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(
				9, "serviceReq",
				"seranf", "serviceReq", false, "P122:1", ServiceRequest.class,
				true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * This description entry does not follow the baseDescr naming of the others, but its
		 * fourth argument still ties it to serviceReq.
		 */
		public final ReferenceField<BlanketOrder, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(
				32,
				"serviceRequestDescr", "seranfname", "serviceReq", false,
				"PT122:1", ServiceRequest.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final IntegerField<BlanketOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(
				4, "activeItemNo",
				"naktiv", "activeItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<BlanketOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(
				4, "invoiceItemNo",
				"nfakt", "invoiceItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> deadlineComplProcess = (DateField) new DateFieldImpl(
				8,
				"deadlineComplProcess", "lterm", "deadlineComplProcess", false,
				"GD2", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final RealField<BlanketOrder> invoiceAmt = (RealField) new RealFieldImpl(
				12, "invoiceAmt",
				"rebetr", "invoiceAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<BlanketOrder> messageFrom = (StringField) new StringFieldImpl(
				8, "messageFrom",
				"navom", "messageFrom", false, "GL8", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * In every StringField entry the first argument equals the number ending the type string.
		 * Here both are 35 in "GL35", and for refCode both are 2 in "NT2".
		 */
		public final StringField<BlanketOrder> custCode = (StringField) new StringFieldImpl(
				35, "custCode", "frzeich",
				"custCode", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> responsOperator = (StringField) new StringFieldImpl(
				15,
				"responsOperator", "zeich", "responsOperator", false, "GL15",
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<BlanketOrder> deductDiscountAmt = (RealField) new RealFieldImpl(
				12,
				"deductDiscountAmt", "skbbetr", "deductDiscountAmt", false,
				"R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final EnumField<BlanketOrder, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(
				30,
				"deliveryNoteType", "lsart", "deliveryNoteType", false,
				"A327", EnumPackingSlipType.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packingSlipReturnReason is the only user enum field. Its target class must stay a
		 * UserEnum type to match UserEnumField.
		 */
		public final UserEnumField<BlanketOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
				50,
				"packingSlipReturnReason", "rueckligrund",
				"packingSlipReturnReason", false, "AZL20235",
				UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<BlanketOrder> sent = (BooleanField) new BooleanFieldImpl(
				4, "sent", "dfuesenden",
				"sent", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> EDIUnloadPt = (StringField) new StringFieldImpl(
				25, "EDIUnloadPt",
				"ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The alias entries EDIUnloadPtA, plantAlias and custProductNoAlias pass their base's name
		 * as the fourth argument. Each keeps the base's type prefix with a smaller length, as 25
		 * "GL25" becomes 11 "GL11". Unlike Descr entries, they stay CoreControlled while setting
		 * the ninth argument to true.
		 */
		public final StringField<BlanketOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(
				11, "EDIUnloadPtA",
				"ablstellea", "EDIUnloadPt", false, "GL11", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> plant = (StringField) new StringFieldImpl(
				25, "plant", "werk", "plant",
				false, "GL25", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final StringField<BlanketOrder> plantAlias = (StringField) new StringFieldImpl(
				12, "plantAlias",
				"werka", "plant", false, "GL12", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(
				9, "forwarder",
				"spediteur", "forwarder", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(
				62,
				"forwarderDescr", "spediteurname", "forwarder", false,
				"PT1:1.2", SelectableVendor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<BlanketOrder, SelectableVendor> extServiceProv = (ReferenceField) new ReferenceFieldImpl(
				9,
				"extServiceProv", "edl", "extServiceProv", false, "P1:1.2",
				SelectableVendor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packSlipNoESP, packSlipDateESP and delivSchedLastNo also pass true in the ninth argument
		 * while naming themselves, so that flag is not limited to dependent entries.
		 */
		public final StringField<BlanketOrder> packSlipNoESP = (StringField) new StringFieldImpl(
				25, "packSlipNoESP",
				"lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<BlanketOrder> packSlipDateESP = (DateField) new DateFieldImpl(
				8, "packSlipDateESP",
				"lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<BlanketOrder> custProductNo = (StringField) new StringFieldImpl(
				35, "custProductNo",
				"kuartnr", "custProductNo", false, "BGL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> custProductNoAlias = (StringField) new StringFieldImpl(
				15,
				"custProductNoAlias", "kuartnra", "custProductNo", false,
				"BGL15", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final StringField<BlanketOrder> globalTradeItemNo = (StringField) new StringFieldImpl(
				35,
				"globalTradeItemNo", "gtin", "globalTradeItemNo", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		public final StringField<BlanketOrder> refCode = (StringField) new StringFieldImpl(
				2, "refCode", "verwschl",
				"refCode", false, "NT2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> identity = (StringField) new StringFieldImpl(
				10, "identity", "ident",
				"identity", false, "GL10", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> delivSchedLastNo = (StringField) new StringFieldImpl(
				35,
				"delivSchedLastNo", "lztabnr", "delivSchedLastNo", false,
				"GL35", true, EnumScreenWriteProtect.CoreControlled, true,
				false);
		public final ReferenceField<BlanketOrder, Summary> shipType = (ReferenceField) new ReferenceFieldImpl(
				9, "shipType", "versand",
				"shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, Summary> shipTypeDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "shipTypeDescr",
				"versandname", "shipType", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> priceAgreeNo = (StringField) new StringFieldImpl(
				12, "priceAgreeNo",
				"preisab", "priceAgreeNo", false, "GL12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<BlanketOrder> transDateEDI = (DateField) new DateFieldImpl(
				8, "transDateEDI",
				"dfuedat", "transDateEDI", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<BlanketOrder> closingPONo = (StringField) new StringFieldImpl(
				35, "closingPONo",
				"abschlnr", "closingPONo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<BlanketOrder> netWeight = (RealField) new RealFieldImpl(
				10, "netWeight",
				"edigewnet", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * netWeigth passes "netWeight" as its fourth argument and shares the type string "MP6.3"
		 * with the netWeight entry above. The two Java names differ only in letter order, so
		 * callers must use each name exactly as spelled here.
		 */
		public final RealField<BlanketOrder> netWeigth = (RealField) new RealFieldImpl(
				10, "netWeigth", "nettogew",
				"netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final RealField<BlanketOrder> grossWeigthEDI = (RealField) new RealFieldImpl(
				10, "grossWeigthEDI",
				"edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * grossWeigth names "grossWeigthEDI" as its base, not a field called grossWeight. A rename
		 * of grossWeigthEDI has to carry over into this fourth argument.
		 */
		public final RealField<BlanketOrder> grossWeigth = (RealField) new RealFieldImpl(
				10, "grossWeigth",
				"bruttogew", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<BlanketOrder> extDocNo = (StringField) new StringFieldImpl(
				35, "extDocNo", "ebeleg",
				"extDocNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<BlanketOrder, SelectableEDIProcessing> processingObject = (ReferenceField) new ReferenceFieldImpl(
				16,
				"processingObject", "procobj", "processingObject", false,
				"P140", SelectableEDIProcessing.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * updated pairs 19 with "GD19", while every other date entry pairs 8 with "GD2".
		 */
		public final DateField<BlanketOrder> updated = (DateField) new DateFieldImpl(
				19, "updated", "aktualisiert",
				"updated", false, "GD19", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Blanket order of the purchasing database, with its intrastat selection key and
		 * the nested metadata class that describes the header fields of a blanket order,
		 * such as references, texts, addresses, tax and transport data.
		 */
		/**
		 * Metadata for the head fields of a blanket order. Each public final field builds one field
		 * descriptor. The fields are instance fields, not static, so every Meta instance creates its
		 * own descriptor objects, and the final class cannot be subclassed to add more.
		 */
		/**
		 * Cancelation partner transaction
		 */
		public final ReferenceField<BlanketOrder, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<BlanketOrder, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Invoice Process
		 */
		public final BooleanField<BlanketOrder> invoiceProcess = new BooleanFieldImpl<BlanketOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Transfer Status
		 */
		public final BooleanField<BlanketOrder> postProcess = new BooleanFieldImpl<BlanketOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Ignore Renewals
		 */
		public final BooleanField<BlanketOrder> noCarryOver = new BooleanFieldImpl<BlanketOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Enter Gross Amounts
		 */
		public final BooleanField<BlanketOrder> calcGrossAmt = new BooleanFieldImpl<BlanketOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Order No.
		 */
		public final StringField<BlanketOrder> orderNo = new StringFieldImpl<BlanketOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
	
		/** 
		 * Procure. Mode
		 */
		public final EnumField<BlanketOrder, EnumProcurementType> procureMode = new EnumFieldImpl<BlanketOrder, EnumProcurementType>(20, "procureMode", "bsart", "procureMode", false, "A79", EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Consignment Store
		 */
		public final ReferenceField<BlanketOrder, LocationHeader> consigLoc = new ReferenceFieldImpl<BlanketOrder, LocationHeader>(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Preferred Date
		 */
		public final DateField<BlanketOrder> deadlinePref = new DateFieldImpl<BlanketOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Process Type as Summary reference
		 */
		public final ReferenceField<BlanketOrder, Summary> processType = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);


		/**
		 * Process Type as enum
		 */
		public final UserEnumField<BlanketOrder, UserEnumPurchasingProcessType> processTypeEnum = new UserEnumFieldImpl<BlanketOrder, UserEnumPurchasingProcessType>(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Last Packing Slip
		 */
		public final ReferenceField<BlanketOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<BlanketOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Save as Draft
		 */
		public final BooleanField<BlanketOrder> review = new BooleanFieldImpl<BlanketOrder>(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Print
		 */
		public final BooleanField<BlanketOrder> prnt = new BooleanFieldImpl<BlanketOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Tax Number
		 */
		public final StringField<BlanketOrder> taxNo = new StringFieldImpl<BlanketOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Customer Tax No. 
		 */
		public final StringField<BlanketOrder> ARAPTaxNo = new StringFieldImpl<BlanketOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);


		/**
		 * Start Text
		 * Preferred: Name of text file
		 */
		public final StringField<BlanketOrder> startTextFile = new StringFieldImpl<BlanketOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> startFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Start Freetext
		 * Preferred: Content 
		 */
		public final FreeTextField<BlanketOrder> startFreeTextNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Start short text 
		 */
		public final ReferenceField<BlanketOrder, Summary> startShortText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Beginning text.
		 */
		public final StringField<BlanketOrder> startText = new StringFieldImpl<BlanketOrder>(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Closing Text
		 * Preferred: Name of text file 
		 */
		public final StringField<BlanketOrder> closingTextFile = new StringFieldImpl<BlanketOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> closingFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Closing freetext 
		 * Preferred: content
		 */
		public final FreeTextField<BlanketOrder> closingFreeTextNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Closing short text
		 */
		public final ReferenceField<BlanketOrder, Summary> closingShortText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Closing text. 
		 */
		public final StringField<BlanketOrder> closingText = new StringFieldImpl<BlanketOrder>(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Text in email
		 */
		public final ReferenceField<BlanketOrder, Summary> emailText = new ReferenceFieldImpl<BlanketOrder, Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/*
		 * Tag containing the free Text
		 */
		public final FreeTextField<BlanketOrder> emailFreeText = new FreeTextFieldImpl<BlanketOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free text for content 
		 */
		public final FreeTextField<BlanketOrder> emailNamedType = new FreeTextFieldImpl<BlanketOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Main Memo
		 */
		public final StringField<BlanketOrder> code = new StringFieldImpl<BlanketOrder>(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Note
		 */
		public final StringField<BlanketOrder> comments = new StringFieldImpl<BlanketOrder>(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Address 2
		 */
		public final StringField<BlanketOrder> addr2 = new StringFieldImpl<BlanketOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Street 2
		 */
		public final StringField<BlanketOrder> street2 = new StringFieldImpl<BlanketOrder>(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Country Code
		 */
		public final StringField<BlanketOrder> ctryCode2 = new StringFieldImpl<BlanketOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Country 2
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<BlanketOrder,RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Country description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Region 2
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Zip code 2
		 */
		public final StringField<BlanketOrder> zipCode2 = new StringFieldImpl<BlanketOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Town 2
		 */
		public final StringField<BlanketOrder> town2 = new StringFieldImpl<BlanketOrder>(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * GPS longitude 2
		 */
		public final RealField<BlanketOrder> longitude2 = new RealFieldImpl<BlanketOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * GPS latitude 2
		 */
		public final RealField<BlanketOrder> latitude2 = new RealFieldImpl<BlanketOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Address 2
		 */
		public final StringField<BlanketOrder> address2 = new StringFieldImpl<BlanketOrder>(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Phone 2
		 */
		public final StringField<BlanketOrder> phoneNo2 = new StringFieldImpl<BlanketOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Cellular phone 2
		 */
		public final StringField<BlanketOrder> cellPhoneNo2 = new StringFieldImpl<BlanketOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * E-mail address 2
		 */
		public final StringField<BlanketOrder> emailAddr2 = new StringFieldImpl<BlanketOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Fax 2
		 */
		public final StringField<BlanketOrder> faxNo2 = new StringFieldImpl<BlanketOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * VAT.-ID NO.
		 */
		public final StringField<BlanketOrder> VATIdno = new StringFieldImpl<BlanketOrder>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Region
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Region description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Country Type of Supplier
		 */
		public final EnumField<BlanketOrder, EnumCountryType> ctryType = new EnumFieldImpl<BlanketOrder, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Country Type of Supplier as enum
		 */
		public final EnumField<BlanketOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<BlanketOrder, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Master data comment
		 */
		public final StringField<BlanketOrder> masterDataComment = new StringFieldImpl<BlanketOrder>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Attachments
		 */
		public final StringField<BlanketOrder> attachments = new StringFieldImpl<BlanketOrder>(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Regulation
		 */
		public final StringField<BlanketOrder> regulation = new StringFieldImpl<BlanketOrder>(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Method Of Payment
		 */
		public final EnumField<BlanketOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<BlanketOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * In INTRASTAT reportable
		 */
		public final IntegerField<BlanketOrder> INTRASTAT = new IntegerFieldImpl<BlanketOrder>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Nature of transaction
		 */
		public final ReferenceField<BlanketOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<BlanketOrder, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Description counterpart of natureOfBusiness, following the same pattern as regionDescr,
		 * regionDescr2, stateOfTaxOfficeDescr2 and destDispatchCtryDescr. It repeats its base
		 * field's fourth argument, "natureOfBusiness", and passes true in the ninth argument. Its
		 * type code is "PT12:3" where the base has "P12:3", and its width is 64 where the base has
		 * 9. It is AlwaysReadOnly and passes false after Summary.class, while the base passes true
		 * and CoreControlled. If the base field's reference target or its fourth argument changes,
		 * this entry has to change with it, or the two fields will no longer line up.
		 */
		public final ReferenceField<BlanketOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<BlanketOrder, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Processing Status
		 */
		public final UserEnumField<BlanketOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<BlanketOrder, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * AddrText
		 */
		public final StringField<BlanketOrder> hashAddr = new StringFieldImpl<BlanketOrder>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Processing Status 2 
		 */
		public final UserEnumField<BlanketOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<BlanketOrder, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * Addr2 Text
		 */
		public final StringField<BlanketOrder> hashAddr2 = new StringFieldImpl<BlanketOrder>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Conveyance Type
		 */
		public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<BlanketOrder, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Conveyance Code
		 */
		public final UserEnumField<BlanketOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<BlanketOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Enter Statistics Reporting User Defined
		 */
		public final ReferenceField<BlanketOrder, Summary> statMethod = new ReferenceFieldImpl<BlanketOrder, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		
		/**
		 * Border Crossing Code
		 */
		public final StringField<BlanketOrder> borderPort = new StringFieldImpl<BlanketOrder>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Dist.To Border
		 */
		public final IntegerField<BlanketOrder> borderDistance = new IntegerFieldImpl<BlanketOrder>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Country of Destination
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
	
		/**
		 * Country of Destination description
		 */
		public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<BlanketOrder, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Account transaction no
		 */
		public final StringField<BlanketOrder> acctTransNo = new StringFieldImpl<BlanketOrder>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Entry text
		 */
		public final StringField<BlanketOrder> entText = new StringFieldImpl<BlanketOrder>(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Company
		 */
		public final ReferenceField<BlanketOrder, Vendor> companyARAP = new ReferenceFieldImpl<BlanketOrder, Vendor>(9, "companyARAP", "firma", "companyARAP", false, "P1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Post packing slip invoice
		 */
		public final BooleanField<BlanketOrder> postPackSlipInvoice = new BooleanFieldImpl<BlanketOrder>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

		  /**
		   * Blanket order of the purchasing database. The nested Meta class declares the
		   * metadata field definitions, such as ATLAS procedure codes, transport means,
		   * packing slip flags, weights, amounts, document types, bidding, tax rules and languages.
		   */
		  /**
		   * Field metadata of this group database object.
		   */
		 // Declarations for the fields' metadata.
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * The constructors return raw Impl types that are cast to the generic field interfaces,
		   * so the compiler does not check that the enum class argument matches the declared type
		   * parameter. Keep the class literal and the generic type in step on every line.
		   * ATLASProcPrev and ATLASProcPrevCode both use the group name "ATLASProcPrev", the same
		   * enum class and the same numeric type suffix 20011. The code variant differs in its
		   * length, the "AZMK" type prefix and a true second-to-last flag.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * Pairs with ATLASProcNextCode in the same way as the pair above: group "ATLASProcNext",
		   * suffix 20012. Here the code variant is declared with length 3, not 2.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres> ATLASProcNext =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
				(UserEnumField<BlanketOrder, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * The length-25 field's code variant is transpMeansBordCodeType below, which shares the
		   * group name "transpMeansBord", the enum class and the suffix 20008.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
				(UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
				(UserEnumField<BlanketOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * This is a plain string field in its own group "transpMeansBordCode". It does not pair
		   * with the enum field of the same stem, even though the name ends in Code.
		   */
		  public final StringField<BlanketOrder> transpMeansBordCode =
				(StringField<BlanketOrder>) new StringFieldImpl(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		  /**
		   * Both pack-slip flags are declared CoreControlled, not Editable.
		   */
		  public final BooleanField<BlanketOrder> ATLASWithPackSlip =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> evalPostIndivQtyFromPackSlip =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final ReferenceField<BlanketOrder, PackageNumbers> packNoRef =
				(ReferenceField<BlanketOrder, PackageNumbers>) new ReferenceFieldImpl(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * This is the only boolean here declared with the seventh argument false and the last
		   * flag true. It is also AlwaysReadOnly.
		   */
		  public final BooleanField<BlanketOrder> internalLock =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, SEPADirectDebitMandatePurchasing> sepaMandate =
				(ReferenceField<BlanketOrder, SEPADirectDebitMandatePurchasing>) new ReferenceFieldImpl(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> vendorReminderLock =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final BooleanField<BlanketOrder> sumPosInEnt =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		  /**
		   * addPackMatDelivQty, addNetWeight and addGrossWeight are all declared AlwaysReadOnly.
		   * The two weights share length 10 and type "MP6.3".
		   */
		  public final IntegerField<BlanketOrder> addPackMatDelivQty =
				(IntegerField<BlanketOrder>) new IntegerFieldImpl(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> addNetWeight =
				(RealField<BlanketOrder>) new RealFieldImpl(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> addGrossWeight =
				(RealField<BlanketOrder>) new RealFieldImpl(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, OITransaction> IOState =
				(ReferenceField<BlanketOrder, OITransaction>) new ReferenceFieldImpl(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Entry is named by its fully qualified class here instead of through an import.
		   */
		  public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final StringField<BlanketOrder> ownVATIdno =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * The four totals share length 12 and type "R9.2" and are declared AlwaysReadOnly. Each
		   * "Dom" field mirrors its plain counterpart with an identical declaration apart from its
		   * names.
		   */
		  public final RealField<BlanketOrder> totalGrossAmt =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalGrossAmtDom =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalNetAmt =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final RealField<BlanketOrder> totalNetAmtDom =
				(RealField<BlanketOrder>) new RealFieldImpl(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, EntryTemplateDownPaymentInvoice> entTemplate =
				(ReferenceField<BlanketOrder, EntryTemplateDownPaymentInvoice>) new ReferenceFieldImpl(9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with
		   * type "PS88:11". Only the drag-and-drop field has the seventh argument true and is
		   * KernelControlledInViewMode.
		   */
		  public final ReferenceField<BlanketOrder, DocumentTypes> typeOfDocumentInPrint =
				(ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, SelectableDocument> doc =
				(ReferenceField<BlanketOrder, SelectableDocument>) new ReferenceFieldImpl(9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final ReferenceField<BlanketOrder, ReturnsDocument> returnsDocument =
				(ReferenceField<BlanketOrder, ReturnsDocument>) new ReferenceFieldImpl(9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> barCode =
				(StringField<BlanketOrder>) new StringFieldImpl(8, "barCode", "barcode", "barCode", false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final StringField<BlanketOrder> dragAndDropSubject =
				(StringField<BlanketOrder>) new StringFieldImpl(100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final StringField<BlanketOrder> returnsDocBarCode =
				(StringField<BlanketOrder>) new StringFieldImpl(8, "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> documentsAppURL =
				(StringField<BlanketOrder>) new StringFieldImpl(2999, "documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		  /**
		   * The five document-type enum fields below all use "dragAndDropDocumentType" as their
		   * group name, so they sit in this reference field's group. Each has its own enum class
		   * and type string: AZL20201 to AZL20204 and AZL20218. All five carry a true
		   * second-to-last flag.
		   */
		  public final ReferenceField<BlanketOrder, DocumentTypes> dragAndDropDocumentType =
				(ReferenceField<BlanketOrder, DocumentTypes>) new ReferenceFieldImpl(21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPURequest>) new UserEnumFieldImpl(35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType", false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUOrder>) new UserEnumFieldImpl(35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  /**
		   * The Java name says DeliveryNote while the enum class is
		   * UserEnumDnDDocumentTypesPUPackingSlip. Callers reach it by the field name as declared.
		   */
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUPackingSlip>) new UserEnumFieldImpl(35, "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType", false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUInvoice>) new UserEnumFieldImpl(35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType", false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(UserEnumField<BlanketOrder, UserEnumDnDDocumentTypesPUBlanketOrder>) new UserEnumFieldImpl(35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType", false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		  public final ReferenceField<BlanketOrder, BiddingProcess> biddingProcedure =
				(ReferenceField<BlanketOrder, BiddingProcess>) new ReferenceFieldImpl(9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Shares the group "biddingProcedure" and table number 155 with the field above. The
		   * "PT" prefix, length 64, a true second-to-last flag and AlwaysReadOnly set it apart.
		   */
		  public final ReferenceField<BlanketOrder, BiddingProcess> biddingProcedureDescr =
				(ReferenceField<BlanketOrder, BiddingProcess>) new ReferenceFieldImpl(64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final ReferenceField<BlanketOrder, ProcessTaxRule> procTaxRule =
				(ReferenceField<BlanketOrder, ProcessTaxRule>) new ReferenceFieldImpl(21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * Same pattern as biddingProcedureDescr: group "procTaxRule", table number 156, "PT"
		   * prefix, length 64, read-only.
		   */
		  public final ReferenceField<BlanketOrder, ProcessTaxRule> nameProcessTaxRule =
				(ReferenceField<BlanketOrder, ProcessTaxRule>) new ReferenceFieldImpl(64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  /**
		   * The tax country is declared AlwaysReadOnly, while procTaxRule and processTaxRuleFixed
		   * are CoreControlled.
		   */
		  public final ReferenceField<BlanketOrder, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(ReferenceField<BlanketOrder, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final BooleanField<BlanketOrder> processTaxRuleFixed =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final EnumField<BlanketOrder, EnumCountryType> taxableCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  public final ReferenceField<BlanketOrder, Summary> taxInvoiceText =
				(ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * Same pattern for the tax invoice text: group "taxInvoiceText", table number 12, "PT"
		   * prefix, length 64, read-only.
		   */
		  public final ReferenceField<BlanketOrder, Summary> taxInvoiceTextDescr =
				(ReferenceField<BlanketOrder, Summary>) new ReferenceFieldImpl(64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		  public final EnumField<BlanketOrder, EnumCountryType> invoiceCtryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		  /**
		   * invoiceVATregNo and shippingVATIdno are CoreControlled strings of length 16 with type
		   * "NT16". Their country-type enums below are AlwaysReadOnly.
		   */
		  public final StringField<BlanketOrder> invoiceVATregNo =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  public final EnumField<BlanketOrder, EnumCountryType> invoiceVATregNoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final StringField<BlanketOrder> shippingVATIdno =
				(StringField<BlanketOrder>) new StringFieldImpl(16, "shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * The field name is written with three p's. Code that refers to it must use that exact
		   * spelling.
		   */
		  public final EnumField<BlanketOrder, EnumCountryType> shipppingVATIdnoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final EnumField<BlanketOrder, EnumCountryType> VATregNoCountryType =
				(EnumField<BlanketOrder, EnumCountryType>) new EnumFieldImpl(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		  public final BooleanField<BlanketOrder> itemCRRel =
				(BooleanField<BlanketOrder>) new BooleanFieldImpl(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		  /**
		   * lang, langCode and langISO all belong to group "lang". langISO alone uses
		   * EnumLanguageISO, type "A73" and length 5, so it cannot be used in place of the other
		   * two without changing its generic type.
		   */
		  public final EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName> lang =
				(EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);
		  public final EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName> langCode =
				(EnumField<BlanketOrder, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl(19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);
		  public final EnumField<BlanketOrder, EnumLanguageISO> langISO =
				(EnumField<BlanketOrder, EnumLanguageISO>) new EnumFieldImpl(5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true, false);
		  /**
		   * sidebarAppURL matches documentsAppURL: length 2999, type "URL2", ViewEditable.
		   */
		  public final StringField<BlanketOrder> sidebarAppURL =
				(StringField<BlanketOrder>) new StringFieldImpl(2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		/**
		 * The annotations give database 4 and group 20. Together with the name strings in each field
		 * below, they tie this class to one stored group. Head and rows are declared quotable, which
		 * agrees with Quoted<Purchasing> in the implements list. Every member of Meta is a final instance
		 * field, so each new Meta builds all seventy-one field objects again.
		 */
		/**
		 * Metadata of the blanket order's fields.
		 */
		/**
		 * Among the multisite fields, the recipient and the status are CoreControlled. The refusal
		 * text, both transmission dates, both processors and the external document number are
		 * Editable.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.infrastructure.Client> multisiteTransRecipient =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.infrastructure.Client>(11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6", de.dalrivex.erp.db.schema.infrastructure.Client.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * A user enum field pairs one enum class with one type code. The enum class has to stay in
		 * step with the code whenever either is replaced.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatus =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * For the string fields the width equals the number in the type code. Examples are "T38"
		 * with 38, "GL15" with 15, "GL50" with 50 and "DVS1" with 1. A wider field needs both
		 * values changed together.
		 */
		public final StringField<BlanketOrder> multisiteRefusalText =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * multisiteFirstTransmission and multisiteLastTransmission are identical except for their
		 * names. The same holds for multisiteFirstProcessor and multisiteLastProcessor. A change
		 * to the width, type code or protection of one usually belongs on its twin as well.
		 */
		public final DateField<BlanketOrder> multisiteFirstTransmission =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> multisiteLastTransmission =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteFirstProcessor =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteLastProcessor =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> multisiteExtDocNo =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * All boolean fields in this class use width 4 and type "B", and are CoreControlled.
		 */
		public final BooleanField<BlanketOrder> mcpRequest =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> updateTF =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Every AlwaysReadOnly field in this class passes false for the flag before the write
		 * protection and true as the last argument. This holds for billingPlan, billingPlanDescr,
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc. The Editable and
		 * CoreControlled fields pass true before the write protection instead. Keep that pairing
		 * when changing a field's protection.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlan =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * This is the name partner of billingPlan. It shares the fourth argument "billingPlan",
		 * the target class, and the type code except for a leading T. It differs in width (64
		 * against 16) and in passing true as the second-to-last flag. The same pairing holds for
		 * billingPlanTemplateDescr, ydestname1 to ydestname5 and ycarroutename. When a reference
		 * changes its code or target class, its name partner has to change the same way.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan> billingPlanDescr =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplan.BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", de.dalrivex.erp.db.schema.billingplan.BillingPlan.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * billingPlanTemplate is CoreControlled yet passes true as the last argument, like the
		 * read-only fields. That shows the last flag is not tied to the write protection.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplate =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * billingPlanTemplateDescr is the name partner of billingPlanTemplate. It has the same
		 * fourth argument and target class, width 64 instead of 16, and its type code carries the
		 * extra T.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate> billingPlanTemplateDescr =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);

		public final BooleanField<BlanketOrder> printBillingPlan =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> adoptPaidDownPaymtItemsOnly =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<BlanketOrder> displayDownPaymtItemTax =
			new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<BlanketOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor> OIDistributor =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.outstandingitems.OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", de.dalrivex.erp.db.schema.outstandingitems.OIDistributor.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc are all AlwaysReadOnly and
		 * always pass false before the write protection. OIDistributor, just above, is the only
		 * outstanding-items field here that is CoreControlled.
		 */
		public final RealField<BlanketOrder> invoiceAmtOpen =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<BlanketOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem> statusOI =
			new de.dalrivex.erp.db.internal.field.EnumFieldImpl<BlanketOrder, de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<BlanketOrder> statusOIIcon =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<BlanketOrder> outstAmtOIPerc =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * The three zugferd fields all use width 80, are Editable, and each has its own enum class
		 * and type code. Changing one of them does not affect the others.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode> zugferdDocumentType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * From here on, every field passes the same string as Java name, stored name and fourth
		 * argument. Compare mcpRequest with "mkvwunsch" above, where the stored name differs. A
		 * rename here has to touch all three occurrences together. Dates in this part use width 10
		 * with type "GD", while the multisite dates use 19 with "GD19".
		 */
		public final DateField<BlanketOrder> yvatdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> ydeliverydate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ynbptableno =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> ynbpdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yvatexrate is the only real field among the y fields. Unlike invoiceAmtOpen and
		 * outstAmtOIPerc, it is Editable and passes true before the write protection.
		 */
		public final RealField<BlanketOrder> yvatexrate =
			new de.dalrivex.erp.db.internal.field.RealFieldImpl<BlanketOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> yvatnbptableno =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> yvatnbpdate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * yssdocument, ycarroute and yworkflowdocument are references into classes under the
		 * custom schema packages. Each is Editable, with width 16.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument> yssdocument =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Destinations come in five numbered slots. Each index n has ydestn, ydestnamen,
		 * ydestaddrn, ydeststreetn, ydestzipcoden and ydesttownn. Adding or removing a slot means
		 * adding or removing all six fields for that index. Each ydestn field points to the same
		 * target class with the same type code. Its width is 9, while the matching name field has
		 * 62.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest1 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ydestname1 carries "ydest1" as its fourth argument. It therefore belongs to the
		 * reference ydest1 and not to a separate stored value of its own name. The other ydestname
		 * fields follow this pattern with their own index.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname1 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest2 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname2 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest3 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname3 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest4 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname4 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydest5 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> ydestname5 =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Address lines and streets use width 34 with type "T34". The zip codes further down use
		 * 10 with "GL10".
		 */
		public final StringField<BlanketOrder> ydestaddr1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestaddr5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydeststreet5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Zip codes are string fields of width 10. A longer code does not fit unless both the
		 * width and the type code grow.
		 */
		public final StringField<BlanketOrder> ydestzipcode1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydestzipcode5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown1 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown2 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown3 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown4 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final StringField<BlanketOrder> ydesttown5 =
			new de.dalrivex.erp.db.internal.field.StringFieldImpl<BlanketOrder>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final DateField<BlanketOrder> yloaddate =
			new de.dalrivex.erp.db.internal.field.DateFieldImpl<BlanketOrder>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Both time fields, yloadtime and ydeadlinetime, use width 5 with type "Z". They are
		 * Editable, as are the other y fields.
		 */
		public final TimeField<BlanketOrder> yloadtime =
			new de.dalrivex.erp.db.internal.field.TimeFieldImpl<BlanketOrder>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final TimeField<BlanketOrder> ydeadlinetime =
			new de.dalrivex.erp.db.internal.field.TimeFieldImpl<BlanketOrder>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroute =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		/**
		 * ycarroutename is the name partner of ycarroute. Its width is 34 where the reference has
		 * 16, and its type code has the leading T.
		 */
		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute> ycarroutename =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, true, false);

		/**
		 * yoifeature and ydepartment use enum classes from the userenums package. The multisite
		 * and zugferd fields use classes from the enums package.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature> yoifeature =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final de.dalrivex.erp.db.field.UserEnumField<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment> ydepartment =
			new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<BlanketOrder, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> yworkflowdocument =
			new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<BlanketOrder, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, false);




		/**
		 * Typed field descriptors for the additional fields of this group. The fields are public and
		 * final, so every record reads the same descriptor instances through META.
		 */
		public final StringField<BlanketOrder> ybankaccnumber = 						new StringFieldImpl<>(35, 	"ybankaccnumber", 					"ybankaccnumber", 					"ybankaccnumber", 					false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yreqiredsp = 							new BooleanFieldImpl<>(4, 	"yreqiredsp", 						"yreqiredsp", 						"yreqiredsp", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> ycorrect = 							new BooleanFieldImpl<>(4, 	"ycorrect", 						"ycorrect", 						"ycorrect", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final StringField<BlanketOrder> yfileurl = 							new StringFieldImpl<>(255, 	"yfileurl", 						"yfileurl", 						"yfileurl", 						false, 	"DV0", 			true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yskonto = 							new BooleanFieldImpl<>(4, 	"yskonto", 							"yskonto", 							"yskonto", 							false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final RealField<BlanketOrder> yskontovalue = 								new RealFieldImpl<>(12, 	"yskontovalue", 					"yskontovalue", 					"yskontovalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> yskontoamnt = 								new RealFieldImpl<>(6, 	"yskontoamnt", 						"yskontoamnt", 						"yskontoamnt", 						false, 	"M3.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final IntegerField<BlanketOrder> yskontodays = 						new IntegerFieldImpl<>(4, 	"yskontodays", 						"yskontodays", 						"yskontodays", 						false, 	"IP4", 			true, EnumScreenWriteProtect.Editable,	false, false);
		public final DateField<BlanketOrder> yskontodate = 								new DateFieldImpl<>(8, 	"yskontodate", 						"yskontodate", 						"yskontodate", 						false, 	"GD2", 			true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> ysubdiffrence = 							new RealFieldImpl<>(12, 	"ysubdiffrence", 					"ysubdiffrence", 					"ysubdiffrence", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final BooleanField<BlanketOrder> ydemandsend = 							new BooleanFieldImpl<>(4, 	"ydemandsend", 						"ydemandsend", 						"ydemandsend", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, Employee> ydemanduser = 													new ReferenceFieldImpl<>(32, 	"ydemanduser", 					"ydemanduser", 						"ydemanduser", 						false, 	"PT11:1",		Employee.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> yfirstbankdetaccou = 					new StringFieldImpl<>(35, 	"yfirstbankdetaccou", 				"yfirstbankdetaccou", 				"yfirstbankdetaccou", 				false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final StringField<BlanketOrder> ybankdetaccountno = 						new StringFieldImpl<>(35, 	"ybankdetaccountno", 				"ybankdetaccountno", 				"ybankdetaccountno", 				false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final UserEnumField<BlanketOrder, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = 			new UserEnumFieldImpl<>(25, 	"yjpkdoctypepurch", 				"yjpkdoctypepurch", 				"yjpkdoctypepurch", 				false, 	"AZL8510001",		UserEnumPLJPKDocTypePurch.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final BooleanField<BlanketOrder> yjpkfixed = 							new BooleanFieldImpl<>(4, 	"yjpkfixed", 						"yjpkfixed", 						"yjpkfixed", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> yjpkttwnt = 							new BooleanFieldImpl<>(4, 	"yjpkttwnt", 						"yjpkttwnt", 						"yjpkttwnt", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final BooleanField<BlanketOrder> yjpkimp = 							new BooleanFieldImpl<>(4, 	"yjpkimp", 							"yjpkimp", 							"yjpkimp", 							false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final RealField<BlanketOrder> yjpkpurchvatmar = 								new RealFieldImpl<>(12, 	"yjpkpurchvatmar", 					"yjpkpurchvatmar", 					"yjpkpurchvatmar", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> yloadingplace = 							new StringFieldImpl<>(34, 	"yloadingplace", 					"yloadingplace", 					"yloadingplace", 					false, 	"T34", 			true, EnumScreenWriteProtect.Editable,	false , false);
		public final BooleanField<BlanketOrder> yiswwwsent = 							new BooleanFieldImpl<>(4, 	"yiswwwsent", 						"yiswwwsent", 						"yiswwwsent", 						false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, SelectablePart> ysubproduct = 						new ReferenceFieldImpl<>(31, 	"ysubproduct", 						"ysubproduct", 						"ysubproduct", 						false, 	"PS2:1.4.5",		SelectablePart.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> ysubprodvalue = 								new RealFieldImpl<>(12, 	"ysubprodvalue", 					"ysubprodvalue", 					"ysubprodvalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, false);
		public final RealField<BlanketOrder> yssgrossvalue = 								new RealFieldImpl<>(12, 	"yssgrossvalue", 					"yssgrossvalue", 					"yssgrossvalue", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, true);
		public final RealField<BlanketOrder> yssvaluediff = 								new RealFieldImpl<>(12, 	"yssvaluediff", 					"yssvaluediff", 					"yssvaluediff", 					false, 	"R9.2", 		true, EnumScreenWriteProtect.Editable,	false, true);
		public final ReferenceField<BlanketOrder, Currency> ysscurrency = 													new ReferenceFieldImpl<>(5, 	"ysscurrency", 						"ysscurrency", 						"ysscurrency", 						false, 	"PS94:1",		Currency.class,	true, EnumScreenWriteProtect.Editable,	false , true);
		public final BooleanField<BlanketOrder> yssvaldiffverified = 					new BooleanFieldImpl<>(4, 	"yssvaldiffverified", 				"yssvaldiffverified", 				"yssvaldiffverified", 				false, 	"B"		,		true, EnumScreenWriteProtect.Editable,	false	, false);
		public final ReferenceField<BlanketOrder, BankDetails> ytaxbankdet = 												new ReferenceFieldImpl<>(9, 	"ytaxbankdet", 						"ytaxbankdet", 						"ytaxbankdet", 						false, 	"P96:2",		BankDetails.class,	true, EnumScreenWriteProtect.Editable,	false, false);
		public final StringField<BlanketOrder> ytaxbankdetaccountno = 					new StringFieldImpl<>(35, 	"ytaxbankdetaccountno", 			"ytaxbankdetaccountno", 			"ytaxbankdetaccountno", 			false, 	"GL35", 		true, EnumScreenWriteProtect.Editable,	false , true);
		public final ReferenceField<BlanketOrder, APWarehouseTransfer> ymm = 												new ReferenceFieldImpl<>(16, 	"ymm", 								"ymm", 								"ymm", 								false, 	"P48:0",		APWarehouseTransfer.class,	true, EnumScreenWriteProtect.Editable,	false, false);

    }

    /**
     * The backing record of the head object, held as Object in the same way as the row's delegate.
     */
    /**
     * Backing object to which all field reads below are delegated by field name.
     */
    private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}


	/**
	 * Replacing the delegatee here does not register META, the factories or the parent on the new
	 * object. Only the constructor does that wiring.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}


	/**
	 * setDelegatee accepts any Object, so this cast throws ClassCastException on the next getter
	 * call if something other than an AbasObjectImpl was stored.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl)getDelegatee();
	}

 	/**
 	 * Every new wrapper registers the shared META, both factories and itself as parent on the
 	 * given delegatee. A null delegatee fails with a NullPointerException on the first call,
 	 * before any field of this wrapper is set.
 	 */
 	public BlanketOrder(AbasObjectImpl delegatee) {
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);

			// Each TableImpl the delegatee hands out is wrapped in a new BlanketOrder.Table, so
			// callers see this group's own table type and not the generic one.
			delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

			@Override
			public Table transform(TableImpl input) {
				return new BlanketOrder.Table(input);
			}
			});

			// Row records are wrapped the same way, one new BlanketOrder.Row for each
			// RowRecordImpl passed in.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
					@Override
					public Row transform(RowRecordImpl input) {
						return new BlanketOrder.Row(input);
					}
			});

			// Runs only after the table and row factories are in place, so the delegatee points
			// back to a wrapper that is already fully wired.
			delegatee.setParent(this);
	}

	public BigDecimal getBigDecimal(String fieldName){
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. If enumType does not match the stored value, the
	 * ClassCastException shows up where the caller assigns the result, not inside this method.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Free text is streamed into the caller's writer instead of being returned as a String. The
	 * IOException from writing reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName){
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName){
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum. A refType that does not match the stored reference fails at
	 * the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName){
		return _getDelegatee().getString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * Unchecked in the same way as getEnum, here for user-defined enumerations.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
		return _getDelegatee().getUnit(fieldName);
	}

    @Override
	public String toString(){
		return _getDelegatee().toString();
	}

	/**
	 * The null check covers only hashCode. toString and equals call through to the delegatee
	 * without one.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegatee yields 31 (31 * 1 + 0). Otherwise the result is 31 +
		// toString().hashCode(), wrapping on int overflow; a string hash of 100 gives 131. Hashing
		// the string keeps this in step with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;

		// Equality rests on the string form alone, with no check of the other object's class. Any
		// two objects whose toString values match count as equal, and hashCode relies on that same
		// string.
		if (!toString().equals(obj.toString()))return false;
		return true;
	}

	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}
    public String getGrpDescr() {
        return getString("grpDescr");
    }
    /**
     * Reads "recordNo", while getId below reads "id". The two are separate lookups even though
     * both return the same record type.
     */
    public SelectablePurchasing getRecordNo() {
        return getReference(SelectablePurchasing.class,"recordNo");
    }
	@Override
    public SelectablePurchasing getId() {
        return getReference(SelectablePurchasing.class,"id");
    }
	@Override
    public EnumDatabase getDBNo() {
    	// Reads the raw, unformatted value because fromInternal maps the internal form. Passing
    	// the formatted string from getString would not be the input that fromInternal expects.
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
     * Reads the same field as isObjectInTable. Both accessors must keep naming "objectInTable" so
     * that they cannot disagree.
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
    /**
     * Same field as isDontCreateVersion below. Renaming the lookup string in only one of the two
     * makes them return different answers.
     */
    public boolean getDontCreateVersion() {
        return getBoolean("dontCreateVersion");
    }
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}
    /**
     * Paired with isVersionedRecord, and both read "versionedRecord".
     */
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
    /**
     * Paired with isRelevantVersion on the same field.
     */
    public boolean getRelevantVersion() {
        return getBoolean("relevantVersion");
    }
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}
	@Override
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}
	@Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }
    /**
     * Paired with isRecordFiled on the same field.
     */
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
    public String getSwd4() {
        return getString("swd4");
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
	/**
	 * Written out in full because this is a schema type with the name Package, which would
	 * otherwise clash with java.lang.Package.
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}
	@Override
    public AbasDate getFilingDate() {
        return getDate("filingDate");
    }
	/**
	 * Paired with isFilingProtection on the same field.
	 */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}
	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}
    /**
     * typeOfRecord, type and recordType are read from three separate fields. They are converted
     * the same way, but their values are not tied to each other.
     */
    public EnumPurchasing getTypeOfRecord() {
    	return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
    }
    public EnumPurchasing getType() {
    	return EnumPurchasing.fromInternal(getRawString("type"));
    }
    public EnumPurchasing getRecordType() {
    	return EnumPurchasing.fromInternal(getRawString("recordType"));
    }
    /**
     * Paired with isModeNew on the same field.
     */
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
    public Item getItem() {
        return getReference(Item.class,"item");
    }
    public SelectableVendor getVendor() {
        return getReference(SelectableVendor.class,"vendor");
    }
    /**
     * Reads the "vendorDescr" field, not "vendor". Both fields are resolved as vendor references.
     */
    public SelectableVendor getVendorDescr() {
        return getReference(SelectableVendor.class,"vendorDescr");
    }
    public SelectableVendor getCustVendor() {
        return getReference(SelectableVendor.class,"custVendor");
    }
    /**
     * The entry currency is a Currency reference. The related factor, rate and conversion values
     * below are read from their own fields and are not computed here.
     */
    public Currency getEntCurr() {
        return getReference(Currency.class,"entCurr");
    }
	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}
    /**
     * Paired with isEntCurrEMU on the same field.
     */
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
    /**
     * Paired with isCurrTranslated on the same field.
     */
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

   /**
    * Both annotations bind this class to the "Purchasing" database and its "BlanketOrder" group.
    * Every accessor below reads a field of that group by the name in its string literal, so renaming
    * a literal makes the accessor read a different field. The class has no setters; changes go
    * through the BlanketOrderEditor supplied via EditorFactory.
    */
   @Override
   public TermOfPayment getPayTerm() {
       return getReference(TermOfPayment.class, "payTerm");
   }
   /**
    * Each Descr accessor reads its own field, here "payTermDescr", although it returns the same
    * type as the plain one. It is not derived from getPayTerm.
    */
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
   public Vendor getInvParty() {
       return getReference(Vendor.class, "invParty");
   }
   public Vendor getInvPartyDescr() {
       return getReference(Vendor.class, "invPartyDescr");
   }
   public Vendor getCustVendor2() {
       return getReference(Vendor.class, "custVendor2");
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
    * Integer and boolean accessors return primitives, so the result cannot be null.
    */
   @Override
   public int getCopies() {
       return getInteger("copies");
   }
   @Override
   public int getCountCopiesPrinted() {
       return getInteger("countCopiesPrinted");
   }
   @Override
   public int getEntType() {
       return getInteger("entType");
   }
   @Override
   public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
       return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
   }
   @Override
   public OIProcess getOIHistory() {
       return getReference(OIProcess.class, "OIHistory");
   }
   @Override
   public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() {
       return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
   }
   @Override
   public EnumTypeOfInvoice getProcessMode() {
       // Built-in enums convert the field's raw internal string with fromInternal rather than
       // reading the display string.
       return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
   }
   /**
    * The get/is pairs for booleans read the same field: the is form overrides the interface and
    * the get form is the bean-style twin. If only one of them is changed to another field, callers
    * using the other form will see a different value.
    */
   public boolean getInvoice() {
       return getBoolean("invoice");
   }
   /**
    * Same field as getInvoice above; keep the two in step.
    */
   @Override
   public boolean isInvoice() {
       return getBoolean("invoice");
   }
   /**
    * The free text is written into the caller's writer, and the writer returned by the helper is
    * passed back. An IOException from writing reaches the caller unchanged.
    */
   @Override
   public Writer getFreeText(Writer writer) throws IOException{
       return getFreeText("freeText",writer);
   }
   /**
    * The reference is typed Purchasing, not BlanketOrder, so the declared type admits any
    * Purchasing object.
    */
   public Purchasing getBlanketOrder() {
       return getReference(Purchasing.class, "blanketOrder");
   }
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
   @Override
   public int getActiveItemNo() {
       return getInteger("activeItemNo");
   }
   @Override
   public int getInvoiceItemNo() {
       return getInteger("invoiceItemNo");
   }
   /**
    * Dates come back as AbasDate, not as a java.time type. Callers convert them if they need one.
    */
   @Override
   public de.dalrivex.erp.common.type.AbasDate getDeadlineComplProcess() {
       return getDate("deadlineComplProcess");
   }
   /**
    * Amounts are BigDecimal, so no precision is lost on read. Rounding is left to the caller.
    */
   @Override
   public java.math.BigDecimal getInvoiceAmt() {
       return getBigDecimal("invoiceAmt");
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
   public java.math.BigDecimal getDeductDiscountAmt() {
       return getBigDecimal("deductDiscountAmt");
   }
   @Override
   public EnumPackingSlipType getDeliveryNoteType() {
       return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
   }
   @Override
   public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
       // User enums are not parsed from the raw field text like the built-in enums are. They are
       // resolved with valueOf from the id that the delegatee reports for the referenced field.
       // Keep each enum type on the path it uses here, because the two conversions take different
       // inputs.
       return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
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
   /**
    * Forwarder fields use the SelectableVendor interface, a wider type than the Vendor used for
    * invParty and custVendor2.
    */
   @Override
   public SelectableVendor getForwarder() {
       return getReference(SelectableVendor.class, "forwarder");
   }
   @Override
   public SelectableVendor getForwarderDescr() {
       return getReference(SelectableVendor.class, "forwarderDescr");
   }
   public SelectableVendor getExtServiceProv() {
       return getReference(SelectableVendor.class, "extServiceProv");
   }
   @Override
   public String getPackSlipNoESP() {
       return getString("packSlipNoESP");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP() {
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
   public String getIdentity() {
       return getString("identity");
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
   public de.dalrivex.erp.common.type.AbasDate getTransDateEDI() {
       return getDate("transDateEDI");
   }
   @Override
   public String getClosingPONo() {
       return getString("closingPONo");
   }
   @Override
   public java.math.BigDecimal getNetWeight() {
       return getBigDecimal("netWeight");
   }
   /**
    * "netWeight" and "netWeigth" are two separate fields, each read by its own accessor. Aligning
    * either string with the other would make both methods return the same field.
    */
   @Override
   public java.math.BigDecimal getNetWeigth() {
       return getBigDecimal("netWeigth");
   }
   @Override
   public java.math.BigDecimal getGrossWeigthEDI() {
       return getBigDecimal("grossWeigthEDI");
   }
   /**
    * "grossWeigth" and "grossWeigthEDI" are likewise distinct fields; the EDI one is read
    * separately.
    */
   @Override
   public java.math.BigDecimal getGrossWeigth() {
       return getBigDecimal("grossWeigth");
   }
   public String getExtDocNo() {
       return getString("extDocNo");
   }
   @Override
   public SelectableEDIProcessing getProcessingObject() {
       return getReference(SelectableEDIProcessing.class, "processingObject");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getUpdated() {
       return getDate("updated");
   }
   /**
    * Typed Purchasing like getBlanketOrder, so the declared type admits any Purchasing object here
    * too.
    */
   public Purchasing getCancelationPartnerTrans() {
       return getReference(Purchasing.class, "cancelationPartnerTrans");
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
   public EnumProcurementType getProcureMode() {
       return EnumProcurementType.fromInternal(getRawString("procureMode"));
   }
   public LocationHeader getConsigLoc() {
       return getReference(LocationHeader.class, "consigLoc");
   }
   @Override
   public de.dalrivex.erp.common.type.AbasDate getDeadlinePref() {
       return getDate("deadlinePref");
   }
   @Override
   public Summary getProcessType() {
       return getReference(Summary.class, "processType");
   }
   /**
    * "processTypeEnum" is a separate field from "processType". The enum form goes through the
    * reference-id path, while getProcessType returns a Summary reference.
    */
   public UserEnumPurchasingProcessType getProcessTypeEnum() {
       return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
   }
   public PackingSlip getLastPackSlip() {
       return getReference(PackingSlip.class, "lastPackSlip");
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
   @Override
   public Writer getStartFreeText(Writer writer) throws IOException{
       return getFreeText("startFreeText",writer);
   }
   @Override
   public Writer getStartFreeTextNamedType(Writer writer) throws IOException{
       return getFreeText("startFreeTextNamedType",writer);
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
   public Writer getClosingFreeText(Writer writer) throws IOException{
       return getFreeText("closingFreeText",writer);
   }
   @Override
   public Writer getClosingFreeTextNamedType(Writer writer) throws IOException{
       return getFreeText("closingFreeTextNamedType",writer);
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
   public Writer getEmailFreeText(Writer writer) throws IOException{
       return getFreeText("emailFreeText",writer);
   }
   @Override
   public Writer getEmailNamedType(Writer writer) throws IOException{
       return getFreeText("emailNamedType",writer);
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
    * The fields ending in 2 form a second address set stored in their own fields. None of them
    * falls back to the unsuffixed address fields in this class.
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
   public java.math.BigDecimal getLongitude2() {
       return getBigDecimal("longitude2");
   }
   @Override
   public java.math.BigDecimal getLatitude2() {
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
    * "ctryType" and "ctryTypeEnum" are separate fields that both convert to EnumCountryType. They
    * can hold different values.
    */
   @Override
   public EnumCountryType getCtryType() {
       return EnumCountryType.fromInternal(getRawString("ctryType"));
   }
   @Override
   public EnumCountryType getCtryTypeEnum() {
       return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
   }
   @Override
   public String getMasterDataComment() {
       return getString("masterDataComment");
   }
   public String getAttachments() {
       return getString("attachments");
   }
   public String getRegulation() {
       return getString("regulation");
   }
   @Override
   public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
       return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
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
   @Override
   public UserEnumCSStatus getCSStatus() {
       return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
   }
   @Override
   public String getHashAddr() {
       return getString("hashAddr");
   }
   /**
    * CSStatus2 and hashAddr2 belong to the second address set, just as CSStatus and hashAddr go
    * with the first.
    */
   @Override
   public UserEnumCSStatus getCSStatus2() {
       return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
   }
   @Override
   public String getHashAddr2() {
       return getString("hashAddr2");
   }
   /**
    * "transpMode" and "transpModeCode" are separate fields that both resolve to the same user enum
    * through the reference-id path.
    */
   @Override
   public UserEnumATLASBefoerderungsmittel getTranspMode() {
       return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
   }
   @Override
   public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
       return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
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
   public Vendor getCompanyARAP() {
       return getReference(Vendor.class, "companyARAP");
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
   public java.math.BigDecimal getLongitude() {
       return getBigDecimal("longitude");
   }
   @Override
   public java.math.BigDecimal getLatitude() {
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
   public de.dalrivex.erp.common.type.AbasDate getDATEVTimeStamp() {
       return getDate("DATEVTimeStamp");
   }
   /**
    * docNo and attachDoc are typed SelectablePurchasing, the interface this class itself
    * implements. The declared type therefore admits other purchasing objects as well as blanket
    * orders.
    */
   public SelectablePurchasing getDocNo() {
       return getReference(SelectablePurchasing.class, "docNo");
   }
   public SelectablePurchasing getAttachDoc() {
       return getReference(SelectablePurchasing.class, "attachDoc");
   }
   public boolean getAttachDocWithSupplItem() {
       return getBoolean("attachDocWithSupplItem");
   }
   @Override
   public boolean isAttachDocWithSupplItem() {
       return getBoolean("attachDocWithSupplItem");
   }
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
   public boolean getCorpGrp() {
       return getBoolean("corpGrp");
   }
   @Override
   public boolean isCorpGrp() {
       return getBoolean("corpGrp");
   }
   public boolean getPostedGroupInt() {
       return getBoolean("postedGroupInt");
   }
   @Override
   public boolean isPostedGroupInt() {
       return getBoolean("postedGroupInt");
   }
   @Override
   public AffiliatedCompany getAffilCompany() {
       return getReference(AffiliatedCompany.class, "affilCompany");
   }
   @Override
   public AffiliatedCompany getAffilCompanyDescr() {
       return getReference(AffiliatedCompany.class, "affilCompanyDescr");
   }
    
    public ASDocument getYssdocument() {
        // Field names are passed as plain strings. A typo is caught only when the call runs, not
        // at compile time.
        return getReference(ASDocument.class, "yssdocument");
    }
    
    public SelectableCustomer getYdest1() {
        return getReference(SelectableCustomer.class, "ydest1");
    }
    
    public SelectableCustomer getYdestname1() {
        return getReference(SelectableCustomer.class, "ydestname1");
    }
    
    public SelectableCustomer getYdest2() {
        return getReference(SelectableCustomer.class, "ydest2");
    }
    
    public SelectableCustomer getYdestname2() {
        return getReference(SelectableCustomer.class, "ydestname2");
    }
    
    public SelectableCustomer getYdest3() {
        return getReference(SelectableCustomer.class, "ydest3");
    }
    
    public SelectableCustomer getYdestname3() {
        return getReference(SelectableCustomer.class, "ydestname3");
    }
    
    public SelectableCustomer getYdest4() {
        return getReference(SelectableCustomer.class, "ydest4");
    }
    
    public SelectableCustomer getYdestname4() {
        return getReference(SelectableCustomer.class, "ydestname4");
    }
    
    public SelectableCustomer getYdest5() {
        return getReference(SelectableCustomer.class, "ydest5");
    }
    
    public SelectableCustomer getYdestname5() {
        return getReference(SelectableCustomer.class, "ydestname5");
    }
    
    public String getYdestaddr1() {
        return getString("ydestaddr1");
    }
    
    public String getYdestaddr2() {
        return getString("ydestaddr2");
    }
    
    public String getYdestaddr3() {
        return getString("ydestaddr3");
    }
    
    public String getYdestaddr4() {
        return getString("ydestaddr4");
    }
    
    public String getYdestaddr5() {
        return getString("ydestaddr5");
    }
    
    public String getYdeststreet1() {
        return getString("ydeststreet1");
    }
    
    public String getYdeststreet2() {
        return getString("ydeststreet2");
    }
    
    public String getYdeststreet3() {
        return getString("ydeststreet3");
    }
    
    public String getYdeststreet4() {
        return getString("ydeststreet4");
    }
    
    public String getYdeststreet5() {
        return getString("ydeststreet5");
    }
    
    public String getYdestzipcode1() {
        return getString("ydestzipcode1");
    }
    
    public String getYdestzipcode2() {
        return getString("ydestzipcode2");
    }
    
    public String getYdestzipcode3() {
        return getString("ydestzipcode3");
    }
    
    public String getYdestzipcode4() {
        return getString("ydestzipcode4");
    }
    
    public String getYdestzipcode5() {
        return getString("ydestzipcode5");
    }
    
    public String getYdesttown1() {
        return getString("ydesttown1");
    }
    
    public String getYdesttown2() {
        return getString("ydesttown2");
    }
    
    public String getYdesttown3() {
        return getString("ydesttown3");
    }
    
    public String getYdesttown4() {
        return getString("ydesttown4");
    }
    
    public String getYdesttown5() {
        return getString("ydesttown5");
    }
    
    public AbasDate getYloaddate() {
        return getDate("yloaddate");
    }
    
    public AbasTime getYloadtime() {
        return getTime("yloadtime");
    }
    
    public AbasTime getYdeadlinetime() {
        return getTime("ydeadlinetime");
    }
    
    public APCarRoute getYcarroute() {
        return getReference(APCarRoute.class, "ycarroute");
    }
    
    public APCarRoute getYcarroutename() {
        return getReference(APCarRoute.class, "ycarroutename");
    }
    
    public UserEnumPLOIFeature getYoifeature() {
        // Enum-valued fields are read as the referenced id, passing false to getRefFieldIdValue,
        // and then converted with valueOf. They do not go through getString.
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }
    
    public UserEnumPLDepartment getYdepartment() {
        // Read the same way as getYoifeature: the reference id is turned into the enum constant by
        // valueOf.
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }
    
    public DocumentWorkflow getYworkflowdocument() {
        return getReference(DocumentWorkflow.class, "yworkflowdocument");
    }
    
    public String getYbankaccnumber() {
        return getString("ybankaccnumber");
    }
    
    public boolean getYreqiredsp() {
        // The get and is forms read the same field name. Both must be changed together if the
        // field is renamed.
        return getBoolean("yreqiredsp");
    }
    
    /** Returns Yreqiredsp. */
    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }
    
    public boolean getYcorrect() {
        return getBoolean("ycorrect");
    }
    
    /** Returns Ycorrect. */
    public boolean isYcorrect() {
        return getBoolean("ycorrect");
    }
    
    public String getYfileurl() {
        return getString("yfileurl");
    }
    
    public boolean getYskonto() {
        return getBoolean("yskonto");
    }
    
    /** Returns Yskonto. */
    public boolean isYskonto() {
        return getBoolean("yskonto");
    }
    
    public BigDecimal getYskontovalue() {
        return getBigDecimal("yskontovalue");
    }
    
    public BigDecimal getYskontoamnt() {
        return getBigDecimal("yskontoamnt");
    }
    
    public int getYskontodays() {
        return getInteger("yskontodays");
    }
    
    public AbasDate getYskontodate() {
        return getDate("yskontodate");
    }
    
    public BigDecimal getYsubdiffrence() {
        return getBigDecimal("ysubdiffrence");
    }
    
    public boolean getYdemandsend() {
        return getBoolean("ydemandsend");
    }
    
    /** Returns Ydemandsend. */
    public boolean isYdemandsend() {
        return getBoolean("ydemandsend");
    }
    
    public Employee getYdemanduser() {
        return getReference(Employee.class, "ydemanduser");
    }
    
    public String getYfirstbankdetaccou() {
        return getString("yfirstbankdetaccou");
    }
    
    public String getYbankdetaccountno() {
        return getString("ybankdetaccountno");
    }
    
    public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
        // Read the same way as getYoifeature: the reference id is turned into the enum constant by
        // valueOf.
        return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
    }
    
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    
    /** Returns Yjpkfixed. */
    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    
    public boolean getYjpkttwnt() {
        return getBoolean("yjpkttwnt");
    }
    
    /** Returns Yjpkttwnt. */
    public boolean isYjpkttwnt() {
        return getBoolean("yjpkttwnt");
    }
    
    public boolean getYjpkimp() {
        return getBoolean("yjpkimp");
    }
    
    /** Returns Yjpkimp. */
    public boolean isYjpkimp() {
        return getBoolean("yjpkimp");
    }
    
    public BigDecimal getYjpkpurchvatmar() {
        return getBigDecimal("yjpkpurchvatmar");
    }
    
    public String getYloadingplace() {
        return getString("yloadingplace");
    }
    
    public boolean getYiswwwsent() {
        return getBoolean("yiswwwsent");
    }
    
    /** Returns Yiswwwsent. */
    public boolean isYiswwwsent() {
        return getBoolean("yiswwwsent");
    }
    
    public SelectablePart getYsubproduct() {
        return getReference(SelectablePart.class, "ysubproduct");
    }
    
    public BigDecimal getYsubprodvalue() {
        return getBigDecimal("ysubprodvalue");
    }
    
    public BigDecimal getYssgrossvalue() {
        return getBigDecimal("yssgrossvalue");
    }
    
    public BigDecimal getYssvaluediff() {
        return getBigDecimal("yssvaluediff");
    }
    
    public Currency getYsscurrency() {
        return getReference(Currency.class, "ysscurrency");
    }
    
    public boolean getYssvaldiffverified() {
        return getBoolean("yssvaldiffverified");
    }
    
    /** Returns Yssvaldiffverified. */
    public boolean isYssvaldiffverified() {
        return getBoolean("yssvaldiffverified");
    }
    
    public BankDetails getYtaxbankdet() {
        return getReference(BankDetails.class, "ytaxbankdet");
    }
    
    public String getYtaxbankdetaccountno() {
        return getString("ytaxbankdetaccountno");
    }
    
    public APWarehouseTransfer getYmm() {
        return getReference(APWarehouseTransfer.class, "ymm");
    }
    
    /**
     * Index-to-field-name table for getATLASNote. It holds only keys 2 to 5, so index 1 has no
     * field and is rejected like any other out-of-range value. The anonymous HashMap subclass is
     * wrapped unmodifiable, so the table cannot change after class initialisation.
     */
    protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              // The double-brace initialiser makes an anonymous subclass of HashMap, which is
              // Serializable, so it declares its own serialVersionUID.
              private final static long serialVersionUID = 1L;
              
              {
                  put(2, "ATLASNote2");
                  put(3, "ATLASNote3");
                  put(4, "ATLASNote4");
                  put(5, "ATLASNote5");
              }
            });
    @Override
    public String getATLASNote(int index) {
        // A missing key yields null from the map. That null is the only range check, so adding or
        // removing a put above changes which indices are accepted.
        String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        // Throws ArrayIndexOutOfBoundsException rather than returning null for an index outside 2
        // to 5. The message text states the bounds, so keep it in step with the map keys.
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Maps the indices 1 to 5 to the same fields that getYdest1 to getYdest5 read. The indexed and
     * numbered getters must keep naming identical fields.
     */
    protected final static Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydest1");
                  put(2, "ydest2");
                  put(3, "ydest3");
                  put(4, "ydest4");
                  put(5, "ydest5");
              }
            });
    public SelectableCustomer getYdest(int index) {
        // Any index outside 1 to 5, including 0 and negatives, finds no entry here and ends in the
        // exception below.
        String varName = YDEST_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getReference(SelectableCustomer.class, varName);
    }
    
    /**
     * Index table for getYdestname. It follows the same 1 to 5 rule as YDEST_ARRAY_MAPPING.
     */
    protected final static Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestname1");
                  put(2, "ydestname2");
                  put(3, "ydestname3");
                  put(4, "ydestname4");
                  put(5, "ydestname5");
              }
            });
    public SelectableCustomer getYdestname(int index) {
        String varName = YDESTNAME_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getReference(SelectableCustomer.class, varName);
    }
    
    /**
     * Index table for getYdestaddr. The values are the same names that getYdestaddr1 to
     * getYdestaddr5 pass to getString.
     */
    protected final static Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestaddr1");
                  put(2, "ydestaddr2");
                  put(3, "ydestaddr3");
                  put(4, "ydestaddr4");
                  put(5, "ydestaddr5");
              }
            });
    public String getYdestaddr(int index) {
        String varName = YDESTADDR_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdeststreet, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydeststreet1");
                  put(2, "ydeststreet2");
                  put(3, "ydeststreet3");
                  put(4, "ydeststreet4");
                  put(5, "ydeststreet5");
              }
            });
    public String getYdeststreet(int index) {
        String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdestzipcode, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydestzipcode1");
                  put(2, "ydestzipcode2");
                  put(3, "ydestzipcode3");
                  put(4, "ydestzipcode4");
                  put(5, "ydestzipcode5");
              }
            });
    public String getYdestzipcode(int index) {
        String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    /**
     * Index table for getYdesttown, keys 1 to 5.
     */
    protected final static Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
              private final static long serialVersionUID = 1L;
              
              {
                  put(1, "ydesttown1");
                  put(2, "ydesttown2");
                  put(3, "ydesttown3");
                  put(4, "ydesttown4");
                  put(5, "ydesttown5");
              }
            });
    public String getYdesttown(int index) {
        String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
        if(null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: "+index);
        return getString(varName);
    }
    
    public Id id() {
        return _getDelegatee().id();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Purchasing quotedObject() {
        // Loads the quoted Purchasing record through the delegatee's context using this object's
        // id. Every call loads again; nothing is cached here.
        return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public BlanketOrderEditor createEditor() {
        // Each call wraps a newly created editor implementation, so two calls give two independent
        // editors.
        return new BlanketOrderEditor(_getDelegatee().createEditorImpl());
    }
    
    public RuntimeMetadata metadata()
    {
      
      // Builds a new metadata object on every call from the delegatee and its context.
      return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public java.util.List<BlanketOrder.Row> getTableRows() {
        // Goes through table(), so it inherits that method's cast and returns Row instances.
        return table().getRows();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public BlanketOrder.Table table() {
        // Relies on the delegatee's table already being a BlanketOrder.Table. Any other table type
        // fails here with ClassCastException.
        return (BlanketOrder.Table) _getDelegatee().table();
    }
    
    /**
     * Typed wrapper over a TableImpl. Every method forwards to that delegatee, so this class keeps
     * no row state of its own.
     */
    public static  class Table implements DelegateObject, RecordLoader<BlanketOrder.Row>, PurchasingAndSalesProcess.Table {
        private Object delegatee;
        
        public Object getDelegatee() {
            return this.delegatee;
        }
        
        /**
         * Accepts any Object, but every other method casts it to TableImpl. Storing anything else
         * fails only at the next use.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        
        @SuppressWarnings("unchecked")
        private TableImpl _getDelegatee(){
            return (TableImpl) getDelegatee();
        }
        @SuppressWarnings("unchecked")
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }
        
        @Override
        public BlanketOrder.Row getRow(int index) {
            // The cast assumes the TableImpl returns BlanketOrder.Row objects for this group.
            return (BlanketOrder.Row) _getDelegatee().getRow(index);
        }
        
        @SuppressWarnings("unchecked")
        public List<BlanketOrder.Row> getRows() {
            // Passing Row.class asks the TableImpl for rows typed as BlanketOrder.Row, which
            // matches the return type.
            return _getDelegatee().getRows(BlanketOrder.Row.class);
        }
        
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        public void setFields(FieldSet<? super BlanketOrder.Row> fields) {
            // The field set is restricted to fields of BlanketOrder.Row or its supertypes, and it
            // is handed on as is.
            _getDelegatee().setFields(fields);
        }
        
        public void setLazyLoad(boolean value) {
            _getDelegatee().setLazyLoad(value);
        }
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }
    
    /**
     * Nested class for the rows of the group. These class objects are used as argument
     * and return type for the methods which handle the rows.
     */
    @DatabaseAnnotation(number=4, name="Purchasing")
    @GroupAnnotation(number=20, headQuoted=true, rowQuoted=true, rowQuotesRow=false, name="BlanketOrder")
    public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row
    {
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OutstandingDeliveriesByDueDate. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(BlanketOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseOrderSuggestionsRelocationSuggestions. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(BlanketOrder.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProjectPurchasing. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROJECT_PURCHASING = Key.create(BlanketOrder.Row.class, "(ProjectPurchasing)", 13);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseOrderSuggestionsWithRequestItemSuggestion. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(BlanketOrder.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PackingSlipForBlanketOrder. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(BlanketOrder.Row.class, "(PackingSlipForBlanketOrder)", 17);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsDeliveryDate. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(BlanketOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsCategory. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_CATEGORY = Key.create(BlanketOrder.Row.class, "(ProcessItemsCategory)", 20);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProcessItemsToBillingPlanPositions. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(BlanketOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list PurchaseItemsOrderedByProcessHeader. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(BlanketOrder.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OriginalProcess. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> ORIGINAL_PROCESS = Key.create(BlanketOrder.Row.class, "(OriginalProcess)", 44);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list ProductVendor. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> PRODUCT_VENDOR = Key.create(BlanketOrder.Row.class, "(ProductVendor)", 45);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list OriginalProcessHeader. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(BlanketOrder.Row.class, "(OriginalProcessHeader)", 55);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list Vendor. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> VENDOR = Key.create(BlanketOrder.Row.class, "(Vendor)", 59);
      /**
       * This {@link Key} can be used in different selection methods or to create a selection for 
       * the search of the record handles of the row or to read field values. The key can be used 
       * for the subrecords of the following database groups: 
       * <ul>
       * <li>the list DispatcherExternalProcurements. 
       * </ul>
       */
      public static final Key<BlanketOrder.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(BlanketOrder.Row.class, "(DispatcherExternalProcurements)", 60);

      // the META object accessible for outside
      /** This instance provides access to the field definitions of this class. */
      public static final BlanketOrder.Row.Meta META = new BlanketOrder.Row.Meta();

      /**
       * This is kept as Object to satisfy the delegate contract. At run time it holds the
       * RowRecordImpl given to the constructor.
       */
      /**
       * Backing object for a single row, separate from the head's delegatee.
       */
      private Object delegatee;
      
      public final static class Meta extends MetadataOfVartab<BlanketOrder.Row> {
            protected Meta(){
                // The "4:20:T" identifier repeats database 4 and group 20 from the annotations
                // above. All three must change together.
                super(BlanketOrder.Row.class, "4:20:T");
                // Java runs the field initialisers below after super() and before this line. The
                // fields therefore already exist when loadFields scans Meta.class, and moving this
                // call into super() would find them unset.
                loadFields(BlanketOrder.Row.Meta.class);
            }
            public final IntegerField<BlanketOrder.Row> grpNo = new IntegerFieldImpl<BlanketOrder.Row>(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * The fourth argument names another field, grpNo here. The same holds for id, DBDescr
             * and objectGrpDescr, so renaming a field means updating those references as well.
             */
            public final StringField<BlanketOrder.Row> grpDescr = new StringFieldImpl<BlanketOrder.Row>(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<BlanketOrder.Row, SelectablePurchasing> recordNo = new ReferenceFieldImpl<BlanketOrder.Row, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * Shares the "recordNo" entry in the fourth argument with recordNo above. Both are
             * references to SelectablePurchasing.
             */
            public final ReferenceField<BlanketOrder.Row, SelectablePurchasing> id = new ReferenceFieldImpl<BlanketOrder.Row, SelectablePurchasing>(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final EnumField<BlanketOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<BlanketOrder.Row, EnumDatabase>(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<BlanketOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<BlanketOrder.Row, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * Unlike the other fields here, schemaVersion names only itself in the fourth
             * argument.
             */
            public final StringField<BlanketOrder.Row> schemaVersion = new StringFieldImpl<BlanketOrder.Row>(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<BlanketOrder.Row> objectGrpNo = new IntegerFieldImpl<BlanketOrder.Row>(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<BlanketOrder.Row> objectGrpDescr = new StringFieldImpl<BlanketOrder.Row>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * A blanket order in database 4, Purchasing, group 20. The head is Quoted as a Purchasing, and its
			 * rows are Quoted as an Item.
			 */
			/**
			 * Row repeats the database and group annotation values of BlanketOrder, so a row and its head
			 * report the same database 4 and group 20. Change them together.
			 */
			/**
			 * Field metadata of the rows of a blanket order.
			 */
			/**
			 * Every field here is an instance field, not a static one, so each Meta object builds
			 * its own set of field objects. The first type argument, BlanketOrder.Row, keeps a
			 * field from being passed where a field of another row type is expected, because Java
			 * generics are invariant.
			 */
			public final EnumField<BlanketOrder.Row,EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * objectDBDescr names objectDBNo in its fourth argument and uses the same enum type,
			 * EnumDatabase. It differs only in the type string, A177 instead of AN177, in the
			 * length 30 instead of 3, and in the second-last flag.
			 */
			public final EnumField<BlanketOrder.Row,EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<BlanketOrder.Row> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<BlanketOrder.Row> rowNo = new IntegerFieldImpl<>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<BlanketOrder.Row> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<BlanketOrder.Row> version = new StringFieldImpl<>(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<BlanketOrder.Row> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<BlanketOrder.Row,EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<BlanketOrder.Row> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<BlanketOrder.Row> marked = new BooleanFieldImpl<>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<BlanketOrder.Row> marker = new IntegerFieldImpl<>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<BlanketOrder.Row> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<BlanketOrder.Row> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordFiled is a boolean, yet it names recordFilingVersion, a string field, as its
			 * fourth argument and uses the type string ZAE0 rather than B.
			 */
			public final BooleanField<BlanketOrder.Row> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * head refers to Purchasing, the type BlanketOrder is Quoted over. Its type string
			 * P4:1 differs from that of item only after the colon.
			 */
			public final ReferenceField<BlanketOrder.Row,Purchasing> head = new ReferenceFieldImpl<>(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * idnoPadded pairs with idno, and swdPadded below pairs with swd. The padded forms use
			 * NL4 and SWL4 where the base fields use NK4 and SWK4.
			 */
			public final StringField<BlanketOrder.Row> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> swd = new StringFieldImpl<>(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<BlanketOrder.Row> usage = new StringFieldImpl<>(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<BlanketOrder.Row> searchExt = new StringFieldImpl<>(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<BlanketOrder.Row> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<BlanketOrder.Row> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<BlanketOrder.Row> responsOperator = new StringFieldImpl<>(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor names responsOperator in its fourth argument, so the two share one
			 * name the way the other derived fields share their source's name.
			 */
			public final StringField<BlanketOrder.Row> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<BlanketOrder.Row> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<BlanketOrder.Row> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<BlanketOrder.Row> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<BlanketOrder.Row> className = new StringFieldImpl<>(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The Java field is named package_ because package is a reserved word in Java; the
			 * string arguments keep the plain name "package".
			 */
			public final 			ReferenceField<BlanketOrder.Row,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> active = new BooleanFieldImpl<>(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<BlanketOrder.Row> status = new StringFieldImpl<>(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> scheduled = new BooleanFieldImpl<>(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<BlanketOrder.Row,EnumPurchasing> type = new EnumFieldImpl<>(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordType shares the enum EnumPurchasing and the type string A4 with type, and
			 * names type in its fourth argument.
			 */
			public final EnumField<BlanketOrder.Row,EnumPurchasing> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<BlanketOrder.Row> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The four deadline fields form one group. Each gives "deadline" as its fourth
			 * argument, and only deadline itself has false in the second-last flag. The Day, Time
			 * and WeekOrDay variants use the type strings GD2, GD19 and GD2 where the base uses
			 * GW2.
			 */
			public final DateField<BlanketOrder.Row> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<BlanketOrder.Row> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> deadlineTime = new DateFieldImpl<>(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final IntegerField<BlanketOrder.Row> allocNo = new IntegerFieldImpl<>(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * item refers to Item, the type Row is Quoted over, through P4:2.
			 */
			public final ReferenceField<BlanketOrder.Row,Item> item = new ReferenceFieldImpl<>(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * vendor and custVendor share the type string P1:1.2 and the target SelectableVendor,
			 * and custVendor names vendor in its fourth argument. vendorDescr uses PT1:1.2 and a
			 * length of 62.
			 */
			public final 			ReferenceField<BlanketOrder.Row,SelectableVendor> vendor = new ReferenceFieldImpl<>(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<BlanketOrder.Row,SelectableVendor> vendorDescr = new ReferenceFieldImpl<>(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final 			ReferenceField<BlanketOrder.Row,SelectableVendor> custVendor = new ReferenceFieldImpl<>(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * taxCode, productTaxCode and taxCodeDescr all name "taxCode" in their fourth
			 * argument. Only the Descr field uses the PT form of the type string, PT58:1, as
			 * vendorDescr does.
			 */
			public final 			ReferenceField<BlanketOrder.Row,TaxCodeHead> taxCode = new ReferenceFieldImpl<>(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<BlanketOrder.Row,TaxCodeHead> productTaxCode = new ReferenceFieldImpl<>(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<BlanketOrder.Row,TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<>(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final 			EnumField<BlanketOrder.Row,EnumCategory> category = new EnumFieldImpl<>(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * schedulingMode names itself in its fourth argument but still has true in the
			 * second-last flag, as does category's neighbour crit in the last flag. The flags do
			 * not follow the derived-field pattern alone.
			 */
			public final 			EnumField<BlanketOrder.Row,EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl<>(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The target group follows the same pattern as the deadline group: deadlineTargetWeek
			 * names itself, and its three variants point back to it.
			 */
			public final DateField<BlanketOrder.Row> deadlineTargetWeek = new DateFieldImpl<>(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<BlanketOrder.Row> deadlineTargetDay = new DateFieldImpl<>(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineTargetTime = new DateFieldImpl<>(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineTargetWeekOrDay = new DateFieldImpl<>(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<BlanketOrder.Row,AllGroups> origin = new ReferenceFieldImpl<>(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The start-date group follows the same pattern, with startDateWeek as the field the
			 * other three name.
			 */
			public final DateField<BlanketOrder.Row> startDateWeek = new DateFieldImpl<>(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<BlanketOrder.Row> startDateDay = new DateFieldImpl<>(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> startDateTime = new DateFieldImpl<>(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<BlanketOrder.Row> startDateWeekOrDay = new DateFieldImpl<>(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * The earliest-deadline group follows the same pattern, with deadlineEarliest as the
			 * field the other three name.
			 */
			public final DateField<BlanketOrder.Row> deadlineEarliest = new DateFieldImpl<>(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestDay = new DateFieldImpl<>(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestTime = new DateFieldImpl<>(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<BlanketOrder.Row> deadlineEarliestWeekOrDay = new DateFieldImpl<>(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<BlanketOrder.Row,EnumCriticalStatus> crit = new EnumFieldImpl<>(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<BlanketOrder.Row> chainDisc = new BooleanFieldImpl<>(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> fixed = new BooleanFieldImpl<>(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> editBOM = new BooleanFieldImpl<>(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<BlanketOrder.Row,ProductionList> stdProdList = new ReferenceFieldImpl<>(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<BlanketOrder.Row> POrderSuggScheduled = new BooleanFieldImpl<>(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<BlanketOrder.Row> copyProdList = new BooleanFieldImpl<>(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EnumField<BlanketOrder.Row,EnumMaterialFlowSubset> procureOrResAlias = new EnumFieldImpl<>(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * The database and group annotations are repeated word for word on Row below. Both copies describe
             * the same group, so change the number, name or quoting flags in both places together. headQuoted
             * and rowQuoted are both true, matching Quoted being implemented here and on Row.
             */
            /**
             * Element in table 'BlanketOrder'
             */
            /**
             * vartab virtual table
             */
            /**
             * Each field is built as a raw Impl and cast to its generic interface. The cast is
             * unchecked, so the compiler never checks the row type or referenced type against the
             * class literal passed in, and they must be kept in agreement by hand. The second
             * argument always repeats the Java field name. In every field of this table, the
             * boolean just before the write-protect value is true where protection is Editable or
             * CoreControlled and false where it is AlwaysReadOnly. Keep the two in step when
             * changing either one. These are instance fields, so every new Meta builds its own set
             * of field objects in declaration order.
             */
            public final RealField<BlanketOrder.Row> prodListBase = (RealField) new RealFieldImpl(
                    11,
                    "prodListBase",
                    "flbasis",
                    "prodListBase",
                    true,
                    "MP6.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(
                    4,
                    "mixPriceUpdated",
                    "istmprakt",
                    "mixPriceUpdated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(
                    10,
                    "requiredQtySalesOrder",
                    "aumge",
                    "requiredQtySalesOrder",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> requiredQtyPlanning = (RealField) new RealFieldImpl(
                    10,
                    "requiredQtyPlanning",
                    "planmge",
                    "requiredQtyPlanning",
                    true,
                    "MP6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * packmitken and packnr are the only Editable fields here. They are also the only ones
             * whose Java name equals the third argument and whose fourth argument is empty instead
             * of repeating the Java name.
             */
            public final StringField<BlanketOrder.Row> packmitken = (StringField) new StringFieldImpl(
                    2,
                    "packmitken",
                    "packmitken",
                    "",
                    true,
                    "GL2",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);
            public final IntegerField<BlanketOrder.Row> packnr = (IntegerField) new IntegerFieldImpl(
                    9,
                    "packnr",
                    "packnr",
                    "",
                    true,
                    "I9",
                    true,
                    EnumScreenWriteProtect.Editable,
                    false, false);
            public final RealField<BlanketOrder.Row> roundOffFactor = (RealField) new RealFieldImpl(
                    7,
                    "roundOffFactor",
                    "rundung",
                    "roundOffFactor",
                    true,
                    "MP4.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * The target type is Purchasing, the same type the enclosing class is Quoted with.
             * Rows can therefore hold a reference to a record of this database type.
             */
            public final ReferenceField<BlanketOrder.Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "blanketOrderNo",
                    "zrahmen",
                    "blanketOrderNo",
                    true,
                    "P4:1",
                    Purchasing.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(
                    4,
                    "ignoreBlanketOrderTab",
                    "zignrahmen",
                    "ignoreBlanketOrderTab",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> fillQty = (RealField) new RealFieldImpl(
                    11,
                    "fillQty",
                    "fmenge",
                    "fillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> maxFillQty = (RealField) new RealFieldImpl(
                    11,
                    "maxFillQty",
                    "maxfmenge",
                    "maxFillQty",
                    true,
                    "MP7.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Unlike fillQty and maxFillQty, the unit is not editable and is AlwaysReadOnly. The
             * class literal is fully qualified although AbasUnit is imported; both forms name the
             * same class.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "fillQtyUnit",
                    "fme",
                    "fillQtyUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * issueLoc is the base reference of the pair that follows. issueLocDescr names it in
             * its fourth argument, so renaming this field means updating that argument too.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "issueLoc",
                    "abplatz",
                    "issueLoc",
                    true,
                    "PS38",
                    SelectableLocation.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Rule for every *Descr field here. The fourth argument names the base reference, and
             * the referenced class is the same. The format repeats the base format with T in place
             * of S, or T inserted after P, e.g. PS38 becomes PT38 and P12:3 becomes PT12:3. The
             * field is not editable and is AlwaysReadOnly, and the tenth argument is true.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                    "issueLocDescr",
                    "abplatzname",
                    "issueLoc",
                    true,
                    "PT38",
                    SelectableLocation.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * Base reference of the issueWarehGrpDescr pair. The format suffix 39:2 must match the
             * PT39:2 of its partner.
             */
            public final ReferenceField<BlanketOrder.Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(
                    11,
                    "issueWarehGrp",
                    "ablgruppe",
                    "issueWarehGrp",
                    true,
                    "PS39:2",
                    WarehouseGroup.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(
                    32,
                    "issueWarehGrpDescr",
                    "ablgruppename",
                    "issueWarehGrp",
                    true,
                    "PT39:2",
                    WarehouseGroup.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * lot and newLotNoReloc share the referenced type and the P59 format. Only the field
             * name tells them apart when looking one up.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "lot",
                    "charge",
                    "lot",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Plain string lot counterpart of lot. Unlike the reference, it ends with the last
             * flag set to true.
             */
            public final StringField<BlanketOrder.Row> lotNo = (StringField) new StringFieldImpl(
                    30,
                    "lotNo",
                    "tcharge",
                    "lotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);
            public final ReferenceField<BlanketOrder.Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(
                    16,
                    "newLotNoReloc",
                    "umcharge",
                    "newLotNoReloc",
                    true,
                    "P59",
                    SelectableLots.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * String counterpart of newLotNoReloc, declared like lotNo.
             */
            public final StringField<BlanketOrder.Row> relocLotNo = (StringField) new StringFieldImpl(
                    30,
                    "relocLotNo",
                    "tumcharge",
                    "relocLotNo",
                    true,
                    "T30",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, true);
            public final RealField<BlanketOrder.Row> itemTotalWeight = (RealField) new RealFieldImpl(
                    10,
                    "itemTotalWeight",
                    "posgewicht",
                    "itemTotalWeight",
                    true,
                    "MP6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> taxRateVAT = (RealField) new RealFieldImpl(
                    6,
                    "taxRateVAT",
                    "stsatz",
                    "taxRateVAT",
                    true,
                    "MP3.2",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final IntegerField<BlanketOrder.Row> schedulingError = (IntegerField) new IntegerFieldImpl(
                    3,
                    "schedulingError",
                    "dispofehler",
                    "schedulingError",
                    true,
                    "IP3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(
                    4,
                    "manuallyCreated",
                    "manuellerstellt",
                    "manuallyCreated",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final BooleanField<BlanketOrder.Row> matInStock = (BooleanField) new BooleanFieldImpl(
                    4,
                    "matInStock",
                    "matauflag",
                    "matInStock",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final StringField<BlanketOrder.Row> iconAttentionScheduling = (StringField) new StringFieldImpl(
                    1,
                    "iconAttentionScheduling",
                    "icoattdispo",
                    "iconAttentionScheduling",
                    true,
                    "DVS1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Values are limited to the EnumProcurementType constants. The field is read-only,
             * unlike procureNote further down.
             */
            public final EnumField<BlanketOrder.Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(
                    20,
                    "procureMode",
                    "bsart",
                    "procureMode",
                    true,
                    "A79",
                    EnumProcurementType.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Base reference of the project pair. projectDescr mirrors PS86:1 as PT86:1.
             */
            public final ReferenceField<BlanketOrder.Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(
                    31,
                    "project",
                    "projekt",
                    "project",
                    true,
                    "PS86:1",
                    ProjectHeader.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "projectDescr",
                    "projektname",
                    "project",
                    true,
                    "PT86:1",
                    ProjectHeader.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final DateField<BlanketOrder.Row> deadlinePref = (DateField) new DateFieldImpl(
                    8,
                    "deadlinePref",
                    "oterm",
                    "deadlinePref",
                    true,
                    "GD2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final StringField<BlanketOrder.Row> tempRef = (StringField) new StringFieldImpl(
                    22,
                    "tempRef",
                    "tmpverw",
                    "tempRef",
                    true,
                    "ZAE1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * Despite the name, this field holds a boolean, not a quantity.
             */
            public final BooleanField<BlanketOrder.Row> allocQty = (BooleanField) new BooleanFieldImpl(
                    4,
                    "allocQty",
                    "zuoda",
                    "allocQty",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(
                    4,
                    "postProvPartsBOM",
                    "stl",
                    "postProvPartsBOM",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all
             * AlwaysReadOnly and all end with the last flag set to true.
             */
            public final RealField<BlanketOrder.Row> matAllocQty = (RealField) new RealFieldImpl(
                    10,
                    "matAllocQty",
                    "mzmge",
                    "matAllocQty",
                    true,
                    "M6.3",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final UnitField<BlanketOrder.Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "matAllocNewUnit",
                    "mzeinh",
                    "matAllocNewUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final RealField<BlanketOrder.Row> matAllocFactor = (RealField) new RealFieldImpl(
                    14,
                    "matAllocFactor",
                    "mzfaktor",
                    "matAllocFactor",
                    true,
                    "MP9.4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(
                    4,
                    "matAllocAllowed",
                    "mzerl",
                    "matAllocAllowed",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final BooleanField<BlanketOrder.Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(
                    4,
                    "ATLASRelevantPos",
                    "patlasrel",
                    "ATLASRelevantPos",
                    true,
                    "B",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(
                    10,
                    "totalQtyPriceGrpTradeUnit",
                    "prgmge",
                    "totalQtyPriceGrpTradeUnit",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final RealField<BlanketOrder.Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(
                    10,
                    "totalQtyDiscGrpTradeUnit",
                    "rabmge",
                    "totalQtyDiscGrpTradeUnit",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(
                    4,
                    "itemValGrossAmt",
                    "kobrutto",
                    "itemValGrossAmt",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Editable through CoreControlled and limited to the EnumUseProcurementFor constants.
             */
            public final EnumField<BlanketOrder.Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(
                    19,
                    "procureNote",
                    "bshinw",
                    "procureNote",
                    true,
                    "A28",
                    EnumUseProcurementFor.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Integer fields, read-only; packSlipQtyNotPosted and invNoNotPosted share the IP4
             * format.
             */
            public final IntegerField<BlanketOrder.Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(
                    4,
                    "packSlipQtyNotPosted",
                    "ls",
                    "packSlipQtyNotPosted",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final IntegerField<BlanketOrder.Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(
                    4,
                    "invNoNotPosted",
                    "re",
                    "invNoNotPosted",
                    true,
                    "IP4",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final RealField<BlanketOrder.Row> suggestedDelQty = (RealField) new RealFieldImpl(
                    10,
                    "suggestedDelQty",
                    "vmge",
                    "suggestedDelQty",
                    true,
                    "M6.3",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * suggestedDelStatus and suggStatus share the NT1 format. Only suggestedDelStatus can
             * be written.
             */
            public final StringField<BlanketOrder.Row> suggestedDelStatus = (StringField) new StringFieldImpl(
                    1,
                    "suggestedDelStatus",
                    "vstatus",
                    "suggestedDelStatus",
                    true,
                    "NT1",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final StringField<BlanketOrder.Row> suggStatus = (StringField) new StringFieldImpl(
                    1,
                    "suggStatus",
                    "pstatus",
                    "suggStatus",
                    true,
                    "NT1",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * Base reference of the costCenter pair. The full dotted suffix 5:2.4.8 is repeated in
             * costCenterDescr, so change both if it changes.
             */
            public final ReferenceField<BlanketOrder.Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "costCenter",
                    "kstelle",
                    "costCenter",
                    true,
                    "P5:2.4.8",
                    SelectableAccount.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "costCenterDescr",
                    "kstellename",
                    "costCenter",
                    true,
                    "PT5:2.4.8",
                    SelectableAccount.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final BooleanField<BlanketOrder.Row> materialScheduled = (BooleanField) new BooleanFieldImpl(
                    4,
                    "materialScheduled",
                    "mateinplan",
                    "materialScheduled",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            /**
             * A read-only unit field of type AbasUnit, ending with the last flag set to true.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(
                    6,
                    "SU",
                    "le",
                    "SU",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * pOrderUnit is read-only, while priceUnit and tradeUnit below can be written through
             * CoreControlled.
             */
            public final UnitField<BlanketOrder.Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "pOrderUnit",
                    "bhe",
                    "pOrderUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, false);
            public final UnitField<BlanketOrder.Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "priceUnit",
                    "pe",
                    "priceUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final BooleanField<BlanketOrder.Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(
                    4,
                    "obligBundleUnit",
                    "gebpflicht",
                    "obligBundleUnit",
                    true,
                    "B",
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final UnitField<BlanketOrder.Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(
                    6,
                    "tradeUnit",
                    "he",
                    "tradeUnit",
                    true,
                    "TAZ1",
                    de.dalrivex.erp.db.type.AbasUnit.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * Unlike the other base references, regIntra and destDispatchCtryPos have the tenth
             * argument set to true. ctryOfOrigin uses the same type and format but has it false.
             * Keep each value as declared when copying one of these fields to make another.
             */
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "regIntra",
                    "iregion",
                    "regIntra",
                    true,
                    "PS97:1",
                    RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "regIntraDescr",
                    "iregionname",
                    "regIntra",
                    true,
                    "PT97:1",
                    RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final RealField<BlanketOrder.Row> volume = (RealField) new RealFieldImpl(
                    11,
                    "volume",
                    "vol",
                    "volume",
                    true,
                    "MP6.4",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * domCurr is not editable, AlwaysReadOnly, and has no Descr partner.
             */
            public final ReferenceField<BlanketOrder.Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(
                    5,
                    "domCurr",
                    "inlwaehr",
                    "domCurr",
                    true,
                    "PS94:1",
                    Currency.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final RealField<BlanketOrder.Row> statVal = (RealField) new RealFieldImpl(
                    12,
                    "statVal",
                    "swert",
                    "statVal",
                    true,
                    "R9.2",
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            /**
             * goodsDescr and natureBusiness share the Summary type and the P12:3 format, but only
             * goodsDescr has a Descr partner. The doubled suffix of goodsDescrDescr comes from
             * appending Descr to this field's name.
             */
            public final ReferenceField<BlanketOrder.Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "goodsDescr",
                    "pahnum",
                    "goodsDescr",
                    true,
                    "P12:3",
                    Summary.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(
                    64,
                    "goodsDescrDescr",
                    "pahnumname",
                    "goodsDescr",
                    true,
                    "PT12:3",
                    Summary.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * The class literal is fully qualified but names the same imported
             * RegionCountryEconomicArea used by regIntra.
             */
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "destDispatchCtryPos",
                    "pvstaat",
                    "destDispatchCtryPos",
                    true,
                    "PS97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "destDispatchCtryPosDescr",
                    "pvstaatname",
                    "destDispatchCtryPos",
                    true,
                    "PT97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(
                    26,
                    "ctryOfOrigin",
                    "purland",
                    "ctryOfOrigin",
                    true,
                    "PS97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);
            public final ReferenceField<BlanketOrder.Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(
                    46,
                    "ctryOfOriginDescr",
                    "purlandname",
                    "ctryOfOrigin",
                    true,
                    "PT97:1",
                    de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                    false,
                    EnumScreenWriteProtect.AlwaysReadOnly,
                    true, false);
            /**
             * No natureBusinessDescr follows. Add one by the *Descr rule above if it is needed.
             */
            public final ReferenceField<BlanketOrder.Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(
                    9,
                    "natureBusiness",
                    "pgart",
                    "natureBusiness",
                    true,
                    "P12:3",
                    de.dalrivex.erp.db.schema.company.Summary.class,
                    true,
                    EnumScreenWriteProtect.CoreControlled,
                    false, false);

/**
 * Head of the blanket-order group, registered as database Purchasing (number 4) and group
 * BlanketOrder (number 20).
 */
/**
 * Table row of a blanket order, carrying the same database and group annotation as the enclosing
 * class.
 */
/**
 * Descriptor for the meta-information about the table row 'Row'
 */
/**
* Metadata-field <code>atDocument</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
/**
* Metadata-field <code>atDocumentCode</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
/**
* Metadata-field <code>layoutMatTag</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>packMatGrp</code> in the table <code>Row</code>
*/
public final IntegerField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> packMatGrp = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>lev</code> in the table <code>Row</code>
*/
public final IntegerField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> lev = new de.dalrivex.erp.db.internal.field.IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(5, "lev", "stufe", "lev", true, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>costDisttemp</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costDisttemp = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(22, "costDisttemp", "kmtmp", "costDisttemp", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>costDistExists</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costDistExists = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "costDistExists", "kostenumlvorh", "costDistExists", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>typeOrigItemHead</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> typeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>recordTypeOrigItemHead</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales> recordTypeOrigItemHead = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", de.dalrivex.erp.common.type.enums.EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>clearedQuantity</code> in the table <code>Row</code>
*/
public final RealField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> clearedQuantity = new de.dalrivex.erp.db.internal.field.RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>deliveryNoteTypeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType> deliveryNoteTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", de.dalrivex.erp.common.type.enums.EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>processModeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice> processModeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>balAcct</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> balAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>COGMRelevant</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> COGMRelevant = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>compulsoryCostAcct</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> compulsoryCostAcct = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>inventMgmt</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> inventMgmt = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxRule</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>nameTaxRule</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxRuleRow</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>VATEntTypeTab</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType> VATEntTypeTab = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", de.dalrivex.erp.common.type.enums.EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discountAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> discountAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discountAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> discountAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>discAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>discAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> discAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>inputTaxAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>inputTaxAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> inputTaxAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>VATAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> VATAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>VATAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> VATAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>purchTaxAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>purchTaxAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> purchTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>salesTaxAcctVATItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>salesTaxAcctVATItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> salesTaxAcctVATItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxCountry</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> taxCountry = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>typeOfSupply</code> in the table <code>Row</code>
*/
public final EnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply> typeOfSupply = new de.dalrivex.erp.db.internal.field.EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.common.type.enums.EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", de.dalrivex.erp.common.type.enums.EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>acctFixed</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> acctFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>costCenterFixed</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> costCenterFixed = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>fixTaxRule</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> fixTaxRule = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>standardAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> standardAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>standardAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account> standardAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>standardCostCenterDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenterDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>standardCostCenter</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> standardCostCenter = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.account.SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxInvoiceTextItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>taxInvoiceTextItemDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
* Metadata-field <code>taxInvoiceTextItemPrint</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrint = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxInvoiceTextItemPrintDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary> taxInvoiceTextItemPrintDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.company.Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>taxRuleAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>taxRuleAcctDescr</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead> taxRuleAcctDescr = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
* Metadata-field <code>containerAcct</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount> containerAcct = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccount.ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", de.dalrivex.erp.db.schema.containeraccount.ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>containerPosting</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting> containerPosting = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
* Metadata-field <code>BOMProtection</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> BOMProtection = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "BOMProtection", "aflschutz", "BOMProtection", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
* Metadata-field <code>selectForRequest</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> selectForRequest = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "selectForRequest", "anfragen", "selectForRequest", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>suggestedRequestItem</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.purchasing.Item> suggestedRequestItem = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.purchasing.Item>(9, "suggestedRequestItem", "vanfrage", "suggestedRequestItem", true, "P4:2", de.dalrivex.erp.db.schema.purchasing.Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>requestPosGroup</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> requestPosGroup = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(6, "requestPosGroup", "anfrposgrp", "requestPosGroup", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>selectedInBiddingProcess</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> selectedInBiddingProcess = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "selectedInBiddingProcess", "anfrselinausschr", "selectedInBiddingProcess", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>multisiteStatusPosition</code> in the table <code>Row</code>
*/
public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus> multisiteStatusPosition = new de.dalrivex.erp.db.internal.field.UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>container</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.container.SelectableContainer> container = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.container.SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", de.dalrivex.erp.db.schema.container.SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>extContainerNo</code> in the table <code>Row</code>
*/
public final StringField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> extContainerNo = new de.dalrivex.erp.db.internal.field.StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>stdPackMat</code> in the table <code>Row</code>
*/
public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.Product> stdPackMat = new de.dalrivex.erp.db.internal.field.ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row, de.dalrivex.erp.db.schema.part.Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", de.dalrivex.erp.db.schema.part.Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
* Metadata-field <code>matAllocAvailable</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> matAllocAvailable = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
/**
* Metadata-field <code>postContainer</code> in the table <code>Row</code>
*/
public final BooleanField<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row> postContainer = new de.dalrivex.erp.db.internal.field.BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.BlanketOrder.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The head class of database 4 (Purchasing), group 20 (BlanketOrder). The annotation marks head
			 * and rows as quoted, with rows not quoting rows. The nested Row class repeats the same database
			 * and group numbers, and the two must stay in step.
			 */
			/**
			 * This row group holds fields and metadata of row 'BlanketOrder'.
			 */
			/**
			 * This class holds field- and enum- metadata for row group 'BlanketOrder'.
			 */
			/**
			 * The field discontinuedStatusIcon is read-only, internal name: auslaufstatusicon, NLS: discontinuedStatusIcon, Reference: DVS1
			 */
			public final StringField<BlanketOrder.Row> discontinuedStatusIcon = new StringFieldImpl<BlanketOrder.Row>(1, "discontinuedStatusIcon", "auslaufstatusicon", "discontinuedStatusIcon", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * The field subItemNo is core controlled, internal name: subposnr, NLS: subItemNo, Reference: NT6
			 */
			public final StringField<BlanketOrder.Row> subItemNo = new StringFieldImpl<BlanketOrder.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Normal FieldMeta for field 'billingPlanItem'
			 * qualifier P186:2
			 */
			public final ReferenceField<BlanketOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<BlanketOrder.Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The field zugferdChargeReasonCode is editable, internal name: zfzutyp, NLS: zugferdChargeReasonCode, Reference: user enumeration (AZL20404)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdAllowanceReasonCode is editable, internal name: zfabtyp, NLS: zugferdAllowanceReasonCode, Reference: user enumeration (AZL20403)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdTaxCode is editable, internal name: zftaxcode, NLS: zugferdTaxCode, Reference: user enumeration (AZL20400)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdTaxType is editable, internal name: zftaxtyp, NLS: zugferdTaxType, Reference: user enumeration (AZL20405)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field zugferdVATExemption is editable, internal name: zfvatexemp, NLS: zugferdVATExemption, Reference: user enumeration (AZL20407)
			 */
			public final UserEnumField<BlanketOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<BlanketOrder.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The field fixRelocSugg is read-only, internal name: fixumv, NLS: fixRelocSugg, Reference: boolean (B)
			 */
			public final BooleanField<BlanketOrder.Row> fixRelocSugg = new BooleanFieldImpl<BlanketOrder.Row>(4, "fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Normal FieldMeta for field 'yrechnungwahr'
			 * qualifier PS94:1
			 */
			public final ReferenceField<BlanketOrder.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<BlanketOrder.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yrechnungwert'
			 * Reference type R9.2
			 */
			public final RealField<BlanketOrder.Row> yrechnungwert = new RealFieldImpl<BlanketOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Normal FieldMeta for field 'ycompunit'
			 * Reference type GL35
			 */
			public final StringField<BlanketOrder.Row> ycompunit = new StringFieldImpl<BlanketOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

			/**
			 * Normal FieldMeta for field 'yprodlistitems'
			 * Reference type GL255
			 */
			public final StringField<BlanketOrder.Row> yprodlistitems = new StringFieldImpl<BlanketOrder.Row>(255, "yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ystatmarkup'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> ystatmarkup = new RealFieldImpl<BlanketOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ytotalwieght'
			 * Reference type MP6.3
			 */
			public final RealField<BlanketOrder.Row> ytotalwieght = new RealFieldImpl<BlanketOrder.Row>(10, "ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yweight'
			 * Reference type MP6.3
			 */
			public final RealField<BlanketOrder.Row> yweight = new RealFieldImpl<BlanketOrder.Row>(10, "yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ycheckbox'
			 * Reference type B
			 */
			public final BooleanField<BlanketOrder.Row> ycheckbox = new BooleanFieldImpl<BlanketOrder.Row>(4, "ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yatest'
			 * Reference type DV0
			 */
			public final StringField<BlanketOrder.Row> yatest = new StringFieldImpl<BlanketOrder.Row>(255, "yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yiscontrolledquali'
			 * Reference type B
			 */
			public final BooleanField<BlanketOrder.Row> yiscontrolledquali = new BooleanFieldImpl<BlanketOrder.Row>(4, "yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yqualitycontrdate'
			 * Reference type SD2
			 */
			public final DateField<BlanketOrder.Row> yqualitycontrdate = new DateFieldImpl<BlanketOrder.Row>(8, "yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yqualitycontroller'
			 * qualifier PS11:1
			 */
			public final ReferenceField<BlanketOrder.Row, Employee> yqualitycontroller = new ReferenceFieldImpl<BlanketOrder.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'yorderprice'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> yorderprice = new RealFieldImpl<BlanketOrder.Row>(10, "yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Normal FieldMeta for field 'ypzprice'
			 * Reference type R7.2
			 */
			public final RealField<BlanketOrder.Row> ypzprice = new RealFieldImpl<BlanketOrder.Row>(10, "ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
          }

		/**
		 * This returns whatever was last set, uncast. Callers needing typed access go through the
		 * getters.
		 */
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Any Object is accepted, but every accessor casts it to RowRecordImpl, so anything else
		 * fails with ClassCastException on the next read. Replacing the record here does not
		 * attach META to the new record; only the constructor does that.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * This is the single cast point through which every typed getter reaches the backing
		 * record.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * The record must be non-null: setFieldMeta is called on it before it is stored. Every Row
		 * binds the single static META of this group to its record. This happens first, so the
		 * record carries the BlanketOrder row metadata before any accessor reads through it.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		/**
		 * The generic getters below pass the field name straight to the record without checking
		 * it. The record decides what an unknown name or a type mismatch yields.
		 */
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

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * The free text is streamed into the caller's writer, and that same writer is returned.
		 * IOException from the record propagates unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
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

		/**
		 * The parameter holds the field name, as in the other getters. The enum class selects
		 * which user enumeration the raw value is mapped to.
		 */
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String string) {
			return _getDelegatee().getUserEnum(enumType, string);
		}

		/**
		 * The parameter is the field name whose unit is read.
		 */
		public AbasUnit getUnit(String string) {
			return _getDelegatee().getUnit(string);
		}

		@Override
		public String toString() {
			// The delegate's text is also the sole input to equals and hashCode. Changing how it
			// is built changes row identity in collections.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The hash depends only on the delegate's toString text, matching equals. With no
			// delegate the result is 31 * 1 + 0 = 31. Otherwise it is 31 + toString().hashCode(),
			// so two rows whose text matches always hash alike.
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The identity check returns early, so comparing a row with itself never reaches the
			// string comparison below.
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Equality rests only on toString text. Any object of any class whose toString matches
			// this row's text counts as equal, so rows used as map keys or set members collide
			// whenever their records print the same.
			if (!toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		@Override
		public int getGrpNo() {
			// The group number comes from field grpNo of the record. It is not taken from the
			// GroupAnnotation value on this class.
			return getInteger("grpNo");
		}

		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**
		 * The record number is returned as a SelectablePurchasing reference resolved from field
		 * recordNo, not as a number.
		 */
		public SelectablePurchasing getRecordNo() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "recordNo");
		}

		/**
		 * This reads field id as a SelectablePurchasing reference.
		 */
		public SelectablePurchasing getId_2() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "id");
		}

		@Override
		public EnumDatabase getDBNo() {
			// The raw stored value is read rather than the display string, because fromInternal
			// maps internal codes to enum constants. The other enum-typed getters follow the same
			// pattern.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		@Override
		public EnumDatabase getDBDescr() {
			// The description is mapped through EnumDatabase like DBNo, so both return an enum
			// constant rather than text.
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
		 * Both getObjectInTable and isObjectInTable read the same field, so they always agree. The
		 * other get/is pairs in this class follow this rule too.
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
		 * The versioning mode is mapped from the raw value of field createVersion, not from a
		 * boolean. This differs from the neighbouring version flags.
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
		 * The head is resolved as the Purchasing record this row belongs to, through field head.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Purchasing getHead() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.Purchasing.class, "head");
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
					// The package is a reference into the dataexport schema, resolved from field
					// package.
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
		 * Both type and recordType map to EnumPurchasing, but they read separate fields and may
		 * hold different values.
		 */
		public EnumPurchasing getType() {
			return EnumPurchasing.fromInternal(getRawString("type"));
		}

		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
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

		@Override
		public int getAllocNo() {
			return getInteger("allocNo");
		}

		/**
		 * The item reference resolves to a purchasing Item, matching the Quoted<Item> contract of
		 * Row.
		 */
		public de.dalrivex.erp.db.schema.purchasing.Item getItem() {
					return getReference(de.dalrivex.erp.db.schema.purchasing.Item.class, "item");
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendor() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendor");
		}

		/**
		 * The description field is resolved as the same SelectableVendor reference type as vendor,
		 * not as text.
		 */
		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getVendorDescr() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "vendorDescr");
		}

		public de.dalrivex.erp.db.schema.vendor.SelectableVendor getCustVendor() {
					return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "custVendor");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCode() {
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCode");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getProductTaxCode() {
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "productTaxCode");
		}

		@Override
		public de.dalrivex.erp.db.schema.taxcode.TaxCodeHead getTaxCodeDescr() {
					// The description is returned as a TaxCodeHead reference, like taxCode and
					// productTaxCode.
					return getReference(de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class, "taxCodeDescr");
		}

		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}

		/**
		 * The extended scheduling mode enum is used here; its constants come from the raw value of
		 * field schedulingMode.
		 */
		public EnumSchedulingModeExtended getSchedulingMode() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}

		public AbasDate getDeadlineTargetWeek() {
			return getDate("deadlineTargetWeek");
		}

		public AbasDate getDeadlineTargetDay() {
			return getDate("deadlineTargetDay");
		}

		public AbasDate getDeadlineTargetTime() {
			return getDate("deadlineTargetTime");
		}

		public AbasDate getDeadlineTargetWeekOrDay() {
			return getDate("deadlineTargetWeekOrDay");
		}

		/**
		 * The origin may be a record of any group, hence the AllGroups reference type.
		 */
		@Override
		public de.dalrivex.erp.db.schema.referencetypes.AllGroups getOrigin() {
					return getReference(de.dalrivex.erp.db.schema.referencetypes.AllGroups.class, "origin");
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

		/**
		 * The critical status is mapped from the raw value of field crit.
		 */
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

		/**
		 * The standard production list is a reference read from field stdProdList.
		 */
		@Override
		public de.dalrivex.erp.db.schema.productionlist.ProductionList getStdProdList() {
					return getReference(de.dalrivex.erp.db.schema.productionlist.ProductionList.class, "stdProdList");
		}

		public boolean getPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		public boolean isPOrderSuggScheduled() {
			return getBoolean("POrderSuggScheduled");
		}

		public boolean getCopyProdList() {
			return getBoolean("copyProdList");
		}

		@Override
		public boolean isCopyProdList() {
			return getBoolean("copyProdList");
		}

        /**
         * Head and rows are both marked as quoted, with rowQuotesRow false. The class implements
         * Quoted<Purchasing> while its Row implements Quoted<Item>, so head and row quote different types.
         */
        /**
         * The Row repeats the head's database number 4 and group number 20, with the attributes in a
         * different order. Annotation attribute order has no effect, only the values do, so keep both
         * annotations equal whenever either one changes.
         */
        /** 
        * Purchasing-or-resale (EN: Procurement-or-use)
        * 
        * @return EnumMaterialFlowSubset
        */
        public EnumMaterialFlowSubset getProcureOrResAlias() {
            // The raw internal value, not a display string, is handed to fromInternal.
            // procureOrResAlias and procureOrResText are separate fields mapped through the same
            // enum type.
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }

        /** 
        * Purchasing-or-resale (EN: Procurement-or-use)
        * 
        * @return EnumMaterialFlowSubset
        */
        public EnumMaterialFlowSubset getProcureOrResText() {
            // Reads its own field and is not derived from procureOrResAlias, so the two results
            // can differ for the same row.
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }

        /** 
        * (EN: Assigned  reservations )
        * 
        * @return Reservations
        */
        public Reservations getRelated() {
            // The string literal is the only link between this getter and its stored field. Every
            // literal in this class must match the field name exactly, while the method name may
            // differ from it.
            return getReference(Reservations.class, "related");
        }

        /** 
        * Product (EN: Part)
        * 
        * @return SelectablePart
        */
        @Override
        public SelectablePart getProduct() {
            // The method name is fixed by the interface through @Override, and the string by the
            // stored field name. Changing either one does not change the other.
            return getReference(SelectablePart.class, "product");
        }

        /** 
        * Unit quantity
        * 
        * @return BigDecimal
        */
        @Override
        public BigDecimal getUnitQty() {
            // No unit conversion or rounding happens in this getter. The units live in separate
            // fields, read by getSU, getPOrderUnit, getPriceUnit and getTradeUnit.
            return getBigDecimal("unitQty");
        }

        /** 
        * Purchase price():Correct price
        * 
        * @return UserCurrency
        */
        @Override
        public BigDecimal getPrice() {
            // The javadoc @return names the field's type, UserCurrency. The Java value is a plain
            // BigDecimal with no currency attached; currencies are stored separately in itemCurr
            // and domCurr.
            return getBigDecimal("price");
        }

        /** 
        * Withdrawal price (material provisioning) (EN: SalesPrice(MaterialProvisioning))
        * 
        * @return UserCurrency
        */
        public BigDecimal getWdrwlPriceMatProv() {
            // Like price, a bare BigDecimal with no currency attached.
            return getBigDecimal("wdrwlPriceMatProv");
        }

        /** 
        * Discount () % (EN: BVR () %)
        * 
        * @return Percent
        */
        @Override
        public BigDecimal getPercent() {
            // Nothing in this getter divides by 100. A stored discount of 5 comes back as 5, not
            // 0.05.
            return getBigDecimal("percent");
        }

        /** 
        * Item value transaction currency (EN: Value in transactioncurrency)
        * 
        * @return UserCurrency
        */
        @Override
        public BigDecimal getItemValEntCurr() {
            // Item value, shipment value and VAT amount in transaction currency are three separate
            // stored fields. None of them is computed from price and quantity in this class.
            return getBigDecimal("itemValEntCurr");
        }

        /** 
        * Shipment transaction currency (EN: Deliv.trans.cur)
        * 
        * @return Value
        */
        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        /** 
        * First reservation (EN: First provisel)
        * 
        * @return Reservations
        */
        @Override
        public Reservations getFirstRes() {
            // First and last reservation are separate references, and both may point to the same
            // Reservations record.
            return getReference(Reservations.class, "firstRes");
        }

        /** 
        * Last reservation (EN: Last reservation)
        * 
        * @return Reservations
        */
        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /** 
        * Original item (EN: Original item)
        * 
        * @return SelectablePurchasing
        */
        public SelectablePurchasing getOrigItem() {
            // Typed as SelectablePurchasing, so the original item reference is not limited to
            // blanket orders.
            return getReference(SelectablePurchasing.class, "origItem");
        }

        /** 
        * Original item head (EN: Original item head)
        * 
        * @return SelectablePurchasing
        */
        public SelectablePurchasing getOrigItemHead() {
            // Separate field from origItem, with the same SelectablePurchasing type.
            return getReference(SelectablePurchasing.class, "origItemHead");
        }

        /** 
        * Service (EN: Service)
        * 
        * @return ServiceProduct
        */
        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        /** 
        * VAT tran.cur (EN: VAT trans.cur)
        * 
        * @return Value
        */
        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        /** 
        * Internal contact (EN: Responsible)
        * 
        * @return Employee
        */
        public Employee getInhouseContact() {
            return getReference(Employee.class, "inhouseContact");
        }

        /** 
        * description of the internal contact (EN: Description of responsible)
        * 
        * @return Employee
        */
        public Employee getInhouseContactDescr() {
            // The description getter returns an Employee reference like inhouseContact, but reads
            // its own field "inhouseContactDescr". It is not derived from the contact.
            return getReference(Employee.class, "inhouseContactDescr");
        }

        /** 
        * Conversion factor SU/trade unit (EN: Conv.factor SU/trade unit)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getConvSUInTradeUnit() {
            // Conversion factors are returned as stored BigDecimals. This class never applies
            // them, so any multiplication or division by them happens in calling code.
            return getBigDecimal("convSUInTradeUnit");
        }

        /** 
        * Conversion: price unit / trade unit (EN: Conversion PriceUnit-TradeUnit)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        /** 
        * Conversion: product / trade unit (base/trade) (EN: Conversion product / trade unit, base/trade)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getSUTradeUnitConv() {
            // The field literal keeps its leading capitals "SU". Field names are matched exactly,
            // so normalising the case would point at a different name.
            return getBigDecimal("SUTradeUnitConv");
        }

        /** 
        * Conversion: product -> alternative product  (EN: Conversion : product -> Subs. product)
        * 
        * @return ConvFactor
        */
        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        /** 
        * Open quantity (SU) (EN: Open quantity (SU))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOutstDelQtySU() {
            // Open quantity in SU, kept apart from outstDelQty in the sales unit. Neither is
            // converted into the other here.
            return getBigDecimal("outstDelQtySU");
        }

        /** 
        * Quantity sales and purchase units (EN: Qantity sales and purch.units)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        /** 
        * Quoted quantity (EN: Open quantity (sales unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        /** 
        * Returns outstanding delivery (quoted unit) (EN: Return outst. delivery (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        /** 
        * Quantity invoiced (EN: Invoiced qty)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        /** 
        * Earmarked delivery qty (quoted unit) (EN: Earmarked delivery qty (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        /** 
        * New delivery quantity (EN: Receipt quantity)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        /** 
        * New return qty (quoted unit) (EN: New return quantity (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        /** 
        * Reason for return (EN: Reason for return)
        * 
        * @return UserEnumPackingSlipReturnReason
        */
        @Override
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // This user enum is resolved through the reference field's id value, not through
            // getRawString like the built-in enums below. valueOf receives whatever
            // getRefFieldIdValue returns for "packingSlipReturnReason".
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        /** 
        * Quantity covered (EN: Qty covered)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        /** 
        * Earmarked invoicing qty (quoted unit) (EN: Earmarked invoicing qty (quoted unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        /** 
        * Weight (kg) (EN: Weight (kg))
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        /** 
        * Number of working days (EN: Number of working days)
        * 
        * @return Day
        */
        @Override
        public int getWorkDays() {
            // The primitive int return type cannot carry an empty value. How an empty workDays
            // field turns into an int is decided by getInteger, not here.
            return getInteger("workDays");
        }

        /** 
        * Lead time (weeks) (EN: Lead time)
        * 
        * @return UserInteger
        */
        @Override
        public int getLeadTime() {
            // Primitive int like workDays, so an empty lead time is indistinguishable from
            // whatever getInteger maps it to.
            return getInteger("leadTime");
        }

        /** 
        * Transaction account (EN: Entry accnt)
        * 
        * @return Account
        */
        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        /** 
        * Description of transaction account (EN: Description of entry account)
        * 
        * @return Account
        */
        @Override
        public Account getEntAcctDescr() {
            // Description getters in this class return the same reference type as their base
            // getter and read a separate field. The same holds for the location, warehouse group,
            // project, cost center, region and summary descriptions.
            return getReference(Account.class, "entAcctDescr");
        }

        /** 
        * Serial or external number (EN: Series or external no.)
        * 
        * @return Serial
        */
        @Override
        public Serial getSerialNoRef() {
            return getReference(Serial.class, "serialNoRef");
        }

        /** 
        * Store (from Stammdaten) (EN: warehouse (From master le))
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        /** 
        * description of the warehouse (from item/request) (EN: Description of warehouse (from pos))
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getLocationDescr() {
            // Reads locationDescr, independent of location, so the two references can differ.
            return getReference(SelectableLocation.class, "locationDescr");
        }

        /** 
        * Warehouse group (EN: Goods receipt)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        /** 
        * Description of the warehouse group (EN: Warehouse group)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getWarehGrpDescr() {
            // Reads warehGrpDescr, independent of warehGrp.
            return getReference(WarehouseGroup.class, "warehGrpDescr");
        }

        /** 
        * Discount possible (EN: Discount possible)
        * 
        * @return boolean
        */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /** 
        * @see getDiscountPossible()
        * @return boolean
        */
        @Override
        public boolean isDiscountPossible() {
            // This and getDiscountPossible read the same field. Only this "is" form carries
            // @Override, so the interface reaches the value through it. A change to the field
            // literal has to be made in both methods.
            return getBoolean("discountPossible");
        }

        /** 
        * Text (EN: Text)
        * 
        * @return Text
        */
        @Override
        public Writer getItemFreeText(Writer writer) throws IOException {
            // Writes the free text into the caller's writer and returns that writer. An
            // IOException raised by getFreeText propagates unchanged. The field is read through
            // getFreeText, not getString.
            return getFreeText("itemFreeText", writer);
        }

        /** 
        * Item no. (for scheduling) (EN: Item no. (for scheduling))
        * 
        * @return String
        */
        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        /** 
        * Alternative item (EN: Subsitute item)
        * 
        * @return boolean
        */
        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        /** 
        * @see getAlternativeItem()
        * @return boolean
        */
        @Override
        public boolean isAlternativeItem() {
            return getBoolean("alternativeItem");
        }

        /** 
        * Alternative item group (EN: Substitute item grp)
        * 
        * @return Text
        */
        @Override
        public String getAlternativeItemGrp() {
            return getString("alternativeItemGrp");
        }

        /** 
        * External document no./order ID (EN: External doc. no./order ID)
        * 
        * @return SearchString
        */
        public String getPOrderNo() {
            return getString("pOrderNo");
        }

        /** 
        * Text (EN: Text)
        * 
        * @return Text
        */
        @Override
        public String getItemText() {
            return getString("itemText");
        }

        /** 
        * Record type header (EN: Record type header)
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecordTypeHeader() {
            // Three separate fields, recordTypeHeader, recTypeHeader and recTypeHeaderNumeric, all
            // go through EnumPurchasing. Choose among them by the field literal, not by how alike
            // the method names look.
            return EnumPurchasing.fromInternal(getRawString("recordTypeHeader"));
        }

        /** 
        * Record type (at Start) (EN: Record type (at start))
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecTypeHeader() {
            // The field literal here is recTypeHeader, which differs from the previous getter's
            // recordTypeHeader by only a few letters. A typo would silently read the other field.
            return EnumPurchasing.fromInternal(getRawString("recTypeHeader"));
        }

        /** 
        * Record type (header) (EN: Record type (header))
        * 
        * @return EnumPurchasing
        */
        public EnumPurchasing getRecTypeHeaderNumeric() {
            // Despite "Numeric" in the field name, the raw value is still converted with
            // EnumPurchasing.fromInternal, like its two siblings.
            return EnumPurchasing.fromInternal(getRawString("recTypeHeaderNumeric"));
        }

        /** 
        * Creation date (header) (H:CreationDate)
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getHeadCreationDate() {
            // The header creation date is read on the row through getDate, as its own field.
            return getDate("headCreationDate");
        }

        /** 
        * Schedule type (EN: Schedule type)
        * 
        * @return EnumDeliveryProcessType
        */
        @Override
        public EnumDeliveryProcessType getDelivScheduleType() {
            // The raw value is mapped with EnumDeliveryProcessType.fromInternal.
            return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
        }

        /** 
        * Record locked (EN: Record locked)
        * 
        * @return boolean
        */
        public boolean getRecLocked() {
            return getBoolean("recLocked");
        }

        /** 
        * @see getRecLocked()
        * @return boolean
        */
        public boolean isRecLocked() {
            // Neither getRecLocked nor isRecLocked carries @Override, so this pair belongs to this
            // group only. Both read "recLocked" and must stay in step.
            return getBoolean("recLocked");
        }

        /** 
        * Item value is fixed (EN: Item value is fixed)
        * 
        * @return boolean
        */
        public boolean getItemValFixed() {
            return getBoolean("itemValFixed");
        }

        /** 
        * @see getItemValFixed()
        * @return boolean
        */
        @Override
        public boolean isItemValFixed() {
            return getBoolean("itemValFixed");
        }

        /** 
        * Product description (EN: Product description)
        * 
        * @return SearchString
        */
        @Override
        public String getProductDescr() {
            return getString("productDescr");
        }

        /** 
        * Item currency (EN: Item currency)
        * 
        * @return Currency
        */
        @Override
        public Currency getItemCurr() {
            return getReference(Currency.class, "itemCurr");
        }

        /** 
        * Initiated with blanket order (EN: Initiated from blanket order)
        * 
        * @return boolean
        */
        public boolean getOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        /** 
        * @see getOrigBlanketOrder()
        * @return boolean
        */
        @Override
        public boolean isOrigBlanketOrder() {
            return getBoolean("origBlanketOrder");
        }

        /** 
        * Scrap (%) (EN: Scrap %)
        * 
        * @return Percent
        */
        public BigDecimal getScrap() {
            return getBigDecimal("scrap");
        }

        /** 
        * Packing slip no. (external service provider) (EN: packing slip no. (ext.service provider))
        * 
        * @return AlphanumericID25
        */
        @Override
        public String getPackSlipNoESP() {
            return getString("packSlipNoESP");
        }

        /** 
        * Packing slip date (external service provider) (EN: packig slip date (ext.service provider))
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getPackSlipDateESP() {
            // Read through getDate. packSlipNoESP holds the matching number as a string.
            return getDate("packSlipDateESP");
        }

        /** 
        * Item relevant to definite tax return (EN: Active part of Vorsteya)
        * 
        * @return boolean
        */
        public boolean getActiveSavings() {
            return getBoolean("activeSavings");
        }

        /** 
        * @see getActiveSavings()
        * @return boolean
        */
        @Override
        public boolean isActiveSavings() {
            return getBoolean("activeSavings");
        }

        /** 
        * To surface offset (EN: For surface offset)
        * 
        * @return EnumTypeECSalesList
        */
        @Override
        public EnumTypeECSalesList getECSLType() {
            // The literal "ECSLType" is all capitals at the start. It must stay exactly as
            // written.
            return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
        }

        /** 
        * Acceptant receipt journal (EN: Solvent receipt journal)
        * 
        * @return Journal
        */
        public SelectableJournal getReceiptJournalEnt() {
            return getReference(SelectableJournal.class, "receiptJournalEnt");
        }

        /** 
        * Goods receipt date of consumption sequence (EN: Goods receipt (=consumption sequence date))
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getConsumptionSeqDate() {
            return getDate("consumptionSeqDate");
        }

        /** 
        * Scrap tile from shedule. (EN: Scrap tile from shedule.)
        * 
        * @return Percent
        */
        public BigDecimal getScrapPercSched() {
            return getBigDecimal("scrapPercSched");
        }

        /** 
        * Outstanding net quantity (SU)
        * 
        * @return Quantity
        */
        public BigDecimal getOutstNetQtySU() {
            return getBigDecimal("outstNetQtySU");
        }

        /** 
        * Fixed dates (EN: Dates fixed)
        * 
        * @return boolean
        */
        public boolean getDatesFixed() {
            return getBoolean("datesFixed");
        }

        /** 
        * @see getDatesFixed()
        * @return boolean
        */
        public boolean isDatesFixed() {
            // Another get/is pair without @Override. Both read "datesFixed".
            return getBoolean("datesFixed");
        }

        /** 
        * Basis of regular price (EN: Baseisofbasepric
        * 
        * @return UserCurrency
        */
        public BigDecimal getProdListBase() {
            return getBigDecimal("prodListBase");
        }

        /** 
        * Price was created through mixed price rule (EN: Price has been created by  specific price rule)
        * 
        * @return boolean
        */
        public boolean getMixPriceUpdated() {
            return getBoolean("mixPriceUpdated");
        }

        /** 
        * @see getMixPriceUpdated()
        * @return boolean
        */
        public boolean isMixPriceUpdated() {
            // get/is pair without @Override. Both read "mixPriceUpdated".
            return getBoolean("mixPriceUpdated");
        }

        /** 
        * Requirement quantity from the sales order item (EN: Requirement quantity from sales order item)
        * 
        * @return Quantity
        */
        public BigDecimal getRequiredQtySalesOrder() {
            return getBigDecimal("requiredQtySalesOrder");
        }

        /** 
        * Planned requirement quantity (EN: Planned requirement quantity)
        * 
        * @return Quantity
        */
        public BigDecimal getRequiredQtyPlanning() {
            return getBigDecimal("requiredQtyPlanning");
        }

        /** 
        * Packing unit (EN: Packing unit)
        * 
        * @return AlphanumericID25
        */
        @Override
        public String getPackmitken() {
            return getString("packmitken");
        }

        /** 
        * Numbers per packing unit (EN: Numbers per packing unit)
        * 
        * @return UserInteger
        */
        @Override
        public int getPacknr() {
            // Primitive int. packmitken holds the packing unit as a string, and this field holds
            // the count per unit.
            return getInteger("packnr");
        }

        /** 
        * Rounding factor (packing unit) (EN: Rounding factor (packing unit))
        * 
        * @return Quantity
        */
        public BigDecimal getRoundOffFactor() {
            return getBigDecimal("roundOffFactor");
        }

        /** 
        * BArsbestellung Nr (EN: Blanketorder no.)
        * 
        * @return Purchasing
        */
        public Purchasing getBlanketOrderNo() {
            // Typed as the broader Purchasing, not as BlanketOrder, even though it holds the
            // blanket order number.
            return getReference(Purchasing.class, "blanketOrderNo");
        }

        /** 
        * Do not display 'Blanket order' tab (EN: Disables the "Blanket order" tab)
        * 
        * @return boolean
        */
        public boolean getIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        /** 
        * @see getIgnoreBlanketOrderTab()
        * @return boolean
        */
        @Override
        public boolean isIgnoreBlanketOrderTab() {
            return getBoolean("ignoreBlanketOrderTab");
        }

        /** 
        * Maximum quantity to actively fill (EN: Maximum quantity to actively purchase)
        * 
        * @return UserQuantity
        */
        @Override
        public BigDecimal getFillQty() {
            // fillQty and maxFillQty are two stored quantities. Nothing here checks that one stays
            // within the other.
            return getBigDecimal("fillQty");
        }

        /** 
        * Maximum quantity to fill (EN: Maximum quantity to issue)
        * 
        * @return UserQuantity
        */
        @Override
        public BigDecimal getMaxFillQty() {
            return getBigDecimal("maxFillQty");
        }

        /** 
        * Maximum quantity to actively fill (unit) (EN: Maximum quantity to actively purchase (unit))
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getFillQtyUnit() {
            // The unit for fillQty is stored in its own field and is not applied to the quantity
            // by this getter.
            return getUnit("fillQtyUnit");
        }

        /** 
        * Provider warehouse (EN: Provider warehouse)
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getIssueLoc() {
            return getReference(SelectableLocation.class, "issueLoc");
        }

        /** 
        * Description of provider/customer warehouse (EN: Description of provider wareh)
        * 
        * @return SelectableLocation
        */
        @Override
        public SelectableLocation getIssueLocDescr() {
            // Reads issueLocDescr, independent of issueLoc.
            return getReference(SelectableLocation.class, "issueLocDescr");
        }

        /** 
        * Provider warehouse group (EN: Provider wareh.grp)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getIssueWarehGrp() {
            return getReference(WarehouseGroup.class, "issueWarehGrp");
        }

        /** 
        * Provider warehouse group description (EN: Provider warehouse group descr)
        * 
        * @return WarehouseGroup
        */
        @Override
        public WarehouseGroup getIssueWarehGrpDescr() {
            // Reads issueWarehGrpDescr, independent of issueWarehGrp.
            return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
        }

        /** 
        * Lot (EN: Lot)
        * 
        * @return SelectableLots
        */
        @Override
        public SelectableLots getLot() {
            // The lot as a reference; lotNo below holds the lot number as a plain string in a
            // separate field.
            return getReference(SelectableLots.class, "lot");
        }

        /** 
        * Lot no. (EN: Lot)
        * 
        * @return WinSearchString
        */
        @Override
        public String getLotNo() {
            // A string copy read from its own field. It is not taken from the lot reference.
            return getString("lotNo");
        }

        /** 
        * new lot no. (EN: new lot no.)
        * 
        * @return SelectableLots
        */
        @Override
        public SelectableLots getNewLotNoReloc() {
            // The new lot as a reference; relocLotNo holds the matching number as a string.
            return getReference(SelectableLots.class, "newLotNoReloc");
        }

        /** 
        * New lot number (EN: New lot number)
        * 
        * @return WinSearchString
        */
        @Override
        public String getRelocLotNo() {
            return getString("relocLotNo");
        }

        /** 
        * Total weight (EN: Total weight)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getItemTotalWeight() {
            return getBigDecimal("itemTotalWeight");
        }

        /** 
        * VAT rate (%) (EN: VAT rate (%))
        * 
        * @return Percent
        */
        @Override
        public BigDecimal getTaxRateVAT() {
            return getBigDecimal("taxRateVAT");
        }

        /** 
        * Scheduling (EN: Scheduling)
        * 
        * @return UserInteger
        */
        public int getSchedulingError() {
            // Returned as an int although the label reads "Scheduling"; the value is passed
            // through from getInteger as it is.
            return getInteger("schedulingError");
        }

        /** 
        * Item created manually (EN: Manually created item)
        * 
        * @return boolean
        */
        public boolean getManuallyCreated() {
            return getBoolean("manuallyCreated");
        }

        /** 
        * @see getManuallyCreated()
        * @return boolean
        */
        public boolean isManuallyCreated() {
            // get/is pair without @Override. Both read "manuallyCreated".
            return getBoolean("manuallyCreated");
        }

        /** 
        * Item available in warehouse (EN: Available in warehouse)
        * 
        * @return boolean
        */
        public boolean getMatInStock() {
            return getBoolean("matInStock");
        }

        /** 
        * @see getMatInStock()
        * @return boolean
        */
        @Override
        public boolean isMatInStock() {
            return getBoolean("matInStock");
        }

        /** 
        * Attention:Scheduling (EN: Attention: scheduling)
        * 
        * @return IconAttentionGroup
        */
        public String getIconAttentionScheduling() {
            // An icon field returned as a plain string through getString.
            return getString("iconAttentionScheduling");
        }

        /** 
        * Product type of procurement (EN: Product type of procurement)
        * 
        * @return EnumProcurementType
        */
        public EnumProcurementType getProcureMode() {
            // The procurement type is read as a raw value and mapped with
            // EnumProcurementType.fromInternal.
            return EnumProcurementType.fromInternal(getRawString("procureMode"));
        }

        /** 
        * Project (EN: Project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProject() {
            return getReference(ProjectHeader.class, "project");
        }

        /** 
        * Description of project (EN: Description of project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProjectDescr() {
            // Reads projectDescr, a ProjectHeader reference of its own, not derived from project.
            return getReference(ProjectHeader.class, "projectDescr");
        }

        /** 
        * Due date (EN: Due date)
        * 
        * @return SimpleDate
        */
        @Override
        public AbasDate getDeadlinePref() {
            return getDate("deadlinePref");
        }

        /** 
        * Temporary reference (EN: Temporary reference)
        * 
        * @return SearchString
        */
        @Override
        public String getTempRef() {
            return getString("tempRef");
        }

        /** 
        * Allocate this quantity (EN: Allocate this quantity)
        * 
        * @return boolean
        */
        public boolean getAllocQty() {
            return getBoolean("allocQty");
        }

        /** 
        * @see getAllocQty()
        * @return boolean
        */
        @Override
        public boolean isAllocQty() {
            return getBoolean("allocQty");
        }

        /** 
        * Post list of equivalent item (EN: Post provisioning of equiv.part list)
        * 
        * @return boolean
        */
        public boolean getPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /** 
        * @see getPostProvPartsBOM()
        * @return boolean
        */
        @Override
        public boolean isPostProvPartsBOM() {
            return getBoolean("postProvPartsBOM");
        }

        /** 
        * Material provision quantity (EN: Qty. for 
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getMatAllocQty() {
            return getBigDecimal("matAllocQty");
        }

        /** 
        * New material provision unit (EN: New unit for material provisioning)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getMatAllocNewUnit() {
            // The new unit and matAllocFactor are returned as stored. matAllocQty is not converted
            // with them in this class.
            return getUnit("matAllocNewUnit");
        }

        /** 
        * Conversion factor material provision (EN: Conversion factor material prov.)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getMatAllocFactor() {
            return getBigDecimal("matAllocFactor");
        }

        /** 
        * Material provisioning permitted (EN: Materialprovisioningpermitted)
        * 
        * @return boolean
        */
        public boolean getMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        /** 
        * @see getMatAllocAllowed()
        * @return boolean
        */
        @Override
        public boolean isMatAllocAllowed() {
            return getBoolean("matAllocAllowed");
        }

        /** 
        * ATLAS relevant pos. (EN: ATLAS relevant pos.)
        * 
        * @return boolean
        */
        public boolean getATLASRelevantPos() {
            // The literal keeps its capitals "ATLASRelevantPos", as the stored field name
            // requires.
            return getBoolean("ATLASRelevantPos");
        }

        /** 
        * @see getATLASRelevantPos()
        * @return boolean
        */
        @Override
        public boolean isATLASRelevantPos() {
            return getBoolean("ATLASRelevantPos");
        }

        /** 
        * Price quantity for scale prices (tu) (EN: Price quantity for scale prices (tu))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getTotalQtyPriceGrpTradeUnit() {
            // Price and discount grouping quantities are separate stored fields per trade unit.
            return getBigDecimal("totalQtyPriceGrpTradeUnit");
        }

        /** 
        * Discount quantity for quantity-based discount (EN: Discount quantity for quantity-based discount)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getTotalQtyDiscGrpTradeUnit() {
            return getBigDecimal("totalQtyDiscGrpTradeUnit");
        }

        /** 
        * Gross value (EN: Gross value)
        * 
        * @return boolean
        */
        public boolean getItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        /** 
        * @see getItemValGrossAmt()
        * @return boolean
        */
        @Override
        public boolean isItemValGrossAmt() {
            return getBoolean("itemValGrossAmt");
        }

        /** 
        * Editable data & prices (EN: Edit data and prices)
        * 
        * @return EnumUseProcurementFor
        */
        public EnumUseProcurementFor getProcureNote() {
            // Mapped through EnumUseProcurementFor, a different enum from procureMode above.
            return EnumUseProcurementFor.fromInternal(getRawString("procureNote"));
        }

        /** 
        * Packing slip items not posted (EN: Packing slip items not posted)
        * 
        * @return UserInteger
        */
        @Override
        public int getPackSlipQtyNotPosted() {
            // Primitive int count read through getInteger; it is not computed from the row's
            // quantities here.
            return getInteger("packSlipQtyNotPosted");
        }

        /** 
        * Invoice items not posted (EN: Invoice items not posted)
        * 
        * @return UserInteger
        */
        @Override
        public int getInvNoNotPosted() {
            // Primitive int count, read independently of packSlipQtyNotPosted.
            return getInteger("invNoNotPosted");
        }

        /** 
        * Quantity suggested for delivery (EN: Qty suggested for deliv.)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getSuggestedDelQty() {
            return getBigDecimal("suggestedDelQty");
        }

        /** 
        * Status of suggested delivery (EN: Status of suggested delivery)
        * 
        * @return UserText
        */
        @Override
        public String getSuggestedDelStatus() {
            // Separate field from suggStatus below, though both hold a status as text.
            return getString("suggestedDelStatus");
        }

        /** 
        * Suggestion status (EN: Sugg.state)
        * 
        * @return UserText
        */
        @Override
        public String getSuggStatus() {
            return getString("suggStatus");
        }

        /** 
        * Cost center (EN: Cost unit)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostCenter() {
            return getReference(SelectableAccount.class, "costCenter");
        }

        /** 
        * Description of expenses unit (EN: Description of usage area)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostCenterDescr() {
            // Reads costCenterDescr, independent of costCenter.
            return getReference(SelectableAccount.class, "costCenterDescr");
        }

        /** 
        * Material scheduled (EN: Material scheduled)
        * 
        * @return boolean
        */
        public boolean getMaterialScheduled() {
            return getBoolean("materialScheduled");
        }

        /** 
        * @see getMaterialScheduled()
        * @return boolean
        */
        public boolean isMaterialScheduled() {
            // get/is pair without @Override. Both read "materialScheduled".
            return getBoolean("materialScheduled");
        }

        /** 
        * Unit qty. (base.unit) (EN: Qty. (base unit))
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getSU() {
            // The field name is the two-letter literal "SU", read as a unit through getUnit.
            return getUnit("SU");
        }

        /** 
        * Quoted unit (EN: Pur.unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getPOrderUnit() {
            return getUnit("pOrderUnit");
        }

        /** 
        * Price unit (EN: Price unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getPriceUnit() {
            return getUnit("priceUnit");
        }

        /** 
        * Pricing unit scheduled (EN: Price unit mandatory)
        * 
        * @return boolean
        */
        public boolean getObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        /** 
        * @see getObligBundleUnit()
        * @return boolean
        */
        @Override
        public boolean isObligBundleUnit() {
            return getBoolean("obligBundleUnit");
        }

        /** 
        * Trade unit (EN: Trade unit)
        * 
        * @return UserUnit
        */
        @Override
        public AbasUnit getTradeUnit() {
            return getUnit("tradeUnit");
        }

        /** 
        * Intrastat region (dispatch/arrivals building block) (EN: Trade region)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getRegIntra() {
            return getReference(RegionCountryEconomicArea.class, "regIntra");
        }

        /** 
        * Description of region (dispatch/arrivals building block) (EN: Description of trade region)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getRegIntraDescr() {
            // Reads regIntraDescr, independent of regIntra.
            return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
        }

        /** 
        * Volume (EN: Volume)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getVolume() {
            return getBigDecimal("volume");
        }

        /** 
        * Company currency (EN: Home currency)
        * 
        * @return Currency
        */
        @Override
        public Currency getDomCurr() {
            // The company currency is a separate reference from itemCurr. Amounts above carry
            // neither of them.
            return getReference(Currency.class, "domCurr");
        }

        /** 
        * Statistical value (EN: Statvalue)
        * 
        * @return UserBigDecimal
        */
        @Override
        public BigDecimal getStatVal() {
            return getBigDecimal("statVal");
        }

        /** 
        * Commodity code (EN: Commodity code)
        * 
        * @return Summary
        */
        @Override
        public Summary getGoodsDescr() {
            return getReference(Summary.class, "goodsDescr");
        }

        /** 
        * Description of commodity code (EN: Description commodity code)
        * 
        * @return Summary
        */
        @Override
        public Summary getGoodsDescrDescr() {
            // Reads goodsDescrDescr, a Summary reference of its own.
            return getReference(Summary.class, "goodsDescrDescr");
        }

        /** 
        * Dispatch country / position dispatch country (EN: Dispatch country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPos() {
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
        }

        /** 
        * Description of dispatch country / position dispatch country (EN: Description of dispatch country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
            // Reads destDispatchCtryPosDescr, independent of destDispatchCtryPos.
            return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
        }

        /** 
        * Country of origin (EN: Origin country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOrigin() {
            return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
        }

        /** 
        * Description of origin country (EN: Description of origin country)
        * 
        * @return RegionCountryEconomicArea
        */
        @Override
        public RegionCountryEconomicArea getCtryOfOriginDescr() {
            // Reads ctryOfOriginDescr, independent of ctryOfOrigin.
            return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
        }

        /** 
        * Nature business (EN: Nature business)
        * 
        * @return Summary
        */
        @Override
        public Summary getNatureBusiness() {
            return getReference(Summary.class, "natureBusiness");
        }

        /** 
        * Description nature business (EN: Description nature of business)
        * 
        * @return Summary
        */
        @Override
        public Summary getNatureBusinessDescr() {
            // Reads natureBusinessDescr, independent of natureBusiness.
            return getReference(Summary.class, "natureBusinessDescr");
        }

        /** 
        * Statistics code (EN: Statistics code)
        * 
        * @return Summary
        */
        @Override
        public Summary getStatisticalMethod() {
            return getReference(Summary.class, "statisticalMethod");
        }

        /** 
        * Supply mode (EN: Supply mode)
        * 
        * @return UserEnumATLASBefoerderungsmittel
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItem() {
            // Same lookup pattern as the return reason: the enum is resolved through the reference
            // field's id value. transpModeItem and transpModeItemCode are two separate fields that
            // go through the same enum type.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
        }

        /** 
        * Conveyance mode code (EN: Conv.mode.code)
        * 
        * @return UserEnumATLASBefoerderungsmittel
        */
        @Override
        public UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
            // Reads transpModeItemCode, not transpModeItem, so the two getters can yield different
            // constants for one row.
            return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
        }

        /** 
        * Unloading port (EN: Unloading port)
        * 
        * @return UserText
        */
        @Override
        public String getUnloadPortCode() {
            return getString("unloadPortCode");
        }

        /** 
        * Quantity of the intrastat item (unit)  (EN: Quantity of Intrastat item)
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getIntraQtySU() {
            return getBigDecimal("intraQtySU");
        }

        /** 
        * Intrastat item relevant (EN: Intrastat item relevant)
        * 
        * @return boolean
        */
        public boolean getINTRASTATRelevant() {
            // The literal "INTRASTATRelevant" is capitalised. The product-level flag below is a
            // separate field, "productINTRASTATRelevant".
            return getBoolean("INTRASTATRelevant");
        }

        /** 
        * @see getINTRASTATRelevant()
        * @return boolean
        */
        @Override
        public boolean isINTRASTATRelevant() {
            return getBoolean("INTRASTATRelevant");
        }

        /** 
        * Intrastat product relevant (EN: Intrastat product relevant)
        * 
        * @return boolean
        */
        public boolean getProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /** 
        * @see getProductINTRASTATRelevant()
        * @return boolean
        */
        @Override
        public boolean isProductINTRASTATRelevant() {
            return getBoolean("productINTRASTATRelevant");
        }

        /** 
        * Open quantity (rec.unit) (EN: Open quantity (rec.unit))
        * 
        * @return Quantity
        */
        @Override
        public BigDecimal getOpenQtyTradeUnit() {
            // An open quantity stored per trade unit, separate from the sales-unit and SU open
            // quantities.
            return getBigDecimal("openQtyTradeUnit");
        }

        /** 
        * Cost allocation old (EN: Acct.svs.old)
        * 
        * @return SelectableAccount
        */
        @Override
        public SelectableAccount getCostAllocOld() {
            // Another SelectableAccount reference, stored apart from costCenter.
            return getReference(SelectableAccount.class, "costAllocOld");
        }

        /** 
        * Project (EN: Project)
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProject2() {
            // project2 is a separate field from project. The two project getters can return
            // different headers.
            return getReference(ProjectHeader.class, "project2");
        }

        /** 
        * Project short name  (EN: Project short name )
        * 
        * @return ProjectHeader
        */
        @Override
        public ProjectHeader getProjectDescr2() {
            // Pairs with project2, not with project.
            return getReference(ProjectHeader.class, "projectDescr2");
        }

        /** 
        * Item (VAT refunds) for chain envoices (EN: Item (VAT refunds) for chain envoices)
        * 
        * @return ItemNumber
        */
        @Override
        public ItemNumber getAdvVATReturnItem() {
            return getReference(ItemNumber.class, "advVATReturnItem");
        }

        /** 
        * Description of item (VAT refund) in chain envoices (EN: Description of item (VAT refund)
        * 
        * @return ItemNumber
        */
        @Override
        public ItemNumber getAdvVATReturnItemDescr() {
            // Reads advVATReturnItemDescr, an ItemNumber reference separate from advVATReturnItem.
            return getReference(ItemNumber.class, "advVATReturnItemDescr");
        }

        /** 
        * Material provisioning (EN: Materialprovisioning)
        * 
        * @return boolean
        */
        public boolean getMatProv() {
            return getBoolean("matProv");
        }

        /** 
        * @see getMatProv()
        * @return boolean
        */
        public boolean isMatProv() {
            // get/is pair without @Override. Both read "matProv".
            return getBoolean("matProv");
        }

        /** 
        * Copy of item number (EN: Copy of item no.)
        * 
        * @return Item
        */
        public Item getCopyItem() {
            // Returns the Item type, the same type this Row quotes through Quoted<Item>.
            return getReference(Item.class, "copyItem");
        }

        /** 
        * Packing slip relevant (EN: Receipt relevant)
        * 
        * @return boolean
        */
        public boolean getPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /** 
        * @see getPackSlipRelevant()
        * @return boolean
        */
        @Override
        public boolean isPackSlipRelevant() {
            return getBoolean("packSlipRelevant");
        }

        /** 
        * Invoice relevant (EN: Invoice relevant)
        * 
        * @return boolean
        */
        public boolean getInvRelevant() {
            return getBoolean("invRelevant");
        }

        /** 
        * @see getInvRelevant()
        * @return boolean
        */
        @Override
        public boolean isInvRelevant() {
            return getBoolean("invRelevant");
        }

        /** 
        * Order I no. (EN: Order no. I)
        * 
        * @return SearchString
        */
        @Override
        public String getOrderNoI() {
            // Read as a plain string through getString.
            return getString("orderNoI");
        }

    /**
     * Purchase Blanket Order
     */
    /**
     * Line
     */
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

    /**
     * "productDiscGrp" and "prodDiscGrp" are two distinct fields, each with its own getter. The
     * flag "productDiscGrpDiff" is read as stored and is not computed by comparing the two strings
     * here.
     */
    @Override
    public String getProductDiscGrp() {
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

    /**
     * As with the discount group, "productPricingGrp" and "prodPricingGrp" are separate fields.
     * "productPricingGrpDiff" is read as stored, not derived from them.
     */
    @Override
    public String getProductPricingGrp() {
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

    /**
     * serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four separate
     * stored fields. None is derived from another in this class, so editing one accessor leaves
     * the others unchanged.
     */
    @Override
    public AbasDate getServiceDateDay() {
      return getDate("serviceDateDay");
    }

    @Override
    public AbasDate getServiceDateTime() {
      return getDate("serviceDateTime");
    }

    @Override
    public AbasDate getServiceDateWeekOrDay() {
      return getDate("serviceDateWeekOrDay");
    }

    /**
     * Unlike the service dates, the four required-date accessors override nothing and are only
     * reachable through this class. Each reads its own field.
     */
    public AbasDate getRequiredDate() {
      return getDate("requiredDate");
    }

    public AbasDate getRequiredDateDay() {
      return getDate("requiredDateDay");
    }

    public AbasDate getRequiredDateTime() {
      return getDate("requiredDateTime");
    }

    public AbasDate getRequiredDateWeekOrDay() {
      return getDate("requiredDateWeekOrDay");
    }

    public String getEDINo() {
      return getString("EDINo");
    }

    @Override
    public String getDelivSchedNo() {
      return getString("delivSchedNo");
    }

    /**
     * Each reference has a Descr twin that reads its own field with the same target type. The
     * class literal given to getReference decides the returned type, so it must match the declared
     * return type.
     */
    @Override
    public PackingInstructions getPackInstruction() {
      return getReference(PackingInstructions.class, "packInstruction");
    }

    @Override
    public PackingInstructions getPackInstructionDescr() {
      return getReference(PackingInstructions.class, "packInstructionDescr");
    }

    /**
     * Reference-backed enums read the referenced field's id through getRefFieldIdValue with the
     * flag false, then map it with the enum's valueOf. The plain and Code accessors read two
     * different fields ("docPrevType" and "docPrevTypeCode") into the same enum type, so they can
     * return different constants. The same pairing repeats for the ATLAS procedure, packing-type
     * and document fields.
     */
    @Override
    public UserEnumATLASVorpapiere getDocPrevType() {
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

    @Override
    public SelectablePart getFinPartSubcont() {
      return getReference(SelectablePart.class, "finPartSubcont");
    }

    @Override
    public SelectablePart getFinishPartDescr() {
      return getReference(SelectablePart.class, "finishPartDescr");
    }

    @Override
    public String getTextStockJournal1() {
      return getString("textStockJournal1");
    }

    public boolean getProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public boolean isProductATLASRelevant() {
      return getBoolean("productATLASRelevant");
    }

    @Override
    public String getUsage2() {
      return getString("usage2");
    }

    /**
     * Neither accessor for "release" overrides anything, so both belong to this class alone. Both
     * read the same field.
     */
    public boolean getRelease() {
      return getBoolean("release");
    }

    public boolean isRelease() {
      return getBoolean("release");
    }

    @Override
    public BigDecimal getPackMatNetWeight() {
      return getBigDecimal("packMatNetWeight");
    }

    @Override
    public BigDecimal getPackMatGrossWeight() {
      return getBigDecimal("packMatGrossWeight");
    }

    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }

    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }

    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }

    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }

    @Override
    public String getATLASNotePos() {
      return getString("ATLASNotePos");
    }

    @Override
    public String getATLASRegistNoItem() {
      return getString("ATLASRegistNoItem");
    }

    /**
     * Built-in enums pass getRawString, not getString, to fromInternal, so the enum gets the
     * field's stored internal form. The sales, packing slip, invoice, VAT entry and supply type
     * accessors follow the same rule.
     */
    @Override
    public EnumPackagingType getPackType() {
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }

    /**
     * "packagesQty" is read as an int through getInteger, while "packQty" is a BigDecimal. The two
     * are not linked in this class.
     */
    @Override
    public int getPackagesQty() {
      return getInteger("packagesQty");
    }

    @Override
    public BigDecimal getPackQty() {
      return getBigDecimal("packQty");
    }

    @Override
    public UserEnumATLASVerpackungsart getAtPackType() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }

    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode() {
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocument() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }

    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode() {
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }

    @Override
    public Layout getLayoutMatTag() {
      return getReference(Layout.class, "layoutMatTag");
    }

    @Override
    public int getPackMatGrp() {
      return getInteger("packMatGrp");
    }

    @Override
    public int getLev() {
      return getInteger("lev");
    }

    /**
     * The cost-distribution string and the "costDistExists" flag are read independently. The flag
     * is not derived from whether the string is empty.
     */
    public String getCostDisttemp() {
      return getString("costDisttemp");
    }

    public boolean getCostDistExists() {
      return getBoolean("costDistExists");
    }

    public boolean isCostDistExists() {
      return getBoolean("costDistExists");
    }

    @Override
    public EnumSales getTypeOrigItemHead() {
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }

    @Override
    public EnumSales getRecordTypeOrigItemHead() {
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }

    @Override
    public BigDecimal getClearedQuantity() {
      return getBigDecimal("clearedQuantity");
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab() {
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }

    @Override
    public EnumTypeOfInvoice getProcessModeTab() {
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }

    public boolean getBalAcct() {
      return getBoolean("balAcct");
    }

    @Override
    public boolean isBalAcct() {
      return getBoolean("balAcct");
    }

    public boolean getCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    @Override
    public boolean isCOGMRelevant() {
      return getBoolean("COGMRelevant");
    }

    public boolean getCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    @Override
    public boolean isCompulsoryCostAcct() {
      return getBoolean("compulsoryCostAcct");
    }

    public boolean getInventMgmt() {
      return getBoolean("inventMgmt");
    }

    @Override
    public boolean isInventMgmt() {
      return getBoolean("inventMgmt");
    }

    /**
     * "taxRule" and "nameTaxRule" are separate fields that both resolve to TaxRuleHead. The
     * row-level rule comes from its own field, "taxRuleRow".
     */
    @Override
    public TaxRuleHead getTaxRule() {
      return getReference(TaxRuleHead.class, "taxRule");
    }

    @Override
    public TaxRuleHead getNameTaxRule() {
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }

    @Override
    public TaxRuleRow getTaxRuleRow() {
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }

    @Override
    public EnumVATEntryType getVATEntTypeTab() {
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }

    @Override
    public Account getDiscountAcct() {
      return getReference(Account.class, "discountAcct");
    }

    @Override
    public Account getDiscountAcctDescr() {
      return getReference(Account.class, "discountAcctDescr");
    }

    @Override
    public ItemNumber getDiscAcctVATItem() {
      return getReference(ItemNumber.class, "discAcctVATItem");
    }

    @Override
    public ItemNumber getDiscAcctVATItemDescr() {
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }

    @Override
    public Account getInputTaxAcct() {
      return getReference(Account.class, "inputTaxAcct");
    }

    @Override
    public Account getInputTaxAcctDescr() {
      return getReference(Account.class, "inputTaxAcctDescr");
    }

    @Override
    public Account getVATAcct() {
      return getReference(Account.class, "VATAcct");
    }

    @Override
    public Account getVATAcctDescr() {
      return getReference(Account.class, "VATAcctDescr");
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItem() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }

    @Override
    public ItemNumber getPurchTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }

    @Override
    public ItemNumber getSalesTaxAcctVATItem() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }

    @Override
    public ItemNumber getSalesTaxAcctVATItemDescr() {
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }

    @Override
    public RegionCountryEconomicArea getTaxCountry() {
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }

    @Override
    public EnumTypeOfSupply getTypeOfSupply() {
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }

    /**
     * The fixed-account, fixed-cost-center and fixed-tax-rule flags follow the paired getX/isX
     * rule above, with only the is-form overriding.
     */
    public boolean getAcctFixed() {
      return getBoolean("acctFixed");
    }

    @Override
    public boolean isAcctFixed() {
      return getBoolean("acctFixed");
    }

    public boolean getCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    @Override
    public boolean isCostCenterFixed() {
      return getBoolean("costCenterFixed");
    }

    public boolean getFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    @Override
    public boolean isFixTaxRule() {
      return getBoolean("fixTaxRule");
    }

    @Override
    public Account getStandardAcct() {
      return getReference(Account.class, "standardAcct");
    }

    @Override
    public Account getStandardAcctDescr() {
      return getReference(Account.class, "standardAcctDescr");
    }

    /**
     * The Descr accessor is declared before its base field here. Declaration order has no effect,
     * because each method reads only its own field name.
     */
    @Override
    public SelectableAccount getStandardCostCenterDescr() {
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }

    @Override
    public SelectableAccount getStandardCostCenter() {
      return getReference(SelectableAccount.class, "standardCostCenter");
    }

    @Override
    public Summary getTaxInvoiceTextItem() {
      return getReference(Summary.class, "taxInvoiceTextItem");
    }

    @Override
    public Summary getTaxInvoiceTextItemDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }

    @Override
    public Summary getTaxInvoiceTextItemPrint() {
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }

    @Override
    public Summary getTaxInvoiceTextItemPrintDescr() {
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }

    @Override
    public AccountTaxRuleHead getTaxRuleAcct() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }

    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr() {
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }

    @Override
    public ContainerAccount getContainerAcct() {
      return getReference(ContainerAccount.class, "containerAcct");
    }

    @Override
    public ContainerAccounting getContainerPosting() {
      return getReference(ContainerAccounting.class, "containerPosting");
    }

    public boolean getBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public boolean isBOMProtection() {
      return getBoolean("BOMProtection");
    }

    public boolean getSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    public boolean isSelectForRequest() {
      return getBoolean("selectForRequest");
    }

    /**
     * The suggested request item is a reference to Item, the same type that quotedObject returns,
     * but it is read from its own field, not from "id".
     */
    public Item getSuggestedRequestItem() {
      return getReference(Item.class, "suggestedRequestItem");
    }

    public String getRequestPosGroup() {
      return getString("requestPosGroup");
    }

    public boolean getSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    public boolean isSelectedInBiddingProcess() {
      return getBoolean("selectedInBiddingProcess");
    }

    /**
     * The multisite status uses the same getRefFieldIdValue and valueOf path as the ATLAS enums.
     */
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition() {
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }

    @Override
    public SelectableContainer getContainer() {
      return getReference(SelectableContainer.class, "container");
    }

    @Override
    public String getExtContainerNo() {
      return getString("extContainerNo");
    }

    @Override
    public Product getStdPackMat() {
      return getReference(Product.class, "stdPackMat");
    }

    public boolean getMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    @Override
    public boolean isMatAllocAvailable() {
      return getBoolean("matAllocAvailable");
    }

    public boolean getPostContainer() {
      return getBoolean("postContainer");
    }

    @Override
    public boolean isPostContainer() {
      return getBoolean("postContainer");
    }

    public String getDiscontinuedStatusIcon() {
      return getString("discontinuedStatusIcon");
    }

    @Override
    public String getSubItemNo() {
      return getString("subItemNo");
    }

    @Override
    public BillingPlanItem getBillingPlanItem() {
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }

    /**
     * The Zugferd code accessors each read a single field through getRefFieldIdValue and valueOf.
     * Unlike the ATLAS fields, none has a Code twin.
     */
    @Override
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }

    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }

    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode() {
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }

    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }

    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }

    /**
     * Neither relocation-suggestion accessor overrides anything. Both read "fixRelocSugg".
     */
    public boolean getFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    public boolean isFixRelocSugg() {
      return getBoolean("fixRelocSugg");
    }

    /**
     * The y-prefixed accessors override nothing and exist only on this row class. The field-name
     * string is what selects the field, so match it as written rather than going by the getter's
     * name.
     */
    public Currency getYrechnungwahr() {
      return getReference(Currency.class, "yrechnungwahr");
    }

    public BigDecimal getYrechnungwert() {
      return getBigDecimal("yrechnungwert");
    }

    public String getYcompunit() {
      return getString("ycompunit");
    }

    public String getYprodlistitems() {
      return getString("yprodlistitems");
    }

    public BigDecimal getYstatmarkup() {
      return getBigDecimal("ystatmarkup");
    }

    public BigDecimal getYtotalwieght() {
      return getBigDecimal("ytotalwieght");
    }

    public BigDecimal getYweight() {
      return getBigDecimal("yweight");
    }

    /**
     * "ycheckbox" follows the paired boolean rule, with neither form overriding.
     */
    public boolean getYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public boolean isYcheckbox() {
      return getBoolean("ycheckbox");
    }

    public String getYatest() {
      return getString("yatest");
    }

    public boolean getYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public boolean isYiscontrolledquali() {
      return getBoolean("yiscontrolledquali");
    }

    public AbasDate getYqualitycontrdate() {
      return getDate("yqualitycontrdate");
    }

    /**
     * The employee reference is resolved through getReference like the other references. The date
     * for the same check comes from a separate field, "yqualitycontrdate".
     */
    public Employee getYqualitycontroller() {
      return getReference(Employee.class, "yqualitycontroller");
    }

    public BigDecimal getYorderprice() {
      return getBigDecimal("yorderprice");
    }

    public BigDecimal getYpzprice() {
      return getBigDecimal("ypzprice");
    }

    /**
     * The row quotes an Item rather than another row, which matches rowQuotesRow = false in the
     * annotations. The Item is loaded through the delegatee's context from the row's raw "id"
     * value, so every call goes through load again. Keep the result if it is needed more than
     * once.
     */
    @Override
    public Item quotedObject() {
      return _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }

    /**
     * Row identity is taken straight from the delegatee, not from the "id" field that quotedObject
     * reads.
     */
    @Override
    public RowId rowId() {
      return _getDelegatee().rowId();
    }

    /**
     * The cast assumes the delegatee's header belongs to this group. A header of any other type
     * fails here with a ClassCastException instead of returning null.
     */
    @Override
    public BlanketOrder header() {
      return (BlanketOrder) _getDelegatee().header();
    }
      
    
    }

}
