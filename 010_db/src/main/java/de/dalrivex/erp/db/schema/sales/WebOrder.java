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
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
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
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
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
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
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
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

/**
 * The database number 3 and group number 25 here are repeated in the string passed by Meta's
 * constructor, so renumber both places at once. Static fields initialise in textual order, so
 * every Key below is created before META is built and before Meta's constructor runs. The Key
 * indexes are not contiguous (0, 1, 2, then 6, 7, 9, and so on) and are kept exactly as given.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class WebOrder implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<WebOrderEditor>, PurchasingAndSalesProcess {

  /**
   * <i>Synonym:</i><br/><i>During search:</i> serial number number.
   */
  public static final Key<WebOrder> NUMBER = Key.create(WebOrder.class, "(Number)", 0);

  /**
   * <i>During search:</i> search word.
   */
  public static final Key<WebOrder> SEARCH_WORD = Key.create(WebOrder.class, "(SearchWord)", 1);

  /**
   * <i>During search:</i> review.
   */
  public static final Key<WebOrder> REVIEW = Key.create(WebOrder.class, "(Review)", 2);

  /**
   * <i>Reference:</i> Closing statement number.
   */
  public static final Key<WebOrder> CLOSING_STATEMENT_NUMBER = Key.create(WebOrder.class, "(ClosingStatementNumber)", 6);

  /**
   * <i>Reference:</i> Shipping order.
   */
  public static final Key<WebOrder> SHIPPING_ORDER = Key.create(WebOrder.class, "(ShippingOrder)", 7);

  /**
   * <i>Reference:</i> Keyword.
   */
  public static final Key<WebOrder> KEYWORD = Key.create(WebOrder.class, "(Keyword)", 9);

  /**
   * <i>Reference:</i> File system number.
   */
  public static final Key<WebOrder> FILING_SYSTEM_NUMBER = Key.create(WebOrder.class, "(FilingSystemNumber)", 10);

  /**
   * <i>Reference:</i> File system keyword search.
   */
  public static final Key<WebOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(WebOrder.class, "(FilingSystemSearchWord)", 11);

  /**
   * <i>Reference:</i> Send EDI.
   */
  public static final Key<WebOrder> SEND_EDI = Key.create(WebOrder.class, "(SendEDI)", 12);

  /**
   * <i>Reference:</i> Process type.
   */
  public static final Key<WebOrder> PROCESS_TYPE = Key.create(WebOrder.class, "(ProcessType)", 19);

  /**
   * <i>Reference:</i> Process date.
   */
  public static final Key<WebOrder> PROCESSDATE = Key.create(WebOrder.class, "(Processdate)", 21);

  /**
   * <i>Reference:</i> Process project.
   */
  public static final Key<WebOrder> PROCESS_PROJECT = Key.create(WebOrder.class, "(ProcessProject)", 22);

  /**
   * <i>Reference:</i> Recipient of goods for transactions.
   */
  public static final Key<WebOrder> TRANSACTIONS_GOODS_RECIPIENT = Key.create(WebOrder.class, "(TransactionsGoodsRecipient)", 23);

  /**
   * <i>Reference:</i> Type of the sales delivery note.
   */
  public static final Key<WebOrder> SALES_PACKING_SLIP_TYPE = Key.create(WebOrder.class, "(SalesPackingSlipType)", 27);

  /**
   * <i>Reference:</i> Filing system.
   */
  public static final Key<WebOrder> FILING_SYSTEM = Key.create(WebOrder.class, "(FilingSystem)", 34);

  /**
   * <i>Reference:</i> Responsible sales process.
   */
  public static final Key<WebOrder> SALES_RESPONSIBLE_PROCESS = Key.create(WebOrder.class, "(SalesResponsibleProcess)", 35);

  /**
   * <i>Reference:</i> Print queue.
   */
  public static final Key<WebOrder> PRINT_QUEUE = Key.create(WebOrder.class, "(PrintQueue)", 36);

  /**
   * <i>Reference:</i> Responsible active sales process.
   */
  public static final Key<WebOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(WebOrder.class, "(SalesResponsibleActiveProcess)", 37);

  /**
   * <i>Reference:</i> Electronic delivery note process.
   */
  public static final Key<WebOrder> EDL_PROCESS = Key.create(WebOrder.class, "(EdlProcess)", 40);

  /**
   * <i>Reference:</i> Invoicing.
   */
  public static final Key<WebOrder> INVOICING = Key.create(WebOrder.class, "(Invoicing)", 41);

  /**
   * <i>Reference:</i> Commission.
   */
  public static final Key<WebOrder> COMMISSION = Key.create(WebOrder.class, "(Commission)", 42);

  /**
   * <i>Reference:</i> Takeover.
   */
  public static final Key<WebOrder> TAKEOVER = Key.create(WebOrder.class, "(Takeover)", 43);

  /**
   * <i>Reference:</i> Packing slip number.
   */
  public static final Key<WebOrder> PACKING_SLIP_NUMBER_ESP = Key.create(WebOrder.class, "(PackingSlipNumberESP)", 48);

  /**
   * <i>Reference:</i> Process data record type.
   */
  public static final Key<WebOrder> PROCESS_DATA_RECORD_TYPE = Key.create(WebOrder.class, "(ProcessDataRecordType)", 50);

  /**
   * <i>Reference:</i> Outstanding items.
   */
  public static final Key<WebOrder> PS_OUTSTANDING_ITEMS = Key.create(WebOrder.class, "(PS_OutstandingItems)", 52);

  /**
   * <i>Reference:</i> Date created.
   */
  public static final Key<WebOrder> ENTRY_DATE = Key.create(WebOrder.class, "(EntryDate)", 54);

  /**
   * <i>Reference:</i> Date of entry for type invoice document.
   */
  public static final Key<WebOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(WebOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);

  /**
   * <i>Reference:</i> Sales process active.
   */
  public static final Key<WebOrder> SALES_PROCESS_ACTIVE = Key.create(WebOrder.class, "(SalesProcessActive)", 57);

  /**
   * The static key shares its name with the INTRASTAT field in Meta. WebOrder.INTRASTAT always
   * means this selection key, while an INTRASTAT reached through a Meta instance means the
   * integer field, so renaming one does not rename the other.
   */
  /**
   * <i>Reference:</i> Intrastat.
   */
  public static final Key<WebOrder> INTRASTAT = Key.create(WebOrder.class, "(Intrastat)", 58);

  /**
   * <i>Reference:</i> SEPA mandate.
   */
  public static final Key<WebOrder> PS_SEPA_MANDATE = Key.create(WebOrder.class, "(PS_SEPA_Mandate)", 63);

  /**
   * <i>Reference:</i> CorInvKey.
   */
  public static final Key<WebOrder> COR_INV_KEY = Key.create(WebOrder.class, "{CorInvKey}", 64);

  /**
   * Shared by every instance. The constructor passes it to each delegate, so these field
   * definitions apply to all WebOrder objects.
   */
  /** Static meta object. */
  public static final Meta META = new Meta();

  /**
   * This is the only state of the head object. Every accessor below reads through it.
   */
  /**
   * Typed as Object to satisfy DelegateObject. Every accessor casts it to AbasObjectImpl.
   */
  /**
   * This is the only instance field WebOrder declares, and the field descriptions are held once in
   * the static META and shared by every instance. Its type is Object, so code that reads it must
   * cast it to the type it expects.
   */
  private Object delegatee;


  /** Access methods for static fields of   <code>WebOrder</code>. */
  public static final class Meta extends MetadataOfVartab<WebOrder> {

    /** Constructor for database 3, group 25. */
    protected Meta() {
      // The numbers 3 and 25 in this string repeat the DatabaseAnnotation and GroupAnnotation on
      // WebOrder, and the constructor comment above says the same. Change all of them together, or
      // the metadata and the annotations will name different groups.
      super(WebOrder.class, "3:25:K");
      // Java runs Meta's field initialisers right after the super call returns and before this
      // line, so every field object declared below already exists when loadFields runs. If the
      // call moved into the MetadataOfVartab constructor, it would find all of those fields still
      // null. Any new field has to be declared in Meta itself, as an instance field with an
      // initialiser, to be in place by this point.
      loadFields(Meta.class);
    }

    /**
     * Links this group's head metadata to the row-level metadata. The result is the static
     * Row.META, so every call returns the same object, and the first call also initialises Row if
     * that has not happened yet.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
     return Row.META;
    }
    /** Group. */
    public final IntegerField<WebOrder> grpNo = new IntegerFieldImpl<WebOrder>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Group text. */
    public final StringField<WebOrder> grpDescr = new StringFieldImpl<WebOrder>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Reference to current record in house or database, or dialog time reference. */
    public final ReferenceField<WebOrder, SelectableSales> recordNo = new ReferenceFieldImpl<WebOrder, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Serial number number. */
    public final ReferenceField<WebOrder, SelectableSales> id = new ReferenceFieldImpl<WebOrder, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Database number. */
    public final EnumField<WebOrder, EnumDatabase> DBNo = new EnumFieldImpl<WebOrder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Database text. */
    public final EnumField<WebOrder, EnumDatabase> DBDescr = new EnumFieldImpl<WebOrder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Schema version. */
    public final StringField<WebOrder> schemaVersion = new StringFieldImpl<WebOrder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** House number table grouping. */
    public final IntegerField<WebOrder> objectGrpNo = new IntegerFieldImpl<WebOrder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Group table object text. */
    public final StringField<WebOrder> objectGrpDescr = new StringFieldImpl<WebOrder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Object database number. */
    public final EnumField<WebOrder, EnumDatabase> objectDBNo = new EnumFieldImpl<WebOrder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Database code text. */
    public final EnumField<WebOrder, EnumDatabase> objectDBDescr = new EnumFieldImpl<WebOrder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** This object is in the table. */
    public final BooleanField<WebOrder> objectInTable = new BooleanFieldImpl<WebOrder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Number of rows. */
    public final IntegerField<WebOrder> rowCount = new IntegerFieldImpl<WebOrder>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Archive file in versioning and logging folder. */
    public final StringField<WebOrder> archiveFile = new StringFieldImpl<WebOrder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    /** Version. */
    public final StringField<WebOrder> version = new StringFieldImpl<WebOrder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Do not version. */
    public final BooleanField<WebOrder> dontCreateVersion = new BooleanFieldImpl<WebOrder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /** Versioned replacement. */
    public final BooleanField<WebOrder> versionedRecord = new BooleanFieldImpl<WebOrder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Create version. */
    public final EnumField<WebOrder, EnumVersioningMode> createVersion = new EnumFieldImpl<WebOrder, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /** Version relevant. */
    public final BooleanField<WebOrder> relevantVersion = new BooleanFieldImpl<WebOrder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Marked. */
    public final IntegerField<WebOrder> markedRow = new IntegerFieldImpl<WebOrder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /** Active filing system. */
    public final StringField<WebOrder> recordFilingVersion = new StringFieldImpl<WebOrder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Filed. */
    public final BooleanField<WebOrder> recordFiled = new BooleanFieldImpl<WebOrder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Synonym. */
    public final StringField<WebOrder> idno = new StringFieldImpl<WebOrder>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Synonym fixed-digit. */
    public final StringField<WebOrder> idnoPadded = new StringFieldImpl<WebOrder>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Keyword. */
    public final StringField<WebOrder> swd = new StringFieldImpl<WebOrder>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Keyword fixed-digit. */
    public final StringField<WebOrder> swdPadded = new StringFieldImpl<WebOrder>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Subject. */
    public final StringField<WebOrder> subject = new StringFieldImpl<WebOrder>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** For browser. */
    public final StringField<WebOrder> searchExt = new StringFieldImpl<WebOrder>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Updated. */
    public final DateField<WebOrder> modificationDate = new DateFieldImpl<WebOrder>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Date of entry. */
    public final DateField<WebOrder> creationDate = new DateFieldImpl<WebOrder>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Last operator. */
    public final StringField<WebOrder> lastOperator = new StringFieldImpl<WebOrder>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /** Processor. */
    public final StringField<WebOrder> lastProcessor = new StringFieldImpl<WebOrder>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /** User-defined version. */
    public final StringField<WebOrder> userDefinedVersion = new StringFieldImpl<WebOrder>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Original client. */
    public final StringField<WebOrder> sourceClient = new StringFieldImpl<WebOrder>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Client designation. */
    public final StringField<WebOrder> recordClient = new StringFieldImpl<WebOrder>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** GUID. */
    public final StringField<WebOrder> GUID = new StringFieldImpl<WebOrder>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /** Class name. */
    public final StringField<WebOrder> className = new StringFieldImpl<WebOrder>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /** Package. */
    public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /** Filing date. */
    public final DateField<WebOrder> filingDate = new DateFieldImpl<WebOrder>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Protect against filing. */
    public final BooleanField<WebOrder> filingProtection = new BooleanFieldImpl<WebOrder>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Type of record. */
    public final EnumField<WebOrder, EnumSales> typeOfRecord = new EnumFieldImpl<WebOrder, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Type. */
    public final EnumField<WebOrder, EnumSales> type = new EnumFieldImpl<WebOrder, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Record type. */
    public final EnumField<WebOrder, EnumSales> recordType = new EnumFieldImpl<WebOrder, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Mode new. */
    public final BooleanField<WebOrder> modeNew = new BooleanFieldImpl<WebOrder>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Deadline week. */
    public final DateField<WebOrder> deadlineWeek = new DateFieldImpl<WebOrder>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Deadline. */
    public final DateField<WebOrder> deadline = new DateFieldImpl<WebOrder>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Deadline day. */
    public final DateField<WebOrder> deadlineDay = new DateFieldImpl<WebOrder>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Deadline week or day. */
    public final DateField<WebOrder> deadlineWeekOrDay = new DateFieldImpl<WebOrder>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Credit line currency. */
    public final ReferenceField<WebOrder, Currency> credLimCurr = new ReferenceFieldImpl<WebOrder, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    /** Item reference. */
    public final ReferenceField<WebOrder, Item> item = new ReferenceFieldImpl<WebOrder, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Customer. */
    public final ReferenceField<WebOrder, SelectableCustomer> customer = new ReferenceFieldImpl<WebOrder, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /** Customer description field. */
    public final ReferenceField<WebOrder, SelectableCustomer> customerDescr = new ReferenceFieldImpl<WebOrder, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /** Customer/vendor. */
    public final ReferenceField<WebOrder, SelectableCustomer> custVendor = new ReferenceFieldImpl<WebOrder, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Credit line. */
    public final RealField<WebOrder> credLim = new RealFieldImpl<WebOrder>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Currency. */
    public final ReferenceField<WebOrder, Currency> curr = new ReferenceFieldImpl<WebOrder, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /** Factor entry currency. */
    public final IntegerField<WebOrder> factorEntCurr = new IntegerFieldImpl<WebOrder>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Entry currency EMU. */
    public final BooleanField<WebOrder> entCurrEMU = new BooleanFieldImpl<WebOrder>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /** Entry currency conversion. */
    public final RealField<WebOrder> entCurrConv = new RealFieldImpl<WebOrder>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Exchange rate entry currency. */
    public final RealField<WebOrder> entCurrRate = new RealFieldImpl<WebOrder>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /** Conversion currency. */
    public final ReferenceField<WebOrder, Currency> convCurr = new ReferenceFieldImpl<WebOrder, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /** Currency quantity unit. */
    public final IntegerField<WebOrder> currUnit = new IntegerFieldImpl<WebOrder>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Sales web order group. The nested Meta class describes its field definitions.
 */
//Meta class, field definitions
//ReferenceField  
public final ReferenceField<WebOrder, Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//RealField  
public final RealField<WebOrder> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//RealField  
public final RealField<WebOrder> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//RealField  
public final RealField<WebOrder> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//DateField  
public final DateField<WebOrder> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//DateField  
public final DateField<WebOrder> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//DateField  
public final DateField<WebOrder> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
//DateField  
public final DateField<WebOrder> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Customer> rep = (ReferenceField) new ReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Customer> repDescr = (ReferenceField) new ReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> invRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//EnumField  
public final EnumField<WebOrder, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
//EnumField  
public final EnumField<WebOrder, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);
//IntegerField  
public final IntegerField<WebOrder> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);
//IntegerField  
public final IntegerField<WebOrder> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);
//RealField  
public final RealField<WebOrder> commissionAmt = (RealField) new RealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//RealField  
public final RealField<WebOrder> countedCommissionAmt = (RealField) new RealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//EnumField  
public final EnumField<WebOrder, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//BooleanField  
public final BooleanField<WebOrder> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//FreeTextField  
public final FreeTextField<WebOrder> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
//ReferenceField  
public final ReferenceField<WebOrder, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
//IntegerField  
public final IntegerField<WebOrder> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//IntegerField  
public final IntegerField<WebOrder> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableCustomer> goodsRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
//DateField  
public final DateField<WebOrder> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> invoiceAmt = (RealField) new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
//RealField  
public final RealField<WebOrder> deductDiscountAmt = (RealField) new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//EnumField  
public final EnumField<WebOrder, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//UserEnumField  
public final UserEnumField<WebOrder, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//BooleanField  
public final BooleanField<WebOrder> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);
//StringField  
public final StringField<WebOrder> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
//StringField  
public final StringField<WebOrder> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableVendor> forwarder = (ReferenceField) new ReferenceFieldImpl(9, "forwarder", "spediteur", "forwarder", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
//ReferenceField  
public final ReferenceField<WebOrder, SelectableVendor> forwarderDescr = (ReferenceField) new ReferenceFieldImpl(62, "forwarderDescr", "spediteurname", "forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Database number 3 and group number 25 identify this group. Reference type strings whose targets
		 * sit in this same package begin with the same 3: "P3:1" for Sales on cancelationPartnerTrans and
		 * "P3:23" for PackingSlip on lastPackSlip.
		 */
		// Metadata descriptors for the web order's fields.
		/**
		 * Every field passes its own Java name second. For string fields the first argument equals
		 * the number in the type string: "GL25" goes with 25, "GL35" with 35 and "NT250" with 250,
		 * so a change to one needs the matching change to the other. Throughout this class the
		 * flag just before the protect constant is false exactly when that constant is
		 * AlwaysReadOnly, and true for CoreControlled and Editable.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer> extServiceProv = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", de.dalrivex.erp.db.schema.customer.SelectableCustomer.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> packSlipNoESP = new StringFieldImpl<WebOrder>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true, CoreControlled, true, false);
		public final DateField<WebOrder> packSlipDateESP = new DateFieldImpl<WebOrder>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true, CoreControlled, true, false);
		public final StringField<WebOrder> custProductNo = new StringFieldImpl<WebOrder>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true, CoreControlled, false, false);
		/**
		 * This field shares its fourth argument "custProductNo" with the field above but has its
		 * own third argument, width 15 against 35 and type "BGL15" against "BGL35". Of the pair,
		 * it is the one whose second-to-last flag is true.
		 */
		public final StringField<WebOrder> custProductNoAlias = new StringFieldImpl<WebOrder>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true, CoreControlled, true, false);
		public final StringField<WebOrder> globalTradeItemNo = new StringFieldImpl<WebOrder>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true, CoreControlled, false, false);
		public final StringField<WebOrder> refCode = new StringFieldImpl<WebOrder>(2, "refCode", "verwschl", "refCode", false, "NT2", true, CoreControlled, false, false);
		public final StringField<WebOrder> identity = new StringFieldImpl<WebOrder>(15, "identity", "ident", "identity", false, "GL15", true, CoreControlled, false, false);
		public final StringField<WebOrder> delivSchedLastNo = new StringFieldImpl<WebOrder>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> shipType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(9, "shipType", "versand", "shipType", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		/**
		 * The Descr fields all follow one pattern, here and on suggEngineerDescr,
		 * applicationTypeDescr, serviceCauseDescr, suggServiceProdDescr, stateOfTaxOfficeDescr2
		 * and regionDescr2. Each repeats its base field's fourth argument and target class, swaps
		 * the "P" or "PS" type prefix for "PT" ("P12:3" becomes "PT12:3"), is AlwaysReadOnly and
		 * sets the second-to-last flag to true.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> shipTypeDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> priceAgreeNo = new StringFieldImpl<WebOrder>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false, AlwaysReadOnly, false, false);
		public final DateField<WebOrder> transDateEDI = new DateFieldImpl<WebOrder>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true, CoreControlled, false, false);
		public final StringField<WebOrder> closingPONo = new StringFieldImpl<WebOrder>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true, CoreControlled, false, false);
		/**
		 * netWeight and netWeigth are two separate fields with different third arguments that
		 * share the fourth argument "netWeight". Renaming either one changes which field callers
		 * reach. For "MP6.3" the width 10 is 6 + 3 + 1, the same sum as 13 for "RU4.8" on
		 * longitude2, which is 4 + 8 + 1.
		 */
		public final RealField<WebOrder> netWeight = new RealFieldImpl<WebOrder>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false, AlwaysReadOnly, false, false);
		public final RealField<WebOrder> netWeigth = new RealFieldImpl<WebOrder>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false, AlwaysReadOnly, true, false);
		/**
		 * As with the net weights, grossWeigthEDI and grossWeigth are distinct fields that share
		 * the fourth argument "grossWeigthEDI". Only the second has the second-to-last flag set.
		 */
		public final RealField<WebOrder> grossWeigthEDI = new RealFieldImpl<WebOrder>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, false, false);
		public final RealField<WebOrder> grossWeigth = new RealFieldImpl<WebOrder>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> locCust = new StringFieldImpl<WebOrder>(7, "locCust", "laortku", "locCust", false, "GL7", true, CoreControlled, false, false);
		public final StringField<WebOrder> consumptionPlace = new StringFieldImpl<WebOrder>(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing>(16, "processingObject", "procobj", "processingObject", false, "P140", de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, true, CoreControlled, false, false);
		/**
		 * Date fields do not follow the string width rule. "GD2" goes with width 8 elsewhere,
		 * while this "GD19" field has width 19.
		 */
		public final DateField<WebOrder> updated = new DateFieldImpl<WebOrder>(19, "updated", "aktualisiert", "updated", false, "GD19", true, CoreControlled, false, false);
		public final StringField<WebOrder> commGrp = new StringFieldImpl<WebOrder>(8, "commGrp", "prov", "commGrp", false, "NT8", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, Sales> cancelationPartnerTrans = new ReferenceFieldImpl<WebOrder, Sales>(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", Sales.class, true, CoreControlled, false, false);
		/**
		 * comm, invoiceProcess and postProcess share type "ZAE0" with prnt, yet these three are
		 * AlwaysReadOnly and prnt is CoreControlled. The type string alone does not fix the
		 * protection.
		 */
		public final BooleanField<WebOrder> comm = new BooleanFieldImpl<WebOrder>(4, "comm", "provis", "comm", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> invoiceProcess = new BooleanFieldImpl<WebOrder>(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> postProcess = new BooleanFieldImpl<WebOrder>(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> noCarryOver = new BooleanFieldImpl<WebOrder>(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", true, CoreControlled, false, false);
		public final BooleanField<WebOrder> calcGrossAmt = new BooleanFieldImpl<WebOrder>(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", true, CoreControlled, false, false);
		/**
		 * The last flag is true only on orderNo, suggEngineer, suggEngineerDescr, deadlinePref,
		 * suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. Where a base field
		 * carries it, its Descr field carries it too.
		 */
		public final StringField<WebOrder> orderNo = new StringFieldImpl<WebOrder>(35, "orderNo", "abnr", "orderNo", false, "GL35", true, CoreControlled, false, true);
		/**
		 * suggEngineer, applicationType, serviceCause and suggServiceProd are the only Editable
		 * fields in this class, and all four are "PS" references.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineer = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, true, Editable, false, true);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole> suggEngineerDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole>(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole.class, false, AlwaysReadOnly, true, true);
		public final DateField<WebOrder> deadlinePref = new DateFieldImpl<WebOrder>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and both set the
		 * second-to-last flag. One is a reference field and the other a user enum field of
		 * UserEnumSalesProcessType with type "AZK20341", so both views map onto the same group
		 * name.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> processType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, true, false);
		public final UserEnumField<WebOrder, UserEnumSalesProcessType> processTypeEnum = new UserEnumFieldImpl<WebOrder, UserEnumSalesProcessType>(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", UserEnumSalesProcessType.class, true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, PackingSlip> lastPackSlip = new ReferenceFieldImpl<WebOrder, PackingSlip>(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", PackingSlip.class, true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationType = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, true, Editable, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType> applicationTypeDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceassignment.AssignmentType>(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", de.dalrivex.erp.db.schema.serviceassignment.AssignmentType.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCause = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, true, Editable, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause> serviceCauseDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause>(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProd = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, true, Editable, false, true);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct> suggServiceProdDescr = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct>(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct.class, false, AlwaysReadOnly, true, true);
		public final BooleanField<WebOrder> review = new BooleanFieldImpl<WebOrder>(4, "review", "wvorlage", "review", false, "B", false, AlwaysReadOnly, false, false);
		public final BooleanField<WebOrder> prnt = new BooleanFieldImpl<WebOrder>(4, "prnt", "druck", "prnt", false, "ZAE0", true, CoreControlled, false, false);
		public final StringField<WebOrder> taxNo = new StringFieldImpl<WebOrder>(20, "taxNo", "steunr", "taxNo", false, "GL20", false, AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ARAPTaxNo = new StringFieldImpl<WebOrder>(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, CoreControlled, false, false);
		public final StringField<WebOrder> startTextFile = new StringFieldImpl<WebOrder>(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, CoreControlled, false, false);
		/**
		 * Free text fields use width 1 and type "TN2". Each NamedType variant, here and on
		 * closingFreeTextNamedType and emailNamedType, repeats its base field's fourth argument
		 * and sets the second-to-last flag.
		 */
		public final FreeTextField<WebOrder> startFreeText = new FreeTextFieldImpl<WebOrder>(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> startFreeTextNamedType = new FreeTextFieldImpl<WebOrder>(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, CoreControlled, true, false);
		/**
		 * startShortText, closingShortText and emailText reuse processType's "PS12:3" type and
		 * Summary target. The text file and text fields beside them differ only by the "N" in
		 * "NT64" versus "T64".
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> startShortText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> startText = new StringFieldImpl<WebOrder>(64, "startText", "atext", "startText", false, "T64", true, CoreControlled, false, false);
		public final StringField<WebOrder> closingTextFile = new StringFieldImpl<WebOrder>(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> closingFreeText = new FreeTextFieldImpl<WebOrder>(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> closingFreeTextNamedType = new FreeTextFieldImpl<WebOrder>(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> closingShortText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final StringField<WebOrder> closingText = new StringFieldImpl<WebOrder>(64, "closingText", "stext", "closingText", false, "T64", true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.company.Summary> emailText = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.company.Summary>(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> emailFreeText = new FreeTextFieldImpl<WebOrder>(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, CoreControlled, false, false);
		public final FreeTextField<WebOrder> emailNamedType = new FreeTextFieldImpl<WebOrder>(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, CoreControlled, true, false);
		public final StringField<WebOrder> code = new StringFieldImpl<WebOrder>(250, "code", "kenn", "code", false, "NT250", true, CoreControlled, false, false);
		public final StringField<WebOrder> comments = new StringFieldImpl<WebOrder>(64, "comments", "bem", "comments", false, "T64", true, CoreControlled, false, false);
		public final StringField<WebOrder> addr2 = new StringFieldImpl<WebOrder>(34, "addr2", "ans2", "addr2", false, "T34", true, CoreControlled, false, false);
		public final StringField<WebOrder> street2 = new StringFieldImpl<WebOrder>(34, "street2", "str2", "street2", false, "T34", true, CoreControlled, false, false);
		/**
		 * Fields ending in 2 form a second address block, each with its own third argument ending
		 * in 2. ctryCode2 is the one field of this block besides address2 that carries the last
		 * flag.
		 */
		public final StringField<WebOrder> ctryCode2 = new StringFieldImpl<WebOrder>(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, CoreControlled, false, true);
		/**
		 * stateOfTaxOffice2 and region2 have the same target and type "PS97:1" but separate fourth
		 * arguments. Only region2 sets the second-to-last flag.
		 */
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, CoreControlled, true, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);
		public final StringField<WebOrder> zipCode2 = new StringFieldImpl<WebOrder>(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, CoreControlled, false, false);
		public final StringField<WebOrder> town2 = new StringFieldImpl<WebOrder>(34, "town2", "nort2", "town2", false, "T34", true, CoreControlled, false, false);
		public final RealField<WebOrder> longitude2 = new RealFieldImpl<WebOrder>(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final RealField<WebOrder> latitude2 = new RealFieldImpl<WebOrder>(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, CoreControlled, false, false);
		public final StringField<WebOrder> address2 = new StringFieldImpl<WebOrder>(34, "address2", "adresse2", "address2", false, "T34", false, AlwaysReadOnly, false, true);
		public final StringField<WebOrder> phoneNo2 = new StringFieldImpl<WebOrder>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> cellPhoneNo2 = new StringFieldImpl<WebOrder>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> emailAddr2 = new StringFieldImpl<WebOrder>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);
		public final StringField<WebOrder> faxNo2 = new StringFieldImpl<WebOrder>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false);

		/**
		 * The numbers and names in these annotations tie the class to its database and group. Keep "Sales"
		 * in step with Quoted<Sales>, which names the same database.
		 */
		/**
		 * Field descriptors for the head of a web order. Every member is public final, so callers
		 * share the instances of one Meta object and cannot swap a descriptor for another.
		 */
		/**
		 * For string fields the first argument matches the digits in the type string, here 16 for
		 * "NT16" and 64 for "GL64" further down. Change both together.
		 */
		public final StringField<WebOrder> VATIdno = new StringFieldImpl<WebOrder>(16, "VATIdno",
			"ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> region = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "region",
			"region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  true, false) ;
		/**
		 * Description companions reuse their main field's fourth argument ("region" here) and the
		 * number after the letter prefix ("97:1" in "PS97:1" and "PT97:1"). Only the companion
		 * passes true in the ninth position. Renaming the main field's fourth argument breaks the
		 * pairing unless every companion follows.
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "regionDescr",
			"regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final EnumField<WebOrder, EnumCountryType> ctryType = new EnumFieldImpl<WebOrder, EnumCountryType>(10, "ctryType",
			"laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		/**
		 * Same length 10, type "A8" and enum class as ctryType, with "ctryType" as its fourth
		 * argument. The two differ only in name, database name and the ninth argument, so change
		 * them as a pair.
		 */
		public final EnumField<WebOrder, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<WebOrder, EnumCountryType>(10, "ctryTypeEnum",
			"laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final StringField<WebOrder> masterDataComment = new StringFieldImpl<WebOrder>(64, "masterDataComment",
			"klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> unloadPtInfo = new StringFieldImpl<WebOrder>(64, "unloadPtInfo",
			"ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * Companion of unloadPtInfo: it shares "unloadPtInfo" as its fourth argument and "GL64" as
		 * its type, and only this one passes true in the ninth position.
		 */
		public final StringField<WebOrder> unloadPt = new StringFieldImpl<WebOrder>(64, "unloadPt",
			"ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  true, false) ;
		public final StringField<WebOrder> shippingType = new StringFieldImpl<WebOrder>(64, "shippingType",
			"vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final EnumField<WebOrder, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<WebOrder, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt",
			"zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final IntegerField<WebOrder> INTRASTAT = new IntegerFieldImpl<WebOrder>(6, "INTRASTAT",
			"intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, Summary> natureOfBusiness = new ReferenceFieldImpl<WebOrder, Summary>(9, "natureOfBusiness",
			"gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<WebOrder, Summary>(64, "natureOfBusinessDescr",
			"gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * CSStatus and CSStatus2 are declared alike (length 30, "AZI20142", UserEnumCSStatus,
		 * read-only). The same holds for hashAddr and hashAddr2. A change to one member of a pair
		 * should be repeated on the other.
		 */
		public final UserEnumField<WebOrder, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<WebOrder, UserEnumCSStatus>(30, "CSStatus",
			"slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		/**
		 * The one string type without digits. Its length of 2999 is set only here, unlike the
		 * "GL64"-style fields where the type string carries it.
		 */
		public final StringField<WebOrder> hashAddr = new StringFieldImpl<WebOrder>(2999, "hashAddr",
			"hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final UserEnumField<WebOrder, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<WebOrder, UserEnumCSStatus>(30, "CSStatus2",
			"slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> hashAddr2 = new StringFieldImpl<WebOrder>(2999, "hashAddr2",
			"hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		/**
		 * transpMode and transpModeCode are two of the few fields marked Editable rather than
		 * CoreControlled or AlwaysReadOnly.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(32, "transpMode",
			"vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,  false, false) ;
		/**
		 * Code form of transpMode: it shares the fourth argument and enum class but has length 2
		 * and type "AZMK20007" instead of 32 and "AZL20007".
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode",
			"vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable,  true, false) ;
		/**
		 * statMethod and natureOfBusiness point to Summary with the same length 9 and type
		 * "P12:3".
		 */
		public final ReferenceField<WebOrder, Summary> statMethod = new ReferenceFieldImpl<WebOrder, Summary>(9, "statMethod",
			"stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> borderPort = new StringFieldImpl<WebOrder>(35, "borderPort",
			"grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final IntegerField<WebOrder> borderDistance = new IntegerFieldImpl<WebOrder>(5, "borderDistance",
			"grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * region, destDispatchCtry and stateOfTaxOffice use the same target, length 26 and type
		 * "PS97:1". Their description companions all use length 46 and "PT97:1".
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "destDispatchCtry",
			"vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "destDispatchCtryDescr",
			"vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final StringField<WebOrder> acctTransNo = new StringFieldImpl<WebOrder>(8, "acctTransNo",
			"kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final StringField<WebOrder> entText = new StringFieldImpl<WebOrder>(40, "entText",
			"butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> custIdNoCustPriceGrp = new BooleanFieldImpl<WebOrder>(4, "custIdNoCustPriceGrp",
			"rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final ReferenceField<WebOrder, Customer> companyARAP = new ReferenceFieldImpl<WebOrder, Customer>(9, "companyARAP",
			"firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final BooleanField<WebOrder> postPackSlipInvoice = new BooleanFieldImpl<WebOrder>(4, "postPackSlipInvoice",
			"ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, ProjectHeader> headProject = new ReferenceFieldImpl<WebOrder, ProjectHeader>(31, "headProject",
			"kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, ProjectHeader> suggProject = new ReferenceFieldImpl<WebOrder, ProjectHeader>(31, "suggProject",
			"vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<WebOrder, ProjectHeader>(64, "suggProjectDescr",
			"vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) ;
		public final StringField<WebOrder> addr = new StringFieldImpl<WebOrder>(34, "addr",
			"ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> street = new StringFieldImpl<WebOrder>(34, "street",
			"str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> ctryCode = new StringFieldImpl<WebOrder>(3, "ctryCode",
			"lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "stateOfTaxOffice",
			"staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr",
			"staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final IntegerField<WebOrder> countDecPlaces = new IntegerFieldImpl<WebOrder>(1, "countDecPlaces",
			"hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> zipCode = new StringFieldImpl<WebOrder>(10, "zipCode",
			"plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> town = new StringFieldImpl<WebOrder>(34, "town",
			"nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * longitude and latitude share length 13 and type "RU4.8". Keep them identical so the two
		 * coordinates stay comparable.
		 */
		public final RealField<WebOrder> longitude = new RealFieldImpl<WebOrder>(13, "longitude",
			"laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final RealField<WebOrder> latitude = new RealFieldImpl<WebOrder>(13, "latitude",
			"breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> address = new StringFieldImpl<WebOrder>(34, "address",
			"adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		public final StringField<WebOrder> phoneNo = new StringFieldImpl<WebOrder>(70, "phoneNo",
			"tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> cellPhoneNo = new StringFieldImpl<WebOrder>(70, "cellPhoneNo",
			"mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> emailAddr = new StringFieldImpl<WebOrder>(70, "emailAddr",
			"email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> faxNo = new StringFieldImpl<WebOrder>(30, "faxNo",
			"fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> ebillingok = new BooleanFieldImpl<WebOrder>(4, "ebillingok",
			"erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> ebillingmail = new StringFieldImpl<WebOrder>(200, "ebillingmail",
			"erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, SelectableLocation> relocLoc = new ReferenceFieldImpl<WebOrder, SelectableLocation>(16, "relocLoc",
			"umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<WebOrder, SelectableLocation>(32, "relocLocDescr",
			"umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * newWhGrpReloc and suggWarehGrp both reference WarehouseGroup with length 11 and
		 * "PS39:2". Their companions use 32 and "PT39:2".
		 */
		public final ReferenceField<WebOrder, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(11, "newWhGrpReloc",
			"umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final ReferenceField<WebOrder, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(32, "newWhGrpRelocDescr",
			"umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		public final ReferenceField<WebOrder, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(11, "suggWarehGrp",
			"vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		public final ReferenceField<WebOrder, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<WebOrder, WarehouseGroup>(32, "suggWarehGrpDescr",
			"vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, true) ;
		public final StringField<WebOrder> DATEVDoc = new StringFieldImpl<WebOrder>(36, "DATEVDoc",
			"datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * The three DATEV fields are all CoreControlled, with widths 36, 6 and 19 taken from
		 * "GL36", "I6" and "GD19".
		 */
		public final IntegerField<WebOrder> DATEVConsecutiveNo = new IntegerFieldImpl<WebOrder>(6, "DATEVConsecutiveNo",
			"datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final DateField<WebOrder> DATEVTimeStamp = new DateFieldImpl<WebOrder>(19, "DATEVTimeStamp",
			"datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		/**
		 * The target type is SelectableSales, which WebOrder itself implements, so this reference
		 * can hold another web order as well as other sales objects.
		 */
		public final ReferenceField<WebOrder, SelectableSales> docNo = new ReferenceFieldImpl<WebOrder, SelectableSales>(9, "docNo",
			"beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		/**
		 * Companion of docNo: it has the same target, length 9 and "P3:1.2", and reuses "docNo" as
		 * its fourth argument, with true in the ninth position.
		 */
		public final ReferenceField<WebOrder, SelectableSales> attachDoc = new ReferenceFieldImpl<WebOrder, SelectableSales>(9, "attachDoc",
			"beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled,  true, true) ;
		public final BooleanField<WebOrder> attachDocWithSupplItem = new BooleanFieldImpl<WebOrder>(4, "attachDocWithSupplItem",
			"belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled,  false, true) ;
		/**
		 * Besides keyWord, this is the only boolean here marked Editable. The other booleans are
		 * CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<WebOrder> updateValuesOnSave = new BooleanFieldImpl<WebOrder>(4, "updateValuesOnSave",
			"wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable,  false, true) ;
		public final StringField<WebOrder> keyWord = new StringFieldImpl<WebOrder>(30, "keyWord",
			"schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable,  false, false) ;
		public final StringField<WebOrder> discountGrp = new StringFieldImpl<WebOrder>(23, "discountGrp",
			"rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> pricingGrp = new StringFieldImpl<WebOrder>(23, "pricingGrp",
			"prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final StringField<WebOrder> origPackSlipNo = new StringFieldImpl<WebOrder>(10, "origPackSlipNo",
			"ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,  false, false) ;
		public final BooleanField<WebOrder> corpGrp = new BooleanFieldImpl<WebOrder>(4, "corpGrp",
			"inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, true) ;
		/**
		 * postedGroupInt, affilCompany and its description are all AlwaysReadOnly, so writes
		 * through an editor are not expected to change them.
		 */
		public final BooleanField<WebOrder> postedGroupInt = new BooleanFieldImpl<WebOrder>(4, "postedGroupInt",
			"konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, AffiliatedCompany> affilCompany = new ReferenceFieldImpl<WebOrder, AffiliatedCompany>(9, "affilCompany",
			"konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;
		public final ReferenceField<WebOrder, AffiliatedCompany> affilCompanyDescr = new ReferenceFieldImpl<WebOrder, AffiliatedCompany>(64, "affilCompanyDescr",
			"konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  true, false) ;
		/**
		 * VATEntType is read-only, like ctryType and INTRASTAT.
		 */
		public final EnumField<WebOrder, EnumVATEntryType> VATEntType = new EnumFieldImpl<WebOrder, EnumVATEntryType>(20, "VATEntType",
			"ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,  false, false) ;

		/**
		 * WebOrder is group 25 of database 3, named Sales, and Quoted<Sales> in the class line names the
		 * same database, so change the two together. Head and row fields are quoted, but rows do not quote
		 * rows.
		 */
		/**
		 * Meta definitions relevant to DB access.
		 * These classes number the fields belonging to a certain
		 * table column and define what column type they belong to.
		 */
		/**
		 * In every entry the eighth argument is false exactly where the protection is
		 * AlwaysReadOnly. Keep the two in step when changing a field's protection.
		 */
		public final ReferenceField<WebOrder, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<WebOrder, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every entry the second argument repeats the Java field name. The fourth argument
		 * repeats it as well, except on description, alias and code variants, which name their
		 * primary field instead.
		 */
		public final BooleanField<WebOrder> transLock = new BooleanFieldImpl<WebOrder>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, Account> cashAcct = new ReferenceFieldImpl<WebOrder, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the description variant of cashAcct. The fourth argument names cashAcct rather
		 * than this field, the type code is PT5:1 against P5:1, and the tenth argument is true.
		 * All three must stay in step with cashAcct.
		 */
		public final ReferenceField<WebOrder, Account> cashAcctDescr = new ReferenceFieldImpl<WebOrder, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<WebOrder> journalCodeEnt = new StringFieldImpl<WebOrder>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> payLock = new BooleanFieldImpl<WebOrder>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, PaymentDistributor> payDistrib = new ReferenceFieldImpl<WebOrder, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the description variant of payDistrib, built the same way as cashAcctDescr: the
		 * fourth argument names payDistrib, the type code is PT66:6 against P66:6, and the tenth
		 * argument is true.
		 */
		public final ReferenceField<WebOrder, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<WebOrder, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<WebOrder> deadlineMaintManual = new BooleanFieldImpl<WebOrder>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet, bankDet and intBankDet share type code P96:2 and class BankDetails. In
		 * this class each reference type code always pairs with one target class, for example P5:1
		 * with Account and P66:6 with PaymentDistributor.
		 */
		public final ReferenceField<WebOrder, BankDetails> firstBankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WebOrder, BankDetails> bankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> payFormRef = new StringFieldImpl<WebOrder>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> participNoPayForm = new StringFieldImpl<WebOrder>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> payFormCheckDigit = new StringFieldImpl<WebOrder>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> codingRowPayForm = new StringFieldImpl<WebOrder>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string codes the width equals the number in the code: GL70 gives 70, GL35 gives 35,
		 * T64 gives 64, NT16 gives 16 and NT32 gives 32.
		 */
		public final StringField<WebOrder> purposeUse = new StringFieldImpl<WebOrder>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<WebOrder> addText = new StringFieldImpl<WebOrder>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> exRateFixed = new BooleanFieldImpl<WebOrder>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, Account> contraAcct = new ReferenceFieldImpl<WebOrder, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<WebOrder, BankDetails> intBankDet = new ReferenceFieldImpl<WebOrder, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is the primary field of the 20006 pair. Its enum class and type code number must
		 * match the alias on the next line.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<WebOrder, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the alias of ATLASParticipConst. It keeps the same fourth argument, enum class
		 * and number, with AZMK20006 against AZL20006. The Code fields below follow the same rule,
		 * so change each pair together or the two stop matching.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<WebOrder, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final DateField<WebOrder> ATLASDepartureTime = new DateFieldImpl<WebOrder>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> schedSalesOrderRel = new BooleanFieldImpl<WebOrder>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * packMatDelivQty and addPackMatDelivQty both use IP6 with width 6. Both are always
		 * read-only.
		 */
		public final IntegerField<WebOrder> packMatDelivQty = new IntegerFieldImpl<WebOrder>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ATLASNote = new StringFieldImpl<WebOrder>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote2 = new StringFieldImpl<WebOrder>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote3 = new StringFieldImpl<WebOrder>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote4 = new StringFieldImpl<WebOrder>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASNote5 = new StringFieldImpl<WebOrder>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ATLASRegistNo = new StringFieldImpl<WebOrder>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> townIncoterm = new StringFieldImpl<WebOrder>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This code variant has width 3, where the other code variants here use 2.
		 */
		public final UserEnumField<WebOrder, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<WebOrder, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<WebOrder, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Despite its name, this is not a code variant of transpMeansBord. Its fourth argument
		 * names itself, its tenth argument is false and its type code is a plain GL27, unlike
		 * transpMeansBordCodeType above.
		 */
		public final StringField<WebOrder> transpMeansBordCode = new StringFieldImpl<WebOrder>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ATLASWithPackSlip = new BooleanFieldImpl<WebOrder>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, PackageNumbers> packNoRef = new ReferenceFieldImpl<WebOrder, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * probability is editable and uses MP3.2, so its width is 6 under the same width rule.
		 */
		public final RealField<WebOrder> probability = new RealFieldImpl<WebOrder>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> fileOpportunity = new BooleanFieldImpl<WebOrder>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final UserEnumField<WebOrder, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<WebOrder, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * dataValidFrom, dataValidUntil and salesOrderDate use GD2 with width 8, while
		 * ATLASDepartureTime uses GD19 with width 19. The width follows the date code, not the
		 * field.
		 */
		public final DateField<WebOrder> dataValidFrom = new DateFieldImpl<WebOrder>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> dataValidUntil = new DateFieldImpl<WebOrder>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> salesOrderDate = new DateFieldImpl<WebOrder>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> internalLock = new BooleanFieldImpl<WebOrder>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<WebOrder, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<WebOrder, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> sumPosInEnt = new BooleanFieldImpl<WebOrder>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WebOrder> addPackMatDelivQty = new IntegerFieldImpl<WebOrder>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * addNetWeight and addGrossWeight share MP6.3 and width 10. Both are always read-only,
		 * with the eighth argument false.
		 */
		public final RealField<WebOrder> addNetWeight = new RealFieldImpl<WebOrder>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> addGrossWeight = new RealFieldImpl<WebOrder>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<WebOrder, OITransaction> IOState = new ReferenceFieldImpl<WebOrder, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<WebOrder, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<WebOrder, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> ownVATIdno = new StringFieldImpl<WebOrder>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The first argument is the width implied by the type code. R9.2 gives 12 = 9 + 1 + 2, in
		 * the same way that MP6.3 gives 10 = 6 + 1 + 3 and MP3.2 gives 6 = 3 + 1 + 2. Change both
		 * together.
		 */
		public final RealField<WebOrder> totalGrossAmt = new RealFieldImpl<WebOrder>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalGrossAmtDom = new RealFieldImpl<WebOrder>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalNetAmt = new RealFieldImpl<WebOrder>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<WebOrder> totalNetAmtDom = new RealFieldImpl<WebOrder>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<WebOrder> voucherCode = new StringFieldImpl<WebOrder>(32, "voucherCode", "gutscheincode", "voucherCode", false, "NT32", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final BooleanField<WebOrder> newPackPlan = new BooleanFieldImpl<WebOrder>(4, "newPackPlan", "verpackplan", "newPackPlan", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Group 25 of database 3. The numbers come only from these annotations, and the P3 references
		 * below point back into the same database.
		 */
		/**
		 * One public final descriptor per variable of the group. Every Meta instance builds its own
		 * set when it is constructed, and each descriptor is typed to WebOrder.
		 */
		public final BooleanField<WebOrder> adoptPaidDownPaymtItemsOnly
		= new BooleanFieldImpl<WebOrder>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<WebOrder> displayDownPaymtItemTax
		= new BooleanFieldImpl<WebOrder>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field has the same name as the imported OIDistributor type. The class literal still
		 * names the type, because only a type can stand before .class. Any later expression in
		 * Meta that says OIDistributor gets this field instead.
		 */
		public final ReferenceField<WebOrder, OIDistributor> OIDistributor
		= new ReferenceFieldImpl<WebOrder, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The four AlwaysReadOnly fields, from here to outstAmtOIPerc, are the only ones with
		 * false just before the write-protect value. They also all end in true.
		 */
		public final RealField<WebOrder> invoiceAmtOpen
		= new RealFieldImpl<WebOrder>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<WebOrder, EnumStatusOfOutstandingItem> statusOI
		= new EnumFieldImpl<WebOrder, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<WebOrder> statusOIIcon
		= new StringFieldImpl<WebOrder>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The leading number follows the type string in every real field here. R9.2 gives 12 (9 +
		 * 2 + 1), R4.4 gives 9 (4 + 4 + 1) and RP7.6 gives 14 (7 + 6 + 1). Keep the two matched
		 * when editing either.
		 */
		public final RealField<WebOrder> outstAmtOIPerc
		= new RealFieldImpl<WebOrder>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The three zugferd fields share 80 as leading number and AZL204xx type strings. Each has
		 * its own enum class, so swapping a type string means swapping the class with it.
		 */
		public final UserEnumField<WebOrder, UserEnumZugferdDoctypeCode> zugferdDocumentType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumZugferdPaymentTypeCode> zugferdPaymentType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumZugferdDueDateTypeCode> zugferdDueDateType
		= new UserEnumFieldImpl<WebOrder, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * From here on every field has the same Java name in all three name positions, except the
		 * two name fields that borrow a sibling's. They are all Editable. The fields above keep a
		 * different second and third name and use CoreControlled or AlwaysReadOnly, apart from the
		 * zugferd ones.
		 */
		public final StringField<WebOrder> ynbptableno
		= new StringFieldImpl<WebOrder>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<WebOrder> ycorrtype
		= new IntegerFieldImpl<WebOrder>(1, "ycorrtype", "ycorrtype", "ycorrtype", false, "IPN1", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ycorrection
		= new BooleanFieldImpl<WebOrder>(4, "ycorrection", "ycorrection", "ycorrection", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The GL16 string sits beside yorgrefinvoice, as ycorinvoice does beside ycorrefinvoice
		 * and yreturnpackslip beside yreturnpackslipref. The string and the reference are separate
		 * fields, and nothing here ties one to the other.
		 */
		public final StringField<WebOrder> yorginvoice
		= new StringFieldImpl<WebOrder>(16, "yorginvoice", "yorginvoice", "yorginvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both invoice references point at Sales, the type this group is quoted as. Their P3:1
		 * carries the 3 that the class annotation gives as database number.
		 */
		public final ReferenceField<WebOrder, Sales> yorgrefinvoice
		= new ReferenceFieldImpl<WebOrder, Sales>(9, "yorgrefinvoice", "yorgrefinvoice", "yorgrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<WebOrder, Sales> ycorrefinvoice
		= new ReferenceFieldImpl<WebOrder, Sales>(9, "ycorrefinvoice", "ycorrefinvoice", "ycorrefinvoice", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * RP7.6 carries 14 as its leading number, 7 + 6 + 1, the same rule as the R fields.
		 */
		public final RealField<WebOrder> yvatexrate
		= new RealFieldImpl<WebOrder>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ynewcreatedci
		= new BooleanFieldImpl<WebOrder>(4, "ynewcreatedci", "ynewcreatedci", "ynewcreatedci", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<WebOrder> yvatnbptableno
		= new StringFieldImpl<WebOrder>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yvatnbpdate
		= new DateFieldImpl<WebOrder>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Every date field here uses GD with 10 as leading number. Every boolean uses B with 4.
		 */
		public final DateField<WebOrder> yvatdate
		= new DateFieldImpl<WebOrder>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> ydeliverydate
		= new DateFieldImpl<WebOrder>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> ynbpdate
		= new DateFieldImpl<WebOrder>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, BankDetails> ybankdet
		= new ReferenceFieldImpl<WebOrder, BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ychacurrinfo
		= new StringFieldImpl<WebOrder>(100, "ychacurrinfo", "ychacurrinfo", "ychacurrinfo", false, "GL100", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WebOrder> yreceipt
		= new BooleanFieldImpl<WebOrder>(4, "yreceipt", "yreceipt", "yreceipt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yreginvoice
		= new BooleanFieldImpl<WebOrder>(4, "yreginvoice", "yreginvoice", "yreginvoice", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yreginvoicedate
		= new DateFieldImpl<WebOrder>(10, "yreginvoicedate", "yreginvoicedate", "yreginvoicedate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yfiscstatus
		= new BooleanFieldImpl<WebOrder>(4, "yfiscstatus", "yfiscstatus", "yfiscstatus", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yreceiptno
		= new StringFieldImpl<WebOrder>(100, "yreceiptno", "yreceiptno", "yreceiptno", false, "GL100", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, SelectableCustomer> yregcustomer
		= new ReferenceFieldImpl<WebOrder, SelectableCustomer>(9, "yregcustomer", "yregcustomer", "yregcustomer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, SelectableCustomer> yregcustomername
		= new ReferenceFieldImpl<WebOrder, SelectableCustomer>(62, "yregcustomername", "yregcustomername", "yregcustomer", false, "PT0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> yregname
		= new StringFieldImpl<WebOrder>(34, "yregname", "yregname", "yregname", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregstreet
		= new StringFieldImpl<WebOrder>(34, "yregstreet", "yregstreet", "yregstreet", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregzipcode
		= new StringFieldImpl<WebOrder>(10, "yregzipcode", "yregzipcode", "yregzipcode", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yregtown
		= new StringFieldImpl<WebOrder>(34, "yregtown", "yregtown", "yregtown", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> yregstateoftaxoff
		= new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(26, "yregstateoftaxoff", "yregstateoftaxoff", "yregstateoftaxoff", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Paired with yregstateoftaxoff the same way yregcustomername is paired with yregcustomer.
		 * It takes that field's name as its third name, has PT97:1 against PS97:1, and has true
		 * after the write-protect value.
		 */
		public final ReferenceField<WebOrder, RegionCountryEconomicArea> yregstatename
		= new ReferenceFieldImpl<WebOrder, RegionCountryEconomicArea>(46, "yregstatename", "yregstatename", "yregstateoftaxoff", false, "PT97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<WebOrder> yregpesel
		= new StringFieldImpl<WebOrder>(11, "yregpesel", "yregpesel", "yregpesel", false, "GL11", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ycollectivedoc
		= new StringFieldImpl<WebOrder>(250, "ycollectivedoc", "ycollectivedoc", "ycollectivedoc", false, "GL250", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<WebOrder> yauthorized
		= new BooleanFieldImpl<WebOrder>(4, "yauthorized", "yauthorized", "yauthorized", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> yauthtotalgrossamt
		= new RealFieldImpl<WebOrder>(12, "yauthtotalgrossamt", "yauthtotalgrossamt", "yauthtotalgrossamt", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ylimitok
		= new BooleanFieldImpl<WebOrder>(4, "ylimitok", "ylimitok", "ylimitok", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ywmsvisible
		= new BooleanFieldImpl<WebOrder>(4, "ywmsvisible", "ywmsvisible", "ywmsvisible", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ywmsend
		= new BooleanFieldImpl<WebOrder>(4, "ywmsend", "ywmsend", "ywmsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ycorinvoice
		= new StringFieldImpl<WebOrder>(16, "ycorinvoice", "ycorinvoice", "ycorinvoice", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yreturnpackslip
		= new StringFieldImpl<WebOrder>(16, "yreturnpackslip", "yreturnpackslip", "yreturnpackslip", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * P3:23 again lies in database 3, typed PackingSlip from this same package.
		 */
		public final ReferenceField<WebOrder, PackingSlip> yreturnpackslipref
		= new ReferenceFieldImpl<WebOrder, PackingSlip>(9, "yreturnpackslipref", "yreturnpackslipref", "yreturnpackslipref", false, "P3:23", PackingSlip.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final UserEnumField<WebOrder, UserEnumPLOIFeature> yoifeature
		= new UserEnumFieldImpl<WebOrder, UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumPLDepartment> ydepartment
		= new UserEnumFieldImpl<WebOrder, UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> ybenummer
		= new StringFieldImpl<WebOrder>(15, "ybenummer", "ybenummer", "ybenummer", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> ynota
		= new BooleanFieldImpl<WebOrder>(4, "ynota", "ynota", "ynota", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yislme
		= new BooleanFieldImpl<WebOrder>(4, "yislme", "yislme", "yislme", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmealuminium
		= new RealFieldImpl<WebOrder>(12, "ylmealuminium", "ylmealuminium", "ylmealuminium", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmecopper
		= new RealFieldImpl<WebOrder>(12, "ylmecopper", "ylmecopper", "ylmecopper", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmezinc
		= new RealFieldImpl<WebOrder>(12, "ylmezinc", "ylmezinc", "ylmezinc", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<WebOrder> ylmenickel
		= new RealFieldImpl<WebOrder>(12, "ylmenickel", "ylmenickel", "ylmenickel", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<WebOrder, PLCheckVIES> ycheckvies
		= new ReferenceFieldImpl<WebOrder, PLCheckVIES>(31, "ycheckvies", "ycheckvies", "ycheckvies", false, "PS171:5", PLCheckVIES.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<WebOrder> yviesrequestid
		= new StringFieldImpl<WebOrder>(50, "yviesrequestid", "yviesrequestid", "yviesrequestid", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<WebOrder> yviesrequestdate
		= new DateFieldImpl<WebOrder>(10, "yviesrequestdate", "yviesrequestdate", "yviesrequestdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yreqiredsp
		= new BooleanFieldImpl<WebOrder>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<WebOrder, UserEnumPLJPKDocTypeSales> yjpkdoctypesales
		= new UserEnumFieldImpl<WebOrder, UserEnumPLJPKDocTypeSales>(43, "yjpkdoctypesales", "yjpkdoctypesales", "yjpkdoctypesales", false, "AZL8510000", UserEnumPLJPKDocTypeSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkfixed
		= new BooleanFieldImpl<WebOrder>(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkttd
		= new BooleanFieldImpl<WebOrder>(4, "yjpkttd", "yjpkttd", "yjpkttd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpksw
		= new BooleanFieldImpl<WebOrder>(4, "yjpksw", "yjpksw", "yjpksw", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkee
		= new BooleanFieldImpl<WebOrder>(4, "yjpkee", "yjpkee", "yjpkee", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkmrt
		= new BooleanFieldImpl<WebOrder>(4, "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkmruz
		= new BooleanFieldImpl<WebOrder>(4, "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpki42
		= new BooleanFieldImpl<WebOrder>(4, "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpki63
		= new BooleanFieldImpl<WebOrder>(4, "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbspv
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbspvd
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<WebOrder> yjpkbmpvp
		= new BooleanFieldImpl<WebOrder>(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Generated view of one group of the Sales database. Every getter reads a named field from the
		 * delegate, so a field name string here must match the schema name exactly.
		 */
		/**
		 * Typed field handles for the custom fields of this group. Each handle repeats its field name
		 * in three string arguments. Keep all three identical when a field is renamed.
		 */
		/**
		 * The flag fields below share the same arguments and differ only in name. yjpksalesvatmar
		 * is the one real-valued field, with a different leading number and format string.
		 */
		public final BooleanField<WebOrder> yjpktaxbasecorr = new BooleanFieldImpl<WebOrder>(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final RealField<WebOrder> yjpksalesvatmar = new RealFieldImpl<WebOrder>(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu1 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu2 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu3 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu4 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu5 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu6 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu7 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu8 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu9 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu10 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu11 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu12 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yjpkgtu13 = new BooleanFieldImpl<WebOrder>(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<WebOrder> yissendconfirmation = new BooleanFieldImpl<WebOrder>(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

  }

	/**
	 * {@inheritDoc}
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Setter for field delegatee.
	 *
	 * @param delegatee the new delegatee of this object.
	 */
	public void setDelegatee(Object delegatee) {
		// Replacing the delegate here does not repeat the constructor's wiring of metadata,
		// factories and parent. A new delegate must already be set up, or it will not carry this
		// group's field metadata.
		this.delegatee = delegatee;
	}

	/**
	 * The order of these steps matters. The metadata and both factories are installed on the
	 * delegate before it is linked back to this wrapper through setParent, which comes last.
	 */
	public WebOrder(AbasObjectImpl delegatee) {
		// Installs this group's field definitions, including the custom flags, on the delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Wraps every TableImpl the delegate hands over in a new Table. No instance is reused
		// between calls.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Wraps every RowRecordImpl the delegate hands over in a new Row. No instance is reused
		// between calls.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input){
				return new Row(input);
			}
		});
		delegatee.setParent(this);
	}

	/**
	 * Precondition: the delegate must be an AbasObjectImpl. Any other object makes every accessor
	 * fail with a ClassCastException, and a null delegate makes them fail with a
	 * NullPointerException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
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

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The text is written into the writer passed in, and the delegate's returned writer is passed
	 * back. IOException from writing is not caught here.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored text without conversion. The enum getters below decode this raw form
	 * through fromInternal, not through getEnum.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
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

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Identity text of the record. Both hashCode and equals depend on it, so changing it
		// changes equality.
		return _getDelegatee().toString();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// A null delegate gives 31 * 1 + 0 = 31. Otherwise the result is 31 plus the hash of
		// toString(). For example, a toString hash of 5 gives 36.
		final int prime = 31;
		int result = 1;
		// The null check keeps toString() from being called when there is no delegate. Equal
		// toString text always gives an equal hash, so this stays consistent with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Two instances are equal when their toString text matches. The class of obj is not
		// checked, so any object with the same text compares equal.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// With a null delegate this line throws a NullPointerException, unless obj is the same
		// instance (handled above).
		if (toString().equals(obj.toString()) == false)
			return false;
		return true;
	}

	/**
	 * read attribute grpNo
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	/**
	 * read attribute grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * read attribute recordNo
	 */
	public SelectableSales getRecordNo() {
		return getReference(SelectableSales.class, "recordNo");
	}

	/**
	 * read attribute id
	 */
	@Override
	public SelectableSales getId() {
		return getReference(SelectableSales.class, "id");
	}

	/**
	 * read attribute DBNo
	 */
	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored form and maps it with fromInternal. All enum getters in this class
		// follow the same pattern.
		return  EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * read attribute DBDescr
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * read attribute schemaVersion
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/**
	 * read attribute objectGrpNo
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/**
	 * read attribute objectGrpDescr
	 */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/**
	 * read attribute objectDBNo
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
		return  EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/**
	 * read attribute objectDBDescr
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
		return  EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * read attribute objectInTable
	 */
	public boolean getObjectInTable() {
		// This getter and isObjectInTable read the same field. The other get/is pairs below do the
		// same, so keep each pair on one field name.
		return getBoolean("objectInTable");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * read attribute rowCount
	 */
	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * read attribute archiveFile
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * read attribute version
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/**
	 * read attribute dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * read attribute versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * read attribute createVersion
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return  EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * read attribute relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * read attribute markedRow
	 */
	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/**
	 * read attribute recordFilingVersion
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * read attribute recordFiled
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * read attribute idno
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * read attribute idnoPadded
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * read attribute swd
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * read attribute swdPadded
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * read attribute subject
	 */
	@Override
	public String getSubject() {
		return getString("subject");
	}

	/**
	 * read attribute searchExt
	 */
	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * read attribute modificationDate
	 */
	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * read attribute creationDate
	 */
	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * read attribute lastOperator
	 */
	@Override
	public String getLastOperator() {
		return getString("lastOperator");
	}

	/**
	 * read attribute lastProcessor
	 */
	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * read attribute userDefinedVersion
	 */
	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * read attribute sourceClient
	 */
	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * read attribute recordClient
	 */
	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * read attribute GUID
	 */
	@Override
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * read attribute className
	 */
	@Override
	public String getClassName() {
		return getString("className");
	}

	/**
	 * read attribute package
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Written fully qualified to avoid a clash with java.lang.Package.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * read attribute filingDate
	 */
	@Override
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	/**
	 * read attribute filingProtection
	 */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * read attribute typeOfRecord
	 */
	public EnumSales getTypeOfRecord() {
		// typeOfRecord, type and recordType are three separate fields. They are read by separate
		// names even though all three decode to EnumSales.
		return  EnumSales.fromInternal(getRawString("typeOfRecord"));
	}

	/**
	 * read attribute type
	 */
	public EnumSales getType() {
		return  EnumSales.fromInternal(getRawString("type"));
	}

	/**
	 * read attribute recordType
	 */
	public EnumSales getRecordType() {
		return  EnumSales.fromInternal(getRawString("recordType"));
	}

	/**
	 * read attribute modeNew
	 */
	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	/**
	 * read attribute deadlineWeek
	 */
	@Override
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	/**
	 * read attribute deadline
	 */
	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/**
	 * read attribute deadlineDay
	 */
	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	/**
	 * read attribute deadlineWeekOrDay
	 */
	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	/**
	 * read attribute credLimCurr
	 */
	public Currency getCredLimCurr() {
		return getReference(Currency.class, "credLimCurr");
	}

	/**
	 * read attribute item
	 */
	public Item getItem() {
		return getReference(Item.class, "item");
	}

	/**
	 * read attribute customer
	 */
	public SelectableCustomer getCustomer() {
		// Each getter ending in Descr reads its own field name, separate from the base field, even
		// where both return the same type.
		return getReference(SelectableCustomer.class, "customer");
	}

	/**
	 * read attribute customerDescr
	 */
	public SelectableCustomer getCustomerDescr() {
		return getReference(SelectableCustomer.class, "customerDescr");
	}

	/**
	 * read attribute custVendor
	 */
	public SelectableCustomer getCustVendor() {
		return getReference(SelectableCustomer.class, "custVendor");
	}

	/**
	 * read attribute credLim
	 */
	public BigDecimal getCredLim() {
		return getBigDecimal("credLim");
	}

	/**
	 * read attribute curr
	 */
	public Currency getCurr() {
		return getReference(Currency.class, "curr");
	}

	/**
	 * read attribute factorEntCurr
	 */
	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}

	/**
	 * read attribute entCurrEMU
	 */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/**
	 * read attribute entCurrConv
	 */
	@Override
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	/**
	 * read attribute entCurrRate
	 */
	@Override
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	/**
	 * read attribute convCurr
	 */
	@Override
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	/**
	 * read attribute currUnit
	 */
	@Override
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	/**
	 * read attribute costEstimate
	 */
	public Sales getCostEstimate() {
		return getReference(Sales.class, "costEstimate");
	}

	/**
	 * read attribute exchRate
	 */
	@Override
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	/**
	 * read attribute exchRateConv
	 */
	@Override
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	/**
	 * read attribute postCurr
	 */
	@Override
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	/**
	 * read attribute exchRateEntRec
	 */
	@Override
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	/**
	 * read attribute entDate
	 */
	@Override
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/**
	 * read attribute dateFrom
	 */
	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	/**
	 * read attribute performanceDate
	 */
	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	/**
	 * read attribute currTranslated
	 */
	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/**
	 * read attribute valDate
	 */
	@Override
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/**
	 * read attribute invVar
	 */
	@Override
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	/**
	 * read attribute invVarDescr
	 */
	@Override
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	/**
	 * read attribute warranty
	 */
	@Override
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	/**
	 * read attribute warrantyDescr
	 */
	@Override
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	/**
	 * read attribute delivTerms
	 */
	@Override
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	/**
	 * read attribute delivTermsDescr
	 */
	@Override
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	/**
	 * read attribute pricing
	 */
	@Override
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	/**
	 * read attribute pricingDescr
	 */
	@Override
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	/**
	 * read attribute payTerm
	 */
	@Override
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/**
	 * read attribute payTermDescr
	 */
	@Override
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	/**
	 * read attribute payTermKey
	 */
	@Override
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/**
	 * read attribute payTermKeyDescr
	 */
	@Override
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/**
	 * read attribute rep
	 */
	public Customer getRep() {
		return getReference(Customer.class, "rep");
	}

	/**
	 * read attribute repDescr
	 */
	public Customer getRepDescr() {
		return getReference(Customer.class, "repDescr");
	}

	/**
	 * read attribute invRecipient
	 */
	public SelectableCustomer getInvRecipient() {
		return getReference(SelectableCustomer.class, "invRecipient");
	}

	/**
	 * read attribute invRecipientDescr
	 */
	public SelectableCustomer getInvRecipientDescr() {
		return getReference(SelectableCustomer.class, "invRecipientDescr");
	}

	/**
	 * read attribute custVendor2
	 */
	public SelectableCustomer getCustVendor2() {
		return getReference(SelectableCustomer.class, "custVendor2");
	}

	/**
	 * read attribute inhouseContact
	 */
	@Override
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	/**
	 * read attribute inhouseContactDescr
	 */
	@Override
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	/**
	 * read attribute serviceStatus
	 */
	public EnumRepairStatus getServiceStatus() {
		return  EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
	}

	/**
	 * read attribute serviceProcessStatus
	 */
	public EnumRequestStatus getServiceProcessStatus() {
		return  EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
	}

	/**
	 * read attribute copies
	 */
	@Override
	public int getCopies() {
		return getInteger("copies");
	}

	/**
	 * read attribute countCopiesPrinted
	 */
	@Override
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	/**
	 * read attribute commissionAmt
	 */
	public BigDecimal getCommissionAmt() {
		return getBigDecimal("commissionAmt");
	}

	/**
	 * read attribute entType
	 */
	@Override
	public int getEntType() {
		return getInteger("entType");
	}

	/**
	 * read attribute openItems
	 */
	@Override
	public OutstandingItem getOpenItems() {
		return getReference(OutstandingItem.class, "openItems");
	}

	/**
	 * read attribute OIHistory
	 */
	@Override
	public OIProcess getOIHistory() {
		return getReference(OIProcess.class, "OIHistory");
	}

	/**
	 * read attribute payReminder
	 */
	@Override
	public OutstandingItem getPayReminder() {
		return getReference(OutstandingItem.class, "payReminder");
	}

	/**
	 * read attribute countedCommissionAmt
	 */
	public BigDecimal getCountedCommissionAmt() {
		return getBigDecimal("countedCommissionAmt");
	}

	/**
	 * read attribute processMode
	 */
	@Override
	public EnumTypeOfInvoice getProcessMode() {
		return  EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}

	/**
	 * read attribute invoice
	 */
	public boolean getInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isInvoice() {
		return getBoolean("invoice");
	}

	/**
	 * read attribute freeText
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException {
		// Fixed to the field "freeText". It has the same write-and-return behaviour as
		// getFreeText(String, Writer).
		return getFreeText("freeText", writer);
	}

	/**
	 * read attribute bal
	 */
	public BigDecimal getBal() {
		return getBigDecimal("bal");
	}

	/**
	 * read attribute blanketOrder
	 */
	public Sales getBlanketOrder() {
		return getReference(Sales.class, "blanketOrder");
	}

	/**
	 * read attribute ignoreBlanketOrder
	 */
	public boolean getIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isIgnoreBlanketOrder() {
		return getBoolean("ignoreBlanketOrder");
	}

  /**
   * Head view of a Sales record, with database number 3 and group number 25. It implements
   * Quoted<Sales> to match headQuoted = true. Field reads go through a delegate by field name, so
   * each name string must match the stored field exactly.
   */
  /**
   * Typed wrapper around the TableImpl that holds this record's rows. It only forwards calls.
   */
  public static class Table implements DelegateObject, RecordLoader<Row>, PurchasingAndSalesProcess.Table {

    /**
     * The delegate must be set before any other call, because every method below dereferences it.
     */
    public Table(final TableImpl delegatee) { setDelegatee(delegatee); }

    private Object delegatee;
    public Object getDelegatee() { return delegatee; }
    public void setDelegatee(final Object delegatee) { this.delegatee = delegatee; }
    /**
     * setDelegatee accepts any Object, but this cast requires a TableImpl. Storing anything else
     * fails with ClassCastException on the next forwarded call, not at the time of the set.
     */
    private TableImpl _getDelegatee() { return (TableImpl) getDelegatee(); }

    /**
     * The cast requires the delegate table to produce WebOrder.Row instances.
     */
    @Override public Row getRow(int index) { return (Row) _getDelegatee().getRow(index); }
    /**
     * Passing Row.class makes the delegate build typed rows, so no cast is needed here.
     */
    public List<Row> getRows() { return _getDelegatee().getRows(Row.class); }
    public int getRowCount() { return _getDelegatee().getRowCount(); }
    public void setFields(final FieldSet<? super Row> fieldSet) { _getDelegatee().setFields(fieldSet); }
    public void setLazyLoad(final boolean lazy) { _getDelegatee().setLazyLoad(lazy); }
    @Override public String toString() { return _getDelegatee().toString(); }

  }

  /**
   * These annotations repeat the head's database and group numbers, and the two must stay
   * identical. Row implements Quoted<Item> to match rowQuoted = true.
   */
  @DatabaseAnnotation(number = 3, name = "Sales")
  @GroupAnnotation(number = 25, name = "WebOrder", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
  public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

    /**
     * Each selection key is created once when the class loads and is shared by all callers. The
     * name and number given to Key.create identify the key, so change them only together with the
     * key they refer to.
     */
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    SHIPPING_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ShippingDate)", 4);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    ORIGIN = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(Origin)", 5);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(OutstandingDeliveriesByProduct)", 8);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROJECT_SALES = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProjectSales)", 13);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_DELIVERY_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsDeliveryDate)", 18);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_CATEGORY = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsCategory)", 20);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_SHIPPING_DATE = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsShippingDate)", 24);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKING_INSTRUCTIONS = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackingInstructions)", 28);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackagingMaterialPostedInProduction)", 29);
    public static final Key<de.dalrivex.erp.db.schema.sales.WebOrder.Row>
    PACKAGING_MATERIAL = Key.create(de.dalrivex.erp.db.schema.sales.WebOrder.Row.class, "(PackagingMaterial)", 38);

    /**
     * headQuoted and rowQuoted are both true. This matches WebOrder implementing Quoted<Sales> and Row
     * implementing Quoted<Item>.
     */
    /**
     * Both annotations repeat those on WebOrder word for word. Keep the two sets identical, and keep
     * them matching the "3:25:T" string in Meta.
     */
    /**
     * The key 'CommonPackagingMaterial'.
     */
    public static final Key<WebOrder.Row> COMMON_PACKAGING_MATERIAL = Key.create(WebOrder.Row.class, "(CommonPackagingMaterial)", 39);
    /**
     * The key 'OriginalProcess'.
     */
    public static final Key<WebOrder.Row> ORIGINAL_PROCESS = Key.create(WebOrder.Row.class, "(OriginalProcess)", 44);
    /**
     * The key 'ProductCustomer'.
     */
    public static final Key<WebOrder.Row> PRODUCT_CUSTOMER = Key.create(WebOrder.Row.class, "(ProductCustomer)", 45);
    /**
     * The key 'Product'.
     */
    public static final Key<WebOrder.Row> PRODUCT = Key.create(WebOrder.Row.class, "(Product)", 46);
    /**
     * The key 'CustomerProductNumber'.
     */
    public static final Key<WebOrder.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(WebOrder.Row.class, "(CustomerProductNumber)", 47);
    /**
     * The key 'ServiceProduct'.
     */
    public static final Key<WebOrder.Row> SERVICE_PRODUCT = Key.create(WebOrder.Row.class, "(ServiceProduct)", 49);
    /**
     * The key 'OriginalProcessHeader'.
     */
    public static final Key<WebOrder.Row> ORIGINAL_PROCESS_HEADER = Key.create(WebOrder.Row.class, "(OriginalProcessHeader)", 51);
    /**
     * The key 'BlanketOrderWithJitDeliverySchedule'.
     */
    public static final Key<WebOrder.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(WebOrder.Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
    /**
     * The key 'Customer'.
     */
    public static final Key<WebOrder.Row> CUSTOMER = Key.create(WebOrder.Row.class, "(Customer)", 59);
    /**
     * The key 'PackingSlipForBlanketOrder'.
     */
    public static final Key<WebOrder.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(WebOrder.Row.class, "(PackingSlipForBlanketOrder)", 62);

    /**
     * Shared metadata instance. The constructor attaches it to every wrapped record.
     */
    /**
     * Created during Row's class initialization, which also triggers the loadFields call in the
     * Meta constructor. Java runs static initializers in textual order, so all Key constants above
     * already exist at that point.
     */
    public static final WebOrder.Row.Meta META = new WebOrder.Row.Meta();

    private Object delegatee;

    /**
     * Meta information class for the rows of WebOrder. An instance of this class provides access
     * to the fields of a row.
     */
    public static final class Meta extends MetadataOfVartab<WebOrder.Row> {

      /**
       * Meta is final, so this protected constructor can only be called from within its own
       * package. META is the instance that callers use.
       */
      protected Meta() {
        // The 3 and the 25 repeat the database and group numbers in the annotations on Row, so a
        // change to one must be copied to the others.
        super(WebOrder.Row.class, "3:25:T");
        // Every field initializer below has already run by this point, because Java runs instance
        // initializers right after the super call returns. loadFields therefore finds all fields
        // assigned; a call made from inside the superclass constructor would see them all as null.
        loadFields(Meta.class);
      }

      /**
       * In this class, the boolean just before the write protection is false for exactly the
       * AlwaysReadOnly fields and true for all the others. Keep that pairing when a field's
       * protection changes.
       */
      public final IntegerField<WebOrder.Row> grpNo = new IntegerFieldImpl<WebOrder.Row>(
          2, /* length */
          "grpNo", /* property name */
          "gruppe", /* abas id */
          "grpNo",
          true,
          "GRN3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * The fourth argument repeats the property name "grpNo". A rename of grpNo must be carried
       * over here. Every field whose fourth argument names another field also passes true as its
       * ninth argument.
       */
      public final StringField<WebOrder.Row> grpDescr = new StringFieldImpl<WebOrder.Row>(
          80, /* length */
          "grpDescr", /* property name */
          "grbez", /* abas id */
          "grpNo",
          true,
          "GRB3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * id names this field in its fourth argument.
       */
      public final ReferenceField<WebOrder.Row, SelectableSales> recordNo = new ReferenceFieldImpl<WebOrder.Row, SelectableSales>(
          9, /* length */
          "recordNo", /* property name */
          "sn", /* abas id */
          "recordNo",
          true,
          "P3", /* field type name */
          SelectableSales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to recordNo through its fourth argument. Both use the same SelectableSales
       * interface, but this field allows 30 characters where recordNo allows 9.
       */
      public final ReferenceField<WebOrder.Row, SelectableSales> id = new ReferenceFieldImpl<WebOrder.Row, SelectableSales>(
          30, /* length */
          "id", /* property name */
          "id", /* abas id */
          "recordNo",
          true,
          "ID3", /* field type name */
          SelectableSales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * DBDescr names this field in its fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> DBNo = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          3, /* length */
          "DBNo", /* property name */
          "dnr", /* abas id */
          "DBNo",
          true,
          "AN177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Both this field and DBNo use EnumDatabase, and this one is linked to DBNo through its
       * fourth argument. Only the length (30 against 3) and the type name differ.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> DBDescr = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          30, /* length */
          "DBDescr", /* property name */
          "dbez", /* abas id */
          "DBNo",
          true,
          "A177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final StringField<WebOrder.Row> schemaVersion = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "schemaVersion", /* property name */
          "schemaversion", /* abas id */
          "schemaVersion",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors grpNo, with the same length and type name, but passes false as its ninth argument
       * where grpNo passes true.
       */
      public final IntegerField<WebOrder.Row> objectGrpNo = new IntegerFieldImpl<WebOrder.Row>(
          2, /* length */
          "objectGrpNo", /* property name */
          "objgruppe", /* abas id */
          "objectGrpNo",
          true,
          "GRN3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors grpDescr and uses the same type name, GRB3, but is linked to objectGrpNo rather
       * than grpNo.
       */
      public final StringField<WebOrder.Row> objectGrpDescr = new StringFieldImpl<WebOrder.Row>(
          80, /* length */
          "objectGrpDescr", /* property name */
          "objgrbez", /* abas id */
          "objectGrpNo",
          true,
          "GRB3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * Mirrors DBNo and uses the same EnumDatabase type and AN177 type name.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> objectDBNo = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          3, /* length */
          "objectDBNo", /* property name */
          "objdnr", /* abas id */
          "objectDBNo",
          true,
          "AN177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Mirrors DBDescr with the same type name, A177, and is linked to objectDBNo.
       */
      public final EnumField<WebOrder.Row, EnumDatabase> objectDBDescr = new EnumFieldImpl<WebOrder.Row, EnumDatabase>(
          30, /* length */
          "objectDBDescr", /* property name */
          "objdbez", /* abas id */
          "objectDBNo",
          true,
          "A177", /* field type name */
          EnumDatabase.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final BooleanField<WebOrder.Row> objectInTable = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "objectInTable", /* property name */
          "objinzeile", /* abas id */
          "objectInTable",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final IntegerField<WebOrder.Row> rowNo = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "rowNo", /* property name */
          "zn", /* abas id */
          "rowNo",
          true,
          "I5", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final IntegerField<WebOrder.Row> rowCount = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "rowCount", /* property name */
          "ozeilen", /* abas id */
          "rowCount",
          true,
          "I5", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * This is the only field with ViewEditable protection. At 255 characters, it is also the
       * longest field here.
       */
      public final StringField<WebOrder.Row> archiveFile = new StringFieldImpl<WebOrder.Row>(
          255, /* length */
          "archiveFile", /* property name */
          "dateiarchivieren", /* abas id */
          "archiveFile",
          true,
          "DV0", /* field type name */
          true,
          EnumScreenWriteProtect.ViewEditable,
          false,
          true);

      public final StringField<WebOrder.Row> version = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "version", /* property name */
          "versionn", /* abas id */
          "version",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final BooleanField<WebOrder.Row> dontCreateVersion = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "dontCreateVersion", /* property name */
          "versionierenicht", /* abas id */
          "dontCreateVersion",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);

      public final BooleanField<WebOrder.Row> versionedRecord = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "versionedRecord", /* property name */
          "versioniertersatz", /* abas id */
          "versionedRecord",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * An enum field, separate from the boolean dontCreateVersion. Both are Editable, and each is
       * set on its own.
       */
      public final EnumField<WebOrder.Row, EnumVersioningMode> createVersion = new EnumFieldImpl<WebOrder.Row, EnumVersioningMode>(
          28, /* length */
          "createVersion", /* property name */
          "versionerstellen", /* abas id */
          "createVersion",
          true,
          "A274", /* field type name */
          EnumVersioningMode.class, /* enum */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final BooleanField<WebOrder.Row> relevantVersion = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "relevantVersion", /* property name */
          "versionrelevant", /* abas id */
          "relevantVersion",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final BooleanField<WebOrder.Row> marked = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "marked", /* property name */
          "markiert", /* abas id */
          "marked",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final IntegerField<WebOrder.Row> marker = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "marker", /* property name */
          "markierung", /* abas id */
          "marker",
          true,
          "I5", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final IntegerField<WebOrder.Row> markedRow = new IntegerFieldImpl<WebOrder.Row>(
          5, /* length */
          "markedRow", /* property name */
          "markiertzn", /* abas id */
          "markedRow",
          true,
          "I5", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          true);

      public final StringField<WebOrder.Row> recordFilingVersion = new StringFieldImpl<WebOrder.Row>(
          22, /* length */
          "recordFilingVersion", /* property name */
          "ablagen", /* abas id */
          "recordFilingVersion",
          true,
          "ZAE1", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to recordFilingVersion through its fourth argument, even though the two are
       * declared with different field classes.
       */
      public final BooleanField<WebOrder.Row> recordFiled = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "recordFiled", /* property name */
          "ablagef", /* abas id */
          "recordFilingVersion",
          true,
          "ZAE0", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * Points to Sales, the same type that WebOrder is Quoted against.
       */
      public final ReferenceField<WebOrder.Row, Sales> head = new ReferenceFieldImpl<WebOrder.Row, Sales>(
          9, /* length */
          "head", /* property name */
          "kopf", /* abas id */
          "head",
          true,
          "P3:1", /* field type name */
          Sales.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * idnoPadded names this field in its fourth argument, so a rename of "idno" has to be
       * carried over there.
       */
      public final StringField<WebOrder.Row> idno = new StringFieldImpl<WebOrder.Row>(
          8, /* length */
          "idno", /* property name */
          "nummer", /* abas id */
          "idno",
          true,
          "NK3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * Same length (8) as idno, and linked to idno, so a rename of idno must also be made here.
       */
      public final StringField<WebOrder.Row> idnoPadded = new StringFieldImpl<WebOrder.Row>(
          8, /* length */
          "idnoPadded", /* property name */
          "nummerb", /* abas id */
          "idno",
          true,
          "NL3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * swdPadded names this field in its fourth argument, so renaming "swd" needs the matching
       * change there.
       */
      public final StringField<WebOrder.Row> swd = new StringFieldImpl<WebOrder.Row>(
          9, /* length */
          "swd", /* property name */
          "such", /* abas id */
          "swd",
          true,
          "SWK3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      /**
       * Same length (9) as swd, and linked to swd in the same way that idnoPadded is linked to
       * idno.
       */
      public final StringField<WebOrder.Row> swdPadded = new StringFieldImpl<WebOrder.Row>(
          9, /* length */
          "swdPadded", /* property name */
          "suchb", /* abas id */
          "swd",
          true,
          "SWL3", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          true);

      public final StringField<WebOrder.Row> usage = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "usage", /* property name */
          "verw", /* abas id */
          "usage",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final StringField<WebOrder.Row> searchExt = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "searchExt", /* property name */
          "sucherw", /* abas id */
          "searchExt",
          true,
          "GL15", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final DateField<WebOrder.Row> modificationDate = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "modificationDate", /* property name */
          "stand", /* abas id */
          "modificationDate",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          true);

      public final DateField<WebOrder.Row> creationDate = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "creationDate", /* property name */
          "erfass", /* abas id */
          "creationDate",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          true);

      /**
       * lastProcessor names this field in its fourth argument.
       */
      public final StringField<WebOrder.Row> responsOperator = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "responsOperator", /* property name */
          "zeich", /* abas id */
          "responsOperator",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          false,
          true);

      /**
       * Linked to responsOperator and shares its type name, length and MultisiteReadWrite
       * protection. It differs only in the abas id and the ninth argument.
       */
      public final StringField<WebOrder.Row> lastProcessor = new StringFieldImpl<WebOrder.Row>(
          15, /* length */
          "lastProcessor", /* property name */
          "zeichen", /* abas id */
          "responsOperator",
          true,
          "GL15", /* field type name */
          true,
          EnumScreenWriteProtect.MultisiteReadWrite,
          true,
          true);

      public final StringField<WebOrder.Row> userDefinedVersion = new StringFieldImpl<WebOrder.Row>(
          2, /* length */
          "userDefinedVersion", /* property name */
          "index", /* abas id */
          "userDefinedVersion",
          true,
          "GLU2", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      public final StringField<WebOrder.Row> sourceClient = new StringFieldImpl<WebOrder.Row>(
          19, /* length */
          "sourceClient", /* property name */
          "urmand", /* abas id */
          "sourceClient",
          true,
          "GLA19", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final StringField<WebOrder.Row> recordClient = new StringFieldImpl<WebOrder.Row>(
          19, /* length */
          "recordClient", /* property name */
          "mandkenn", /* abas id */
          "recordClient",
          true,
          "GLA19", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * OnlyEditableInNewMode, the same protection as creationDate. At 42 characters, it has the
       * longest GLA type among the string fields.
       */
      public final StringField<WebOrder.Row> GUID = new StringFieldImpl<WebOrder.Row>(
          42, /* length */
          "GUID", /* property name */
          "guid", /* abas id */
          "GUID",
          true,
          "GLA42", /* field type name */
          true,
          EnumScreenWriteProtect.OnlyEditableInNewMode,
          false,
          false);

      public final StringField<WebOrder.Row> className = new StringFieldImpl<WebOrder.Row>(
          40, /* length */
          "className", /* property name */
          "classname", /* abas id */
          "className",
          true,
          "GLC40", /* field type name */
          true,
          EnumScreenWriteProtect.Editable,
          false,
          false);

      /**
       * The Java name carries a trailing underscore because package is a reserved word; the
       * property name stays "package". The type is written fully qualified because the simple name
       * Package, with no import, resolves to java.lang.Package.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<WebOrder.Row, de.dalrivex.erp.db.schema.dataexport.Package>(
          9, /* length */
          "package", /* property name */
          "paket", /* abas id */
          "package",
          true,
          "P87:10", /* field type name */
          de.dalrivex.erp.db.schema.dataexport.Package.class, /* interface */
          true,
          EnumScreenWriteProtect.StandardReadOnly,
          false,
          false);

      public final BooleanField<WebOrder.Row> active = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "active", /* property name */
          "aktiv", /* abas id */
          "active",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Only one character long, so any value written here must fit in a single character.
       */
      public final StringField<WebOrder.Row> status = new StringFieldImpl<WebOrder.Row>(
          1, /* length */
          "status", /* property name */
          "status", /* abas id */
          "status",
          true,
          "NT1", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final BooleanField<WebOrder.Row> scheduled = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "scheduled", /* property name */
          "einplan", /* abas id */
          "scheduled",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * recordType names this field in its fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumSales> type = new EnumFieldImpl<WebOrder.Row, EnumSales>(
          30, /* length */
          "type", /* property name */
          "typ", /* abas id */
          "type",
          true,
          "A5", /* field type name */
          EnumSales.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Uses the same EnumSales type and type name (A5) as type, and is linked to it through its
       * fourth argument.
       */
      public final EnumField<WebOrder.Row, EnumSales> recordType = new EnumFieldImpl<WebOrder.Row, EnumSales>(
          30, /* length */
          "recordType", /* property name */
          "typa", /* abas id */
          "type",
          true,
          "A5", /* field type name */
          EnumSales.class, /* enum */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final BooleanField<WebOrder.Row> modeNew = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "modeNew", /* property name */
          "modusneu", /* abas id */
          "modeNew",
          true,
          "B", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          true);

      /**
       * The base of a group: deadlineDay, deadlineTime, deadlineWeekOrDay and
       * serviceAssignmentDateFrom all name "deadline" in their fourth argument. Renaming it means
       * changing all four.
       */
      public final DateField<WebOrder.Row> deadline = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "deadline", /* property name */
          "term", /* abas id */
          "deadline",
          true,
          "GW2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * Length 8, which is the same length as deadlineWeekOrDay and uses the same GD2 type name.
       */
      public final DateField<WebOrder.Row> deadlineDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "deadlineDay", /* property name */
          "tterm", /* abas id */
          "deadline",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Length 19, which matches the GD19 date-time fields modificationDate and creationDate.
       */
      public final DateField<WebOrder.Row> deadlineTime = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "deadlineTime", /* property name */
          "pterm", /* abas id */
          "deadline",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> deadlineWeekOrDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "deadlineWeekOrDay", /* property name */
          "wtterm", /* abas id */
          "deadline",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Despite its name, this field belongs to the deadline group. It is the only date field here
       * with type name GD and length 10.
       */
      public final DateField<WebOrder.Row> serviceAssignmentDateFrom = new DateFieldImpl<WebOrder.Row>(
          10, /* length */
          "serviceAssignmentDateFrom", /* property name */
          "datumvon", /* abas id */
          "deadline",
          true,
          "GD", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final BooleanField<WebOrder.Row> allDay = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "allDay", /* property name */
          "ganztag", /* abas id */
          "allDay",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final BooleanField<WebOrder.Row> onePerDay = new BooleanFieldImpl<WebOrder.Row>(
          4, /* length */
          "onePerDay", /* property name */
          "eineprotag", /* abas id */
          "onePerDay",
          true,
          "B", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final IntegerField<WebOrder.Row> allocNo = new IntegerFieldImpl<WebOrder.Row>(
          9, /* length */
          "allocNo", /* property name */
          "zuord", /* abas id */
          "allocNo",
          true,
          "IP9", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Points to Item, the type that Row is Quoted against.
       */
      public final ReferenceField<WebOrder.Row, Item> item = new ReferenceFieldImpl<WebOrder.Row, Item>(
          9, /* length */
          "item", /* property name */
          "pos", /* abas id */
          "item",
          true,
          "P3:2", /* field type name */
          Item.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      public final ReferenceField<WebOrder.Row, SelectableCustomer> customer = new ReferenceFieldImpl<WebOrder.Row, SelectableCustomer>(
          9, /* length */
          "customer", /* property name */
          "kunde", /* abas id */
          "customer",
          true,
          "P0:1.2.6.7", /* field type name */
          SelectableCustomer.class, /* interface */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * Same length, type name, interface and protection as customer, and linked to customer
       * through its fourth argument.
       */
      public final ReferenceField<WebOrder.Row, SelectableCustomer> custVendor = new ReferenceFieldImpl<WebOrder.Row, SelectableCustomer>(
          9, /* length */
          "custVendor", /* property name */
          "kl", /* abas id */
          "customer",
          true,
          "P0:1.2.6.7", /* field type name */
          SelectableCustomer.class, /* interface */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * productTaxCode and taxCodeDescr both name this field in their fourth argument.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> taxCode = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          16, /* length */
          "taxCode", /* property name */
          "steuer", /* abas id */
          "taxCode",
          true,
          "P58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * Linked to taxCode, and uses the same P58:1 type name and TaxCodeHead interface.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          16, /* length */
          "productTaxCode", /* property name */
          "psteuer", /* abas id */
          "taxCode",
          true,
          "P58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      /**
       * A reference field even though it holds a 64-character description. Its type name is PT58:1
       * rather than P58:1, and it is linked to taxCode.
       */
      public final ReferenceField<WebOrder.Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<WebOrder.Row, TaxCodeHead>(
          64, /* length */
          "taxCodeDescr", /* property name */
          "steuername", /* abas id */
          "taxCode",
          true,
          "PT58:1", /* field type name */
          TaxCodeHead.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          true,
          false);

      public final EnumField<WebOrder.Row, EnumCategory> category = new EnumFieldImpl<WebOrder.Row, EnumCategory>(
          11, /* length */
          "category", /* property name */
          "kategorie", /* abas id */
          "category",
          true,
          "A123", /* field type name */
          EnumCategory.class, /* enum */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      /**
       * This is the only reference whose interface is AllGroups. Its length is 38 and its type
       * name VP99.
       */
      public final ReferenceField<WebOrder.Row, AllGroups> origin = new ReferenceFieldImpl<WebOrder.Row, AllGroups>(
          38, /* length */
          "origin", /* property name */
          "herkunft", /* abas id */
          "origin",
          true,
          "VP99", /* field type name */
          AllGroups.class, /* interface */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

      /**
       * The base of a second date group whose lengths and type names (5, 8, 19 and 8) match the
       * deadline group. startDateDay, startDateTime and startDateWeekOrDay all name
       * "startDateWeek" in their fourth argument.
       */
      public final DateField<WebOrder.Row> startDateWeek = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "startDateWeek", /* property name */
          "sterm", /* abas id */
          "startDateWeek",
          true,
          "GW2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          false,
          false);

      public final DateField<WebOrder.Row> startDateDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "startDateDay", /* property name */
          "tsterm", /* abas id */
          "startDateWeek",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> startDateTime = new DateFieldImpl<WebOrder.Row>(
          19, /* length */
          "startDateTime", /* property name */
          "psterm", /* abas id */
          "startDateWeek",
          true,
          "GD19", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      public final DateField<WebOrder.Row> startDateWeekOrDay = new DateFieldImpl<WebOrder.Row>(
          8, /* length */
          "startDateWeekOrDay", /* property name */
          "wtsterm", /* abas id */
          "startDateWeek",
          true,
          "GD2", /* field type name */
          true,
          EnumScreenWriteProtect.CoreControlled,
          true,
          false);

      /**
       * Same length and type name (5, GW2) as deadline, but AlwaysReadOnly and not linked to any
       * other field.
       */
      public final DateField<WebOrder.Row> deadlineEarliest = new DateFieldImpl<WebOrder.Row>(
          5, /* length */
          "deadlineEarliest", /* property name */
          "fterm", /* abas id */
          "deadlineEarliest",
          true,
          "GW2", /* field type name */
          false,
          EnumScreenWriteProtect.AlwaysReadOnly,
          false,
          false);

			/**
			 * WebOrder is the head type, and Row below is its item type. The head is Quoted<Sales> and the row
			 * is Quoted<Item>, which fits headQuoted and rowQuoted both being true.
			 */
			/**
			 * Row repeats the outer class's two annotations with the same values, so change them together.
			 * Row implements Quoted<Item> rather than Quoted<Row>, which fits rowQuotesRow = false.
			 */
			/**
			 * Field definitions of a row.
			 */
			/**
			 * All three deadlineEarliest fields pass "deadlineEarliest" as their fourth argument,
			 * so they share one name. Day and WeekOrDay use the same leading values, 8 and "GD2",
			 * while Time uses 19 and "GD19". All three are declared AlwaysReadOnly.
			 */
			public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay",
					"tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime",
					"pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8,
					"deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The class literal passed in must match the enum type argument on the left. The raw
			 * cast is unchecked, so a mismatch compiles and only shows up when the field is used.
			 */
			public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1,
					"crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * In every definition here, the boolean just before the write-protect value is false
			 * exactly when that value is AlwaysReadOnly, and true for CoreControlled or Editable.
			 * Keep the two consistent when changing either one.
			 */
			public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab",
					"chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B",
					true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM",
					true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> regenProdListVariantRel = (BooleanField) new BooleanFieldImpl(4,
					"regenProdListVariantRel", "stlvgen", "regenProdListVariantRel", true, "B", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * The raw cast lets the implementation be assigned to the generic field type with only
			 * an unchecked warning. The ProductionList.class argument is therefore the only thing
			 * tying the value to ProductionList, and it must match.
			 */
			public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(
					31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * Each ...Descr field pairs with the reference declared just before it. The two share
			 * the target class and the fourth argument, and their type strings agree after the
			 * prefix, as in "PS128:1" and "PT128:1". A Descr field is always AlwaysReadOnly and
			 * has true in the next-to-last position.
			 */
			public final ReferenceField<Row, ProductionList> stdProdListDescr = (ReferenceField) new ReferenceFieldImpl(
					45, "stdProdListDescr", "flistestdname", "stdProdList", true, "PT128:1", ProductionList.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie",
					"copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> commRate = (RealField) new RealFieldImpl(6, "commRate", "pros", "commRate", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(
					31, "product", "artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true,
					EnumScreenWriteProtect.CoreControlled, true, false);
			public final RealField<Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true,
					"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true,
					"R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true,
					"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert",
					"itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert",
					"allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * firstRes and lastReservation have the same target class and type string "P4:4", and
			 * both are read-only. They differ only in name and key.
			 */
			public final ReferenceField<Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(
					9, "firstRes", "eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(
					9, "lastReservation", "lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			/**
			 * origItem points at an Item and origItemHead at a Sales, with type strings "P3:2" and
			 * "P3:1". Both are read-only, so change them as a pair.
			 */
			public final ReferenceField<Row, Item> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem",
					"orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, Sales> origItemHead = (ReferenceField) new ReferenceFieldImpl(9,
					"origItemHead", "okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(
					21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with serviceProduct under the same rule as stdProdListDescr:
			 * same class and fourth argument, "PS116:1" versus "PT116:1".
			 */
			public final ReferenceField<Row, ServiceProduct> serviceProductDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "serviceProductDescr", "serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert",
					"taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit",
					"blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14,
					"priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The Java field name starts with a capital letter, and the second argument repeats it
			 * exactly. Everywhere in this class, the second argument equals the field's own name.
			 */
			public final RealField<Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe",
					"SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe",
					"unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge",
					"outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge",
					"salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty",
					true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge",
					"returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit",
					"remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final RealField<Row> earmarkedDelivQty = (RealField) new RealFieldImpl(10, "earmarkedDelivQty",
					"lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			public final RealField<Row> remDelivQty = (RealField) new RealFieldImpl(10, "remDelivQty", "lirestmge",
					"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(10, "returnEarmarkedDelivQty",
					"ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					false);
			/**
			 * This is a UserEnumField rather than an EnumField. The class literal must match
			 * UserEnumPackingSlipReturnReason for the same unchecked-cast reason as the enum
			 * fields.
			 */
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(
					50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",
					UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> cumQty = (RealField) new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true,
					"MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> earmarkedInvQty = (RealField) new RealFieldImpl(10, "earmarkedInvQty", "refrg",
					"earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> weight = (RealField) new RealFieldImpl(10, "weight", "gewicht", "weight", true,
					"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> workDays = (IntegerField) new IntegerFieldImpl(4, "workDays", "lzeit", "workDays",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final IntegerField<Row> leadTime = (IntegerField) new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime",
					true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(9, "entAcct",
					"konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false,
					false);
			/**
			 * This field is paired with entAcct. The type string "PT5:1" matches "P5:1" after the
			 * prefix, even though the base reference has no S in it.
			 */
			public final ReferenceField<Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "entAcctDescr",
					"kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final ReferenceField<Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(30, "serialNoRef",
					"colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final ReferenceField<Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(
					16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with location: "PS38" versus "PT38", with the same class and
			 * fourth argument.
			 */
			public final ReferenceField<Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(
					32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11,
					"warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true,
					EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This field is paired with warehGrp: "PS39:2" versus "PT39:2", with the same class
			 * and fourth argument.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32,
					"warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> discountPossible = (BooleanField) new BooleanFieldImpl(4, "discountPossible", "skfaehig",
					"discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final FreeTextField<Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(1, "itemFreeText", "pftext",
					"itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemNoProcess = (StringField) new StringFieldImpl(6, "itemNoProcess", "pnum",
					"itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> alternativeItem = (BooleanField) new BooleanFieldImpl(4, "alternativeItem",
					"alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> alternativeItemGrp = (StringField) new StringFieldImpl(6, "alternativeItemGrp",
					"alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> prelimCostItem = (BooleanField) new BooleanFieldImpl(4, "prelimCostItem", "kalk",
					"prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> itemText = (StringField) new StringFieldImpl(38, "itemText", "ptext", "itemText",
					true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * recordTypeHeader, recTypeHeader and recTypeHeaderNumeric share the fourth argument
			 * "recordTypeHeader" and the EnumSales type. The numeric variant uses "AN5" instead of
			 * "A5". Only the last two have true in the next-to-last position.
			 */
			public final EnumField<Row, EnumSales> recordTypeHeader = (EnumField) new EnumFieldImpl(30,
					"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, false);
			public final EnumField<Row, EnumSales> recTypeHeader = (EnumField) new EnumFieldImpl(30,
					"recTypeHeader", "kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(3,
					"recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
					true, false);
			public final DateField<Row> headCreationDate = (DateField) new DateFieldImpl(8, "headCreationDate", "kovom",
					"headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This is the only field in Meta declared Editable. Every other field is
			 * CoreControlled or AlwaysReadOnly.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(
					3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class,
					true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> itemValFixed = (BooleanField) new BooleanFieldImpl(4, "itemValFixed", "fixpwert",
					"itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> productDescr = (StringField) new StringFieldImpl(32, "productDescr", "tename",
					"productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * itemCurr is read-only, yet unlike most read-only references it has true in the
			 * next-to-last position, as the Descr fields do.
			 */
			public final ReferenceField<Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(5, "itemCurr",
					"zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
					false);
			public final BooleanField<Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen",
					"origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> credNoteNo = (StringField) new StringFieldImpl(35, "credNoteNo", "ganr", "credNoteNo",
					true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl",
					"packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * The class {@code WebOrder} represents the abas ERP group {@code WebOrder} within the table Sales.
			 *
			 */
			/**
			 * These annotations repeat the ones on WebOrder, so the head and its rows name the same
			 * database number 3 and group number 25. Change both together, or rows and head will point at
			 * different groups.
			 */
			/**
			 * Meta holds one typed descriptor for each row field of this group. The descriptors are
			 * instance fields, so every Meta instance builds its own set. Each one is created from a
			 * raw Impl class and cast to the generic interface. That cast is what fixes the row type
			 * to Row, and the compiler does not check it.
			 */
			/**
			 * Throughout Meta, a false boolean just before the protect mode always goes with
			 * AlwaysReadOnly. A true one goes with CoreControlled or Editable. Keep that pairing
			 * when adding or editing a field.
			 */
			public final DateField<Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The enum class passed here limits the values this field yields to constants of
			 * EnumTypeECSalesList. Swapping the class changes which values can be read.
			 */
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> noKanban = (StringField) new StringFieldImpl(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> credNoteEDI = (StringField) new StringFieldImpl(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> NAELNo = (StringField) new StringFieldImpl(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> custProductNoItem = (StringField) new StringFieldImpl(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The alias shares its fourth argument and format with custProductNoItem above. It
			 * differs only in the ninth argument, which is set to true. Keep the two in step when
			 * either changes.
			 */
			public final StringField<Row> custProductNoItemAlias = (StringField) new StringFieldImpl(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * packmitken and packnr are the only fields here whose protect mode is Editable. They
			 * are also the only ones whose Java name is passed unchanged as the third argument.
			 */
			public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * blanketOrderNo refers back into Sales, the table this group belongs to, so one sales
			 * row can point at another sales record.
			 */
			public final ReferenceField<Row, Sales> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This Descr field repeats issueLoc as its fourth argument and uses the same target
			 * class. It is never writable, because its boolean is false and its mode is
			 * AlwaysReadOnly. issueWarehGrpDescr, serviceEngineerDescr, projectDescr,
			 * costCenterDescr, regIntraDescr and goodsDescrDescr follow the same pairing with
			 * their base fields.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = (ReferenceField) new ReferenceFieldImpl(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * As with ECSLType, the enum class fixes the readable values to
			 * EnumTypeOfDeliveryScheduleDate.
			 */
			public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = (EnumField) new EnumFieldImpl(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> consumptionPlaceRow = (StringField) new StringFieldImpl(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * newLotNoReloc and relocLotNo mirror lot and lotNo with the same format codes. In
			 * each pair, the text field sets the last argument to true.
			 */
			public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, EmployeeRole> serviceEngineer = (ReferenceField) new ReferenceFieldImpl(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> enterProductUsingBOM = (BooleanField) new BooleanFieldImpl(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The project reference and its projectDescr companion share the fourth argument
			 * project. Renaming one without the other breaks the pairing.
			 */
			public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * allocQty and obligBundleUnit are read-only flags that set the last argument to true.
			 * The other read-only flags, such as matInStock and itemValGrossAmt, leave it false.
			 */
			public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * matAllocQty, matAllocNewUnit, matAllocFactor and matAllocAllowed are all read-only,
			 * and all set the last argument to true. Keep them alike when changing any one of
			 * them.
			 */
			public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * packSlipQtyNotPosted and invNoNotPosted are read-only integers with the same format.
			 * They share every argument except the names.
			 */
			public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * suggestedDelStatus is writable, while suggStatus just below has the same format but
			 * is read-only. Do not merge the two.
			 */
			public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * SU and pOrderUnit are read-only units, as are fillQtyUnit and matAllocNewUnit.
			 * priceUnit and tradeUnit below are writable.
			 */
			public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * regIntra sets the ninth argument to true even though it stays writable. Elsewhere in
			 * Meta, only the read-only Descr fields and custProductNoItemAlias do this.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * domCurr is a read-only currency reference. Unlike the other references, it sets the
			 * last argument to true.
			 */
			public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       *
       *
       *            Number = 3
       *            Group = WebOrder
       *
       */
      /**
       *
       *
       *            Number = 3
       *            Group = WebOrder
       *
       */
      /**
       * Field descriptors for a web order row, one final field per variable-table column. The second
       * argument is the Java name, the third the short column name and the fourth the field it
       * belongs with. Descr, Code and date variants repeat their base field's name there, so
       * renaming a base field means changing each dependant's fourth argument too.
       */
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

      /**
       * Head of group 25 in database 3 ("Sales"). The class is the selectable, quotable head type and
       * also acts as a purchasing and sales process, so it can be passed wherever either is expected.
       */
      /**
       * Row repeats the head's annotation values exactly: database 3, group 25, the same name and the
       * same quoting flags. If one copy is changed alone, the head and its rows would name different
       * groups. Rows are quoted (rowQuoted) but do not quote other rows (rowQuotesRow = false), and a
       * row is quoted as an Item.
       */
      /**
       * One final descriptor per row field, each typed on WebOrder.Row so it applies only to rows of
       * this group. Several conventions hold for every entry here and should be kept when adding or
       * editing one. The first string repeats the Java field name. The boolean just before the
       * write-protect value is false exactly when the field is AlwaysReadOnly. An entry whose third
       * string names another entry sets the first trailing boolean to true.
       */
      /**
       * The third string differs from the field name here, and the first trailing flag is true.
       * This matches the other entries that point at a second field, such as
       * serviceProductBOMDescr and nameTaxRule.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> finishPartDescr = new ReferenceFieldImpl<>
              (32, "finishPartDescr", "lfname", "finPartSubcont", true,
                      "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * The leading number equals the digits in the format: 32 for "T32". GL15, GL70, IP9, IP6,
       * IP5, IN5 and I4 below follow the same rule.
       */
      public final StringField<WebOrder.Row> textStockJournal1 = new StringFieldImpl<>
              (32, "textStockJournal1", "ljtext1", "textStockJournal1", true,
                      "T32", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning> planning = new ReferenceFieldImpl<>
              (9, "planning", "planung", "planning", true,
                      "P119:1", de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * For every real field here, the leading number is the two format digits plus one. "MP6.3"
       * gives 6 + 1 + 3 = 10, which matches the 10 passed here.
       */
      public final RealField<WebOrder.Row> delivPlannedQty = new RealFieldImpl<>
              (10, "delivPlannedQty", "planlmge", "delivPlannedQty", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<WebOrder.Row> productATLASRelevant = new BooleanFieldImpl<>
              (4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, true);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.servicerequest.ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<>
              (9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true,
                      "P122:1", de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<WebOrder.Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<>
              (9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true,
                      "IP9", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<>
              (16, "serviceProductBOM", "serstl", "serviceProductBOM", true,
                      "P116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This field shares "serviceProductBOM" as its third string with the entry above and sets
       * the first trailing flag. Its format differs from that entry's only by the added "T"
       * ("PT116:3" against "P116:3").
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<>
              (32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true,
                      "PT116:3", de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * AlwaysReadOnly, so the boolean after the format is false, as the rule noted on Meta
       * requires.
       */
      public final IntegerField<WebOrder.Row> updateServiceProductBOMLine = new IntegerFieldImpl<>
              (9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true,
                      "IP9", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<>
              (19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true,
                      "A207", EnumProductBOMUpdatingStatus.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<WebOrder.Row> usage2 = new StringFieldImpl<>
              (15, "usage2", "verw2", "usage2", true,
                      "GL15", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<WebOrder.Row> packMatNetWeight = new RealFieldImpl<>
              (10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<WebOrder.Row> packMatGrossWeight = new RealFieldImpl<>
              (10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true,
                      "MP6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<>
              (50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true,
                      "AZL20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * This code entry pairs with ATLASProcPosDeclared. It reuses that entry's third string and
       * enum type, carries the same digits in its format ("AZMK20010" against "AZL20010") and sets
       * the first trailing flag. The other ATLAS, atPackType and atDocument pairs below are built
       * the same way.
       */
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<>
              (2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true,
                      "AZMK20010", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<>
              (50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true,
                      "AZL20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<>
              (2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true,
                      "AZMK20011", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<>
              (50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true,
                      "AZL20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<>
              (3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true,
                      "AZMK20012", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final StringField<WebOrder.Row> ATLASNotePos = new StringFieldImpl<>
              (70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true,
                      "GL70", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final StringField<WebOrder.Row> ATLASRegistNoItem = new StringFieldImpl<>
              (70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true,
                      "GL70", true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final EnumField<WebOrder.Row, EnumPackagingType> packType = new EnumFieldImpl<>
              (28, "packType", "pmtyp", "packType", true,
                      "A215", EnumPackagingType.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final IntegerField<WebOrder.Row> packagesQty = new IntegerFieldImpl<>
              (6, "packagesQty", "pmanz", "packagesQty", true,
                      "IP6", true,
                      EnumScreenWriteProtect.Editable, false, false);
      /**
       * A real field without the "P" prefix still follows the width rule: "M6.3" gives 10.
       */
      public final RealField<WebOrder.Row> packQty = new RealFieldImpl<>
              (10, "packQty", "verpackmge", "packQty", true,
                      "M6.3", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<>
              (50, "atPackType", "verpackart", "atPackType", true,
                      "AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<>
              (5, "atPackTypeCode", "verpackarc", "atPackType", true,
                      "AZMK20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<>
              (50, "atDocument", "unterlage", "atDocument", true,
                      "AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true,
                      EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<WebOrder.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<>
              (10, "atDocumentCode", "unterlagec", "atDocument", true,
                      "AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true,
                      EnumScreenWriteProtect.Editable, true, false);
      public final BooleanField<WebOrder.Row> planningRelevant = new BooleanFieldImpl<>
              (4, "planningRelevant", "planrel", "planningRelevant", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.printparameter.Layout> layoutMatTag = new ReferenceFieldImpl<>
              (21, "layoutMatTag", "walayout", "layoutMatTag", true,
                      "PS88:3", de.dalrivex.erp.db.schema.printparameter.Layout.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, Item> commonPackMat = new ReferenceFieldImpl<>
              (9, "commonPackMat", "pmgemein", "commonPackMat", true,
                      "P3:2", Item.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The entry is typed as a reference to Item, like commonPackMat, and shares that entry's
       * third string. It differs in its "ID" format, its leading number of 30, and the set first
       * trailing flag.
       */
      public final ReferenceField<WebOrder.Row, Item> commonPackMatId = new ReferenceFieldImpl<>
              (30, "commonPackMatId", "pmgemeinid", "commonPackMat", true,
                      "ID3:2", Item.class, true,
                      EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This entry references the Sales head rather than an Item. It is AlwaysReadOnly, so the
       * boolean after the class is false.
       */
      public final ReferenceField<WebOrder.Row, Sales> commonPackMatHead = new ReferenceFieldImpl<>
              (9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true,
                      "P3:1", Sales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final IntegerField<WebOrder.Row> packMatGrp = new IntegerFieldImpl<>
              (5, "packMatGrp", "pmgrp", "packMatGrp", true,
                      "IN5", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<WebOrder.Row> lev = new IntegerFieldImpl<>
              (5, "lev", "stufe", "lev", true,
                      "IP5", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrHead = new ReferenceFieldImpl<>
              (32, "productDescrHead", "ktename", "productDescrHead", true,
                      "PT2:1.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This uses the same referenced type as productDescrHead but a different format string
       * ("PT2:1.2.5" against "PT2:1.5"). The two entries are not interchangeable.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.part.SelectablePart> productDescrRow = new ReferenceFieldImpl<>
              (32, "productDescrRow", "ztename", "productDescrRow", true,
                      "PT2:1.2.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * "MP7.3" gives 7 + 1 + 3 = 11, which is why this entry passes 11 where its neighbours pass
       * 10.
       */
      public final RealField<WebOrder.Row> addFillQty = new RealFieldImpl<>
              (11, "addFillQty", "zusfmenge", "addFillQty", true,
                      "MP7.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackQty = new RealFieldImpl<>
              (10, "addPackQty", "zusverpackmge", "addPackQty", true,
                      "M6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackMatNetWeight = new RealFieldImpl<>
              (10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true,
                      "MP6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<WebOrder.Row> addPackMatGrossWeight = new RealFieldImpl<>
              (10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true,
                      "MP6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * All entries from addFillQty through commonPackMatCount are AlwaysReadOnly, and each passes
       * false after the format.
       */
      public final IntegerField<WebOrder.Row> commonPackMatCount = new IntegerFieldImpl<>
              (4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true,
                      "I4", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final StringField<WebOrder.Row> packMatTempRef = new StringFieldImpl<>
              (22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true,
                      "ZAE1" , false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> coPack = new BooleanFieldImpl<>
              (4, "coPack", "beipack", "coPack", true,
                      "B", true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<WebOrder.Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<>
              (30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true,
                      "A5", EnumSales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * This uses the same enum, format and leading number as typeOrigItemHead and points back to
       * it through the third string. It differs only in the first trailing flag.
       */
      public final EnumField<WebOrder.Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<>
              (30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true,
                      "A5", EnumSales.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, true);
      public final RealField<WebOrder.Row> clearedQuantity = new RealFieldImpl<>
              (10, "clearedQuantity", "verrechmge", "clearedQuantity", true,
                      "M6.3", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<>
              (30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true,
                      "A327", EnumPackingSlipType.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<WebOrder.Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<>
              (38, "processModeTab", "treart", "processModeTab", true,
                      "A11", EnumTypeOfInvoice.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are identical apart from their
       * names. All are read-only booleans with both the false after the format and the last
       * trailing flag set to true.
       */
      public final BooleanField<WebOrder.Row> balAcct = new BooleanFieldImpl<>
              (4, "balAcct", "bestkto", "balAcct", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> COGMRelevant = new BooleanFieldImpl<>
              (4, "COGMRelevant", "hekorel", "COGMRelevant", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> compulsoryCostAcct = new BooleanFieldImpl<>
              (4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<WebOrder.Row> inventMgmt = new BooleanFieldImpl<>
              (4, "inventMgmt", "bestandsgef", "inventMgmt", true,
                      "B", false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> taxRule = new ReferenceFieldImpl<>
              (21, "taxRule", "strgl", "taxRule", true,
                      "PS58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, true,
                      EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This shares "taxRule" with the entry above but passes 64 instead of 21, and "PT" instead
       * of "PS" in its format. discountAcctDescr relates to discountAcct in the same way.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<>
              (64, "nameTaxRule", "strglname", "taxRule", true,
                      "PT58:5", de.dalrivex.erp.db.schema.taxcode.TaxRuleHead.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * This references TaxRuleRow, not TaxRuleHead. It is read-only, unlike taxRule, which is
       * CoreControlled.
       */
      public final ReferenceField<WebOrder.Row, de.dalrivex.erp.db.schema.taxcode.TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<>
              (21, "taxRuleRow", "zstrgl", "taxRuleRow", true,
                      "PS58:15", de.dalrivex.erp.db.schema.taxcode.TaxRuleRow.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EnumField<WebOrder.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<>
              (20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true,
                      "A138", EnumVATEntryType.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<WebOrder.Row, Account> discountAcct = new ReferenceFieldImpl<>
              (9, "discountAcct", "skkonto", "discountAcct", true,
                      "P5:1", Account.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<WebOrder.Row, Account> discountAcctDescr = new ReferenceFieldImpl<>
              (64, "discountAcctDescr", "skkontoname", "discountAcct", true,
                      "PT5:1", Account.class, false,
                      EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Group 25 of database 3. Row below carries the same two annotations with identical values, so a
			 * change to a number, name or quoting flag must be made in both places.
			 */
			/**
			 * This class collects all fields of group 'WebOrder' positions with database number=3 and name='Sales'.<br>
			 *
			 */
			/**
			 * This class collects all descriptors for fields of group 'WebOrder' positions with database number=3 and name='Sales'.<br>
			 */
			/**
			 * In every descriptor here, the second argument repeats the Java field name and the
			 * class literal repeats the field's last type argument. The boolean just before the
			 * write-protection value is true exactly where protection is CoreControlled or
			 * Editable. It is false where protection is AlwaysReadOnly or FieldHidden.
			 */
			public final ReferenceField<WebOrder.Row, ItemNumber> discAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Description partner of discAcctVATItem. Its fourth argument names that field, its
			 * first argument is 64, its type text inserts "T" after the leading "P", its third key
			 * adds "name", and the first flag after the write protection is true. Every "...Descr"
			 * field in this class has this shape, so when one side of a pair changes, the other
			 * must change with it.
			 */
			public final ReferenceField<WebOrder.Row, ItemNumber> discAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Account> inputTaxAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> inputTaxAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Account> VATAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> VATAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> purchTaxAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> purchTaxAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> salesTaxAcctVATItem = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, ItemNumber> salesTaxAcctVATItemDescr = new ReferenceFieldImpl<WebOrder.Row, ItemNumber>(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<WebOrder.Row, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<WebOrder.Row, EnumTypeOfSupply> typeOfSupply = new EnumFieldImpl<WebOrder.Row, EnumTypeOfSupply>(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The three "...Fixed" flags are boolean descriptors that the core controls, so they
			 * pass true before CoreControlled.
			 */
			public final BooleanField<WebOrder.Row> acctFixed = new BooleanFieldImpl<WebOrder.Row>(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> costCenterFixed = new BooleanFieldImpl<WebOrder.Row>(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> fixTaxRule = new BooleanFieldImpl<WebOrder.Row>(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * standardAcct and standardAcctDescr follow the same pairing as the tax account fields
			 * above. Keep both lines in step.
			 */
			public final ReferenceField<WebOrder.Row, Account> standardAcct = new ReferenceFieldImpl<WebOrder.Row, Account>(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Account> standardAcctDescr = new ReferenceFieldImpl<WebOrder.Row, Account>(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, SelectableAccount> standardCostCenterDescr = new ReferenceFieldImpl<WebOrder.Row, SelectableAccount>(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, SelectableAccount> standardCostCenter = new ReferenceFieldImpl<WebOrder.Row, SelectableAccount>(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItem = new ReferenceFieldImpl<WebOrder.Row, Summary>(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemDescr = new ReferenceFieldImpl<WebOrder.Row, Summary>(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Print variant of taxInvoiceTextItem, with the same type text "PS12:3" and target
			 * class but its own keys. Its final flag is true, as it is for its partner and for
			 * each field from here through containerPosting.
			 */
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemPrint = new ReferenceFieldImpl<WebOrder.Row, Summary>(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, Summary> taxInvoiceTextItemPrintDescr = new ReferenceFieldImpl<WebOrder.Row, Summary>(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<WebOrder.Row, AccountTaxRuleHead> taxRuleAcct = new ReferenceFieldImpl<WebOrder.Row, AccountTaxRuleHead>(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, AccountTaxRuleHead> taxRuleAcctDescr = new ReferenceFieldImpl<WebOrder.Row, AccountTaxRuleHead>(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<WebOrder.Row, ContainerAccount> containerAcct = new ReferenceFieldImpl<WebOrder.Row, ContainerAccount>(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<WebOrder.Row, ContainerAccounting> containerPosting = new ReferenceFieldImpl<WebOrder.Row, ContainerAccounting>(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * User-enum descriptors name the enum class twice, once as a type argument and once as
			 * a class literal, and each has its own "AZL" type text. A copied line must change all
			 * three together.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumProcessingStatus> multisiteStatusPosition = new UserEnumFieldImpl<WebOrder.Row, UserEnumProcessingStatus>(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, SelectableContainer> container = new ReferenceFieldImpl<WebOrder.Row, SelectableContainer>(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For string fields, the first argument equals the number in the type text: 30 here
			 * for "GL30". subItemNo (6, "NT6") and ycompunit (35, "GL35") keep the same rule.
			 */
			public final StringField<WebOrder.Row> extContainerNo = new StringFieldImpl<WebOrder.Row>(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, Product> stdPackMat = new ReferenceFieldImpl<WebOrder.Row, Product>(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * This is the only FieldHidden descriptor in the class. Like the AlwaysReadOnly
			 * fields, it passes false before the write-protection value, but its final flag is
			 * true.
			 */
			public final BooleanField<WebOrder.Row> matAllocAvailable = new BooleanFieldImpl<WebOrder.Row>(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<WebOrder.Row> postContainer = new BooleanFieldImpl<WebOrder.Row>(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<WebOrder.Row> subItemNo = new StringFieldImpl<WebOrder.Row>(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<WebOrder.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<WebOrder.Row, BillingPlanItem>(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<WebOrder.Row> priceFromEDI = new BooleanFieldImpl<WebOrder.Row>(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<WebOrder.Row> negInTF = new BooleanFieldImpl<WebOrder.Row>(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> schedulePackMat = new BooleanFieldImpl<WebOrder.Row>(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<WebOrder.Row> packMatProdPosted = new BooleanFieldImpl<WebOrder.Row>(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<WebOrder.Row> resetCumDelivQty = new DateFieldImpl<WebOrder.Row>(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * From this field through the end of the class, every descriptor is Editable. None of
			 * the earlier fields are.
			 */
			public final BooleanField<WebOrder.Row> apsDateOk = new BooleanFieldImpl<WebOrder.Row>(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> apsDetailedPlanningPrio = new IntegerFieldImpl<WebOrder.Row>(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<WebOrder.Row> apsSimDate = new DateFieldImpl<WebOrder.Row>(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Each of the five ZUGFeRD code fields uses 80 as its first argument and has its own
			 * user-enum class and "AZL" type text. All five are Editable.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdChargeReasonCode>(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<WebOrder.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<WebOrder.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, the second, third and fourth arguments all equal the Java field name
			 * itself. In the fields above, the third key differs from the name.
			 */
			public final BooleanField<WebOrder.Row> ycorrorgpos = new BooleanFieldImpl<WebOrder.Row>(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> yposno = new IntegerFieldImpl<WebOrder.Row>(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<WebOrder.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<WebOrder.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrechnungwert and ycompunit are the only Editable descriptors whose final flag is
			 * true.
			 */
			public final RealField<WebOrder.Row> yrechnungwert = new RealFieldImpl<WebOrder.Row>(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<WebOrder.Row> ycompunit = new StringFieldImpl<WebOrder.Row>(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<WebOrder.Row> ywmsstatus = new IntegerFieldImpl<WebOrder.Row>(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<WebOrder.Row, Employee> ywmsempl = new ReferenceFieldImpl<WebOrder.Row, Employee>(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<WebOrder.Row> ywmsmovedqty = new RealFieldImpl<WebOrder.Row>(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> ypalletsqty = new IntegerFieldImpl<WebOrder.Row>(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<WebOrder.Row> yboxesqty = new IntegerFieldImpl<WebOrder.Row>(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<WebOrder.Row> ystatmarkup = new RealFieldImpl<WebOrder.Row>(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Maps this type to group 25 of the sales database (number 3). The nested Row carries the same
			 * annotation values.
			 */
			/**
			 * Row of a web order. It carries the same database and group numbers as the head type, and it
			 * also implements Quoted<Item> and the process row interface.
			 */
			/**
			 * Custom row fields of this group. Each field is created once inside the single META
			 * instance, so all rows share the same field handles.
			 */
			public final RealField<WebOrder.Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true,	EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true,	EnumScreenWriteProtect.Editable, false, false);

			public final RealField<WebOrder.Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true,	EnumScreenWriteProtect.Editable, false, false);

			public final RealField<WebOrder.Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The enum class is passed along so reads of this field yield UserEnumPLJPKGTU values.
			 */
			public final UserEnumField<WebOrder.Row, UserEnumPLJPKGTU> yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final StringField<WebOrder.Row> yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);

    }

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the wrapped record without binding it to Row.META, unlike the constructor.
		 */
		public void setDelegatee(Object pdelegatee) {
			this.delegatee = pdelegatee;
		}

		/**
		 * Every getter goes through this cast. A delegate set through setDelegatee that is not a
		 * RowRecordImpl fails with ClassCastException on its first read, not when it is set.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Wraps a row record of the sales table. The record must not be null.
		 */
		public Row(de.dalrivex.erp.db.internal.table.RowRecordImpl pdelegatee) {
			// The record is bound to this class's row metadata before it is stored, so the
			// y-fields declared in Meta are known to it before any getter reads them. A null
			// record fails here with NullPointerException.
			pdelegatee.setFieldMeta(Row.META);
			setDelegatee(pdelegatee);
		}

		/**
		 * The typed getters below forward to the wrapped record by field name. The name is passed
		 * on as given, with no check here.
		 */
		public java.math.BigDecimal getBigDecimal(String prefName) {
			return this._getDelegatee().getBigDecimal(prefName);
		}

		public boolean getBoolean(String prefName) {
			return this._getDelegatee().getBoolean(prefName);
		}

		public AbasDate getDate(String prefName) {
			return this._getDelegatee().getDate(prefName);
		}

		public double getDouble(String prefName) {
			return this._getDelegatee().getDouble(prefName);
		}

		public AbasDuration getDuration(String prefName) {
			return this._getDelegatee().getDuration(prefName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType,String prefName) {
			return this._getDelegatee().getEnum(enumType, prefName);
		}

		public AbasFiscalYear getFiscalYear(String prefName) {
			return this._getDelegatee().getFiscalYear(prefName);
		}

		/**
		 * Writes the field's free text into the given writer and returns what the record returns.
		 * An IOException from the record propagates unchanged.
		 */
		public java.io.Writer getFreeText(String prefName, java.io.Writer paramWriter) throws java.io.IOException {
			return this._getDelegatee().getFreeText(prefName, paramWriter);
		}

		public int getInteger(String prefName) {
			return this._getDelegatee().getInteger(prefName);
		}

		public String getRawString(String prefName) {
			return this._getDelegatee().getRawString(prefName);
		}

		/**
		 * refType fixes the type of the returned reference, and callers below pass the type the
		 * field is known to hold.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType,String prefName) {
			return this._getDelegatee().getReference(refType, prefName);
		}

		public String getString(String prefName) {
			return this._getDelegatee().getString(prefName);
		}

		/**
		 * Overload that takes a field handle, such as one of the Meta fields, instead of a name.
		 */
		public String getString(Field<?> field) {
			return this._getDelegatee().getString(field);
		}

		public AbasTime getTime(String prefName) {
			return this._getDelegatee().getTime(prefName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String prefName) {
			return this._getDelegatee().getUserEnum(enumType, prefName);
		}

		public AbasUnit getUnit(String prefName) {
			return this._getDelegatee().getUnit(prefName);
		}

		/**
		 * hashCode and equals both depend on this string. It throws NullPointerException when no
		 * delegate is set.
		 */
		@Override
		public String toString() {
			return this._getDelegatee().toString();
		}

		/**
		 * Hash and equality both follow the delegate's string form. Changing one without the other
		 * breaks rows used as keys in hash-based collections.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// A row with no delegate hashes to 31 (31 * 1 + 0). Otherwise the hash is 31 plus the
			// hash of the delegate's string form, so it changes whenever that string changes.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests only on the string forms. Any object, of any type, whose toString
			// matches this row's counts as equal, which keeps equals in step with hashCode.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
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
		 * Reads recordNo as a sales reference. getId_2 reads the id field with the same type.
		 */
		public SelectableSales getRecordNo() {
			return getReference(SelectableSales.class, "recordNo");
		}

		public SelectableSales getId_2() {
			return getReference(SelectableSales.class, "id");
		}

		@Override
		public EnumDatabase getDBNo() {
			// The DB number and the DB description are both read raw and mapped through
			// EnumDatabase.fromInternal, so both return the same enum type.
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
		 * Each bean-style getX here has an isX twin from the interface that reads the same field
		 * name. Keep both names in step when changing one.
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
		 * The head is read as a Sales reference, not as a WebOrder.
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
		 * type and recordType are both read raw and mapped with EnumSales.fromInternal.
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

		/**
		 * item, origItem and origItemHead are separate fields. The first two are read as Item and
		 * the last as Sales.
		 */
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

		public BigDecimal getCommRate() {
			return getBigDecimal("commRate");
		}

		@Override
		public SelectablePart getProduct() {
			return getReference(SelectablePart.class, "product");
		}

		@Override
		public BigDecimal getUnitQty() {
			return getBigDecimal("unitQty");
		}

		@Override
		public BigDecimal getPrice() {
			return getBigDecimal("price");
		}

		@Override
		public BigDecimal getPercent() {
			return getBigDecimal("percent");
		}

		@Override
		public BigDecimal getItemValEntCurr() {
			return getBigDecimal("itemValEntCurr");
		}

		@Override
		public BigDecimal getAllocValEntCurr() {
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
		public BigDecimal getTaxAmtEntCurr() {
			return getBigDecimal("taxAmtEntCurr");
		}

		@Override
		public BigDecimal getConvSUInTradeUnit() {
			return getBigDecimal("convSUInTradeUnit");
		}

		@Override
		public BigDecimal getPriceUnitToTradeUnitConv() {
			return getBigDecimal("priceUnitToTradeUnitConv");
		}

		@Override
		public BigDecimal getSUTradeUnitConv() {
			return getBigDecimal("SUTradeUnitConv");
		}

		@Override
		public BigDecimal getUnitConvProduct() {
			return getBigDecimal("unitConvProduct");
		}

		@Override
		public BigDecimal getOutstDelQtySU() {
			return getBigDecimal("outstDelQtySU");
		}

		@Override
		public BigDecimal getSalesPurchQty() {
			return getBigDecimal("salesPurchQty");
		}

		@Override
		public BigDecimal getOutstDelQty() {
			return getBigDecimal("outstDelQty");
		}

		@Override
		public BigDecimal getReturnOutstDelQty() {
			return getBigDecimal("returnOutstDelQty");
		}

		@Override
		public BigDecimal getOpenInvQtyTradeUnit() {
			return getBigDecimal("openInvQtyTradeUnit");
		}

		@Override
		public BigDecimal getEarmarkedDelivQty() {
			return getBigDecimal("earmarkedDelivQty");
		}

		@Override
		public BigDecimal getRemDelivQty() {
			return getBigDecimal("remDelivQty");
		}

		@Override
		public BigDecimal getReturnEarmarkedDelivQty() {
			return getBigDecimal("returnEarmarkedDelivQty");
		}

		@Override
		public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
			// Unlike the other references, this user enum is built from the id value of the
			// referenced field rather than through getReference. The second argument is passed as
			// false.
			return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
		}

		@Override
		public BigDecimal getCumQty() {
			return getBigDecimal("cumQty");
		}

		@Override
		public BigDecimal getEarmarkedInvQty() {
			return getBigDecimal("earmarkedInvQty");
		}

		@Override
		public BigDecimal getWeight() {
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
		 * Shortcut for the itemFreeText field, with the same writer contract as getFreeText.
		 */
		@Override
		public java.io.Writer getItemFreeText(java.io.Writer writer) throws java.io.IOException {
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

    /**
     * Database 3 "Sales", group 25 "WebOrder": these numbers and names must match the annotation on
     * Row, which repeats them. headQuoted and rowQuoted are true because the head implements
     * Quoted<Sales> and the row implements Quoted<Item>.
     */
    /**
     * This repeats the outer class's annotation value for value. If one copy is changed without the
     * other, head and rows name different groups.
     */
    public ServiceRequest getInvoicedServiceReq(){
      // Each field key must stay spelled exactly as the database field, including case such as
      // "ATLAS…" versus "atPackType". Renaming the getter does not rename the field it reads.
      return getReference(ServiceRequest.class, "invoicedServiceReq");
    }
    public int getLineNoInvoicedServiceReq(){
      // The line number is an int of its own. It is not derived from the ServiceRequest reference
      // read above.
      return getInteger("lineNoInvoicedServiceReq");
    }
    public ServiceProductBOM getServiceProductBOM(){
      return getReference(ServiceProductBOM.class, "serviceProductBOM");
    }
    public ServiceProductBOM getServiceProductBOMDescr(){
      return getReference(ServiceProductBOM.class, "serviceProductBOMDescr");
    }
    /**
     * This is an int field, separate from the ServiceProductBOM references above.
     */
    public int getUpdateServiceProductBOMLine(){
      return getInteger("updateServiceProductBOMLine");
    }
    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus(){
      // System enums are read as the unconverted raw string and mapped by fromInternal. Reading
      // through getString here would hand fromInternal a different value.
      return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
    }
    @Override
    public String getUsage2(){
      return getString("usage2");
    }
    @Override
    public BigDecimal getPackMatNetWeight(){
      return getBigDecimal("packMatNetWeight");
    }
    @Override
    public BigDecimal getPackMatGrossWeight(){
      return getBigDecimal("packMatGrossWeight");
    }
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared(){
      // User-defined enums are resolved from the referenced field's id via valueOf. System enums
      // such as EnumPackagingType are built from the raw string via fromInternal instead. The two
      // paths are not interchangeable.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
    }
    @Override
    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode(){
      // The "Code" variant reads its own field, "ATLASProcPosDeclaredCode", but maps into the same
      // enum type as the field without the suffix.
      return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
    }
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev(){
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
    }
    @Override
    public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode(){
      return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
    }
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOther(){
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
    }
    @Override
    public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode(){
      return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
    }
    @Override
    public String getATLASNotePos(){
      return getString("ATLASNotePos");
    }
    @Override
    public String getATLASRegistNoItem(){
      return getString("ATLASRegistNoItem");
    }
    @Override
    public EnumPackagingType getPackType(){
      return EnumPackagingType.fromInternal(getRawString("packType"));
    }
    /**
     * The package count is an int, while the pack quantity below is a BigDecimal.
     */
    @Override
    public int getPackagesQty(){
      return getInteger("packagesQty");
    }
    @Override
    public BigDecimal getPackQty(){
      return getBigDecimal("packQty");
    }
    @Override
    public UserEnumATLASVerpackungsart getAtPackType(){
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
    }
    @Override
    public UserEnumATLASVerpackungsart getAtPackTypeCode(){
      return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
    }
    @Override
    public UserEnumATLASUnterlagen getAtDocument(){
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
    }
    @Override
    public UserEnumATLASUnterlagen getAtDocumentCode(){
      return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
    }
    public boolean getPlanningRelevant(){
      return getBoolean("planningRelevant");
    }
    public boolean isPlanningRelevant(){
      return getBoolean("planningRelevant");
    }
    @Override
    public Layout getLayoutMatTag(){
      return getReference(Layout.class, "layoutMatTag");
    }
    /**
     * "commonPackMat" and "commonPackMatId" are separate fields that both resolve to Item. The
     * head of the common pack material is read separately as Sales.
     */
    public Item getCommonPackMat(){
      return getReference(Item.class, "commonPackMat");
    }
    public Item getCommonPackMatId(){
      return getReference(Item.class, "commonPackMatId");
    }
    public Sales getCommonPackMatHead(){
      return getReference(Sales.class, "commonPackMatHead");
    }
    @Override
    public int getPackMatGrp(){
      return getInteger("packMatGrp");
    }
    @Override
    public int getLev(){
      return getInteger("lev");
    }
    /**
     * The head and row product descriptions are typed as SelectablePart, so callers get the
     * selectable view, not a concrete part class.
     */
    public SelectablePart getProductDescrHead(){
      return getReference(SelectablePart.class, "productDescrHead");
    }
    public SelectablePart getProductDescrRow(){
      return getReference(SelectablePart.class, "productDescrRow");
    }
    public BigDecimal getAddFillQty(){
      return getBigDecimal("addFillQty");
    }
    public BigDecimal getAddPackQty(){
      return getBigDecimal("addPackQty");
    }
    public BigDecimal getAddPackMatNetWeight(){
      return getBigDecimal("addPackMatNetWeight");
    }
    public BigDecimal getAddPackMatGrossWeight(){
      return getBigDecimal("addPackMatGrossWeight");
    }
    public int getCommonPackMatCount(){
      return getInteger("commonPackMatCount");
    }
    public String getPackMatTempRef(){
      return getString("packMatTempRef");
    }
    public boolean getCoPack(){
      return getBoolean("coPack");
    }
    public boolean isCoPack(){
      return getBoolean("coPack");
    }
    @Override
    public EnumSales getTypeOrigItemHead(){
      // The original item's head type and record type are separate fields, both mapped to
      // EnumSales.
      return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
    }
    @Override
    public EnumSales getRecordTypeOrigItemHead(){
      return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
    }
    @Override
    public BigDecimal getClearedQuantity(){
      return getBigDecimal("clearedQuantity");
    }
    @Override
    public EnumPackingSlipType getDeliveryNoteTypeTab(){
      return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
    }
    @Override
    public EnumTypeOfInvoice getProcessModeTab(){
      return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
    }
    /**
     * Only isBalAcct overrides the interface method. getBalAcct is an extra accessor on the same
     * field, so removing it breaks only direct callers.
     */
    public boolean getBalAcct(){
      return getBoolean("balAcct");
    }
    @Override
    public boolean isBalAcct(){
      return getBoolean("balAcct");
    }
    public boolean getCOGMRelevant(){
      return getBoolean("COGMRelevant");
    }
    @Override
    public boolean isCOGMRelevant(){
      return getBoolean("COGMRelevant");
    }
    public boolean getCompulsoryCostAcct(){
      return getBoolean("compulsoryCostAcct");
    }
    @Override
    public boolean isCompulsoryCostAcct(){
      return getBoolean("compulsoryCostAcct");
    }
    public boolean getInventMgmt(){
      return getBoolean("inventMgmt");
    }
    @Override
    public boolean isInventMgmt(){
      return getBoolean("inventMgmt");
    }
    /**
     * The tax rule and its name field both resolve to TaxRuleHead. The matching row comes from
     * "taxRuleRow" as a TaxRuleRow.
     */
    @Override
    public TaxRuleHead getTaxRule(){
      return getReference(TaxRuleHead.class, "taxRule");
    }
    @Override
    public TaxRuleHead getNameTaxRule(){
      return getReference(TaxRuleHead.class, "nameTaxRule");
    }
    @Override
    public TaxRuleRow getTaxRuleRow(){
      return getReference(TaxRuleRow.class, "taxRuleRow");
    }
    @Override
    public EnumVATEntryType getVATEntTypeTab(){
      return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
    }
    @Override
    public Account getDiscountAcct(){
      return getReference(Account.class, "discountAcct");
    }
    @Override
    public Account getDiscountAcctDescr(){
      return getReference(Account.class, "discountAcctDescr");
    }
    @Override
    public ItemNumber getDiscAcctVATItem(){
      return getReference(ItemNumber.class, "discAcctVATItem");
    }
    @Override
    public ItemNumber getDiscAcctVATItemDescr(){
      return getReference(ItemNumber.class, "discAcctVATItemDescr");
    }
    @Override
    public Account getInputTaxAcct(){
      return getReference(Account.class, "inputTaxAcct");
    }
    @Override
    public Account getInputTaxAcctDescr(){
      return getReference(Account.class, "inputTaxAcctDescr");
    }
    @Override
    public Account getVATAcct(){
      return getReference(Account.class, "VATAcct");
    }
    @Override
    public Account getVATAcctDescr(){
      return getReference(Account.class, "VATAcctDescr");
    }
    @Override
    public ItemNumber getPurchTaxAcctVATItem(){
      return getReference(ItemNumber.class, "purchTaxAcctVATItem");
    }
    @Override
    public ItemNumber getPurchTaxAcctVATItemDescr(){
      return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
    }
    @Override
    public ItemNumber getSalesTaxAcctVATItem(){
      return getReference(ItemNumber.class, "salesTaxAcctVATItem");
    }
    @Override
    public ItemNumber getSalesTaxAcctVATItemDescr(){
      return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
    }
    @Override
    public RegionCountryEconomicArea getTaxCountry(){
      return getReference(RegionCountryEconomicArea.class, "taxCountry");
    }
    @Override
    public EnumTypeOfSupply getTypeOfSupply(){
      return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
    }
    public boolean getAcctFixed(){
      return getBoolean("acctFixed");
    }
    @Override
    public boolean isAcctFixed(){
      return getBoolean("acctFixed");
    }
    public boolean getCostCenterFixed(){
      return getBoolean("costCenterFixed");
    }
    @Override
    public boolean isCostCenterFixed(){
      return getBoolean("costCenterFixed");
    }
    public boolean getFixTaxRule(){
      return getBoolean("fixTaxRule");
    }
    @Override
    public boolean isFixTaxRule(){
      return getBoolean("fixTaxRule");
    }
    @Override
    public Account getStandardAcct(){
      return getReference(Account.class, "standardAcct");
    }
    @Override
    public Account getStandardAcctDescr(){
      return getReference(Account.class, "standardAcctDescr");
    }
    /**
     * The cost center, both the description and the value, is typed as SelectableAccount, while
     * the standard account above it is a concrete Account.
     */
    @Override
    public SelectableAccount getStandardCostCenterDescr(){
      return getReference(SelectableAccount.class, "standardCostCenterDescr");
    }
    @Override
    public SelectableAccount getStandardCostCenter(){
      return getReference(SelectableAccount.class, "standardCostCenter");
    }
    @Override
    public Summary getTaxInvoiceTextItem(){
      return getReference(Summary.class, "taxInvoiceTextItem");
    }
    @Override
    public Summary getTaxInvoiceTextItemDescr(){
      return getReference(Summary.class, "taxInvoiceTextItemDescr");
    }
    @Override
    public Summary getTaxInvoiceTextItemPrint(){
      return getReference(Summary.class, "taxInvoiceTextItemPrint");
    }
    @Override
    public Summary getTaxInvoiceTextItemPrintDescr(){
      return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
    }
    @Override
    public AccountTaxRuleHead getTaxRuleAcct(){
      return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
    }
    @Override
    public AccountTaxRuleHead getTaxRuleAcctDescr(){
      return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
    }
    @Override
    public ContainerAccount getContainerAcct(){
      return getReference(ContainerAccount.class, "containerAcct");
    }
    @Override
    public ContainerAccounting getContainerPosting(){
      return getReference(ContainerAccounting.class, "containerPosting");
    }
    @Override
    public UserEnumProcessingStatus getMultisiteStatusPosition(){
      return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
    }
    @Override
    public SelectableContainer getContainer(){
      return getReference(SelectableContainer.class, "container");
    }
    @Override
    public String getExtContainerNo(){
      return getString("extContainerNo");
    }
    /**
     * The standard packing material is typed as Product, unlike the row's other part references,
     * which are SelectablePart.
     */
    @Override
    public Product getStdPackMat(){
      return getReference(Product.class, "stdPackMat");
    }
    public boolean getMatAllocAvailable(){
      return getBoolean("matAllocAvailable");
    }
    @Override
    public boolean isMatAllocAvailable(){
      return getBoolean("matAllocAvailable");
    }
    public boolean getPostContainer(){
      return getBoolean("postContainer");
    }
    @Override
    public boolean isPostContainer(){
      return getBoolean("postContainer");
    }
    @Override
    public String getSubItemNo(){
      return getString("subItemNo");
    }
    @Override
    public BillingPlanItem getBillingPlanItem(){
      return getReference(BillingPlanItem.class, "billingPlanItem");
    }
    public boolean getPriceFromEDI(){
      return getBoolean("priceFromEDI");
    }
    public boolean isPriceFromEDI(){
      return getBoolean("priceFromEDI");
    }
    public boolean getNegInTF(){
      return getBoolean("negInTF");
    }
    public boolean isNegInTF(){
      return getBoolean("negInTF");
    }
    public boolean getSchedulePackMat(){
      return getBoolean("schedulePackMat");
    }
    public boolean isSchedulePackMat(){
      return getBoolean("schedulePackMat");
    }
    public boolean getPackMatProdPosted(){
      return getBoolean("packMatProdPosted");
    }
    public boolean isPackMatProdPosted(){
      return getBoolean("packMatProdPosted");
    }
    /**
     * Despite the name, this returns an AbasDate read from "resetCumDelivQty", not a quantity.
     */
    public AbasDate getResetCumDelivQty(){
      return getDate("resetCumDelivQty");
    }
    public boolean getApsDateOk(){
      return getBoolean("apsDateOk");
    }
    public boolean isApsDateOk(){
      return getBoolean("apsDateOk");
    }
    public int getApsDetailedPlanningPrio(){
      return getInteger("apsDetailedPlanningPrio");
    }
    public AbasDate getApsSimDate(){
      return getDate("apsSimDate");
    }
    /**
     * The Zugferd codes follow the same id-based valueOf path as the ATLAS enums above.
     */
    @Override
    public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode(){
      return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
    }
    @Override
    public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode(){
      return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
    }
    @Override
    public UserEnumZugferdTaxCode getZugferdTaxCode(){
      return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
    }
    @Override
    public UserEnumZugferdTaxTypeCode getZugferdTaxType(){
      return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
    }
    @Override
    public UserEnumZugferdVatExemptionCode getZugferdVATExemption(){
      return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
    }
    public boolean getYcorrorgpos(){
      return getBoolean("ycorrorgpos");
    }
    public boolean isYcorrorgpos(){
      return getBoolean("ycorrorgpos");
    }
    public int getYposno(){
      return getInteger("yposno");
    }
    /**
     * "yrechnungwahr" resolves to a Currency record, while "yrechnungwert" below is read as a
     * BigDecimal.
     */
    public Currency getYrechnungwahr(){
      return getReference(Currency.class, "yrechnungwahr");
    }
    public BigDecimal getYrechnungwert(){
      return getBigDecimal("yrechnungwert");
    }
    public String getYcompunit(){
      return getString("ycompunit");
    }
    /**
     * "ywmsstatus" is read as a plain int, with no enum mapping.
     */
    public int getYwmsstatus(){
      return getInteger("ywmsstatus");
    }
    public Employee getYwmsempl(){
      return getReference(Employee.class, "ywmsempl");
    }
    public BigDecimal getYwmsmovedqty(){
      return getBigDecimal("ywmsmovedqty");
    }
    public int getYpalletsqty(){
      return getInteger("ypalletsqty");
    }
    public int getYboxesqty(){
      return getInteger("yboxesqty");
    }
    public BigDecimal getYstatmarkup(){
      return getBigDecimal("ystatmarkup");
    }
    public BigDecimal getYlocstock(){
      return getBigDecimal("ylocstock");
    }
    public String getYtransname(){
      return getString("ytransname");
    }
    public BigDecimal getYgewicht(){
      return getBigDecimal("ygewicht");
    }
    public BigDecimal getYcost(){
      return getBigDecimal("ycost");
    }
    public String getYdoc(){
      return getString("ydoc");
    }
    /**
     * This user enum from the userenums package is resolved by the same id-based valueOf path as
     * the enums above.
     */
    public UserEnumPLJPKGTU getYjpkgtu(){
      return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
    }
    public String getYOrigItem(){
      return getString("yOrigItem");
    }
    @Override
    public WebOrder header(){
      // The cast relies on the delegatee's header being a WebOrder. Any other head type fails with
      // ClassCastException.
      return (WebOrder)this._getDelegatee().header();
    }
    @Override
    public RowId rowId(){
      // The row id comes straight from the delegatee, so it identifies this row within its
      // WebOrder head.
      return this._getDelegatee().rowId();
    }
    @Override
    public Item quotedObject(){
      // The quoted Item is loaded through the context on every call, using the row's own raw "id"
      // field. Callers that need it repeatedly should keep the result rather than call again.
      return(Item)this._getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
    }

  }

  /**
   * The field has a get and an is accessor, and both read the same field, so they always return
   * the same value. This pattern repeats below, so renaming a field name string means changing
   * both methods.
   */
  public boolean getMcpRequest()
  
  {
    return getBoolean("mcpRequest");
  }
  @Override
  public boolean isMcpRequest()
  
  {
    return getBoolean("mcpRequest");
  }
  public boolean getUpdateTF()
  
  {
    return getBoolean("updateTF");
  }
  @Override
  public boolean isUpdateTF()
  
  {
    return getBoolean("updateTF");
  }
  @Override
  public BillingPlan getBillingPlan()
  
  {
    return getReference(BillingPlan.class, "billingPlan");
  }
  @Override
  public BillingPlan getBillingPlanDescr()
  
  {
    return getReference(BillingPlan.class, "billingPlanDescr");
  }
  @Override
  public BillingPlanTemplate getBillingPlanTemplate()
  
  {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
  }
  @Override
  public BillingPlanTemplate getBillingPlanTemplateDescr()
  
  {
    return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
  }
  public boolean getPrintBillingPlan()
  
  {
    return getBoolean("printBillingPlan");
  }
  @Override
  public boolean isPrintBillingPlan()
  
  {
    return getBoolean("printBillingPlan");
  }
  public boolean getAdoptPaidDownPaymtItemsOnly()
  
  {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }
  @Override
  public boolean isAdoptPaidDownPaymtItemsOnly()
  
  {
    return getBoolean("adoptPaidDownPaymtItemsOnly");
  }
  public boolean getDisplayDownPaymtItemTax()
  
  {
    return getBoolean("displayDownPaymtItemTax");
  }
  @Override
  public boolean isDisplayDownPaymtItemTax()
  
  {
    return getBoolean("displayDownPaymtItemTax");
  }
  @Override
  public OIDistributor getOIDistributor()
  
  {
    return getReference(OIDistributor.class, "OIDistributor");
  }
  @Override
  public BigDecimal getInvoiceAmtOpen()
  
  {
    return getBigDecimal("invoiceAmtOpen");
  }
  @Override
  public EnumStatusOfOutstandingItem getStatusOI()
  
  {
    // The raw field value goes to fromInternal, which maps it to the enum constant.
    return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
  }
  @Override
  public String getStatusOIIcon()
  
  {
    return getString("statusOIIcon");
  }
  @Override
  public BigDecimal getOutstAmtOIPerc()
  
  {
    return getBigDecimal("outstAmtOIPerc");
  }
  @Override
  public UserEnumZugferdDoctypeCode getZugferdDocumentType()
  
  {
    // These enum getters go through the field's reference id, not its text. The same pattern is
    // used for the Zugferd, department, OI feature and JPK document type fields.
    return UserEnumZugferdDoctypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
  }
  @Override
  public UserEnumZugferdPaymentTypeCode getZugferdPaymentType()
  
  {
    return UserEnumZugferdPaymentTypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
  }
  @Override
  public UserEnumZugferdDueDateTypeCode getZugferdDueDateType()
  
  {
    return UserEnumZugferdDueDateTypeCode.
        valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
  }
  public String getYnbptableno()
  
  {
    return getString("ynbptableno");
  }
  public int getYcorrtype()
  
  {
    return getInteger("ycorrtype");
  }
  public boolean getYcorrection()
  
  {
    return getBoolean("ycorrection");
  }
  public boolean isYcorrection()
  
  {
    return getBoolean("ycorrection");
  }
  public String getYorginvoice()
  
  {
    return getString("yorginvoice");
  }
  public Sales getYorgrefinvoice()
  
  {
    return getReference(Sales.class, "yorgrefinvoice");
  }
  public Sales getYcorrefinvoice()
  
  {
    return getReference(Sales.class, "ycorrefinvoice");
  }
  public BigDecimal getYvatexrate()
  
  {
    return getBigDecimal("yvatexrate");
  }
  public boolean getYnewcreatedci()
  
  {
    return getBoolean("ynewcreatedci");
  }
  public boolean isYnewcreatedci()
  
  {
    return getBoolean("ynewcreatedci");
  }
  public String getYvatnbptableno()
  
  {
    return getString("yvatnbptableno");
  }
  public AbasDate getYvatnbpdate()
  
  {
    return getDate("yvatnbpdate");
  }
  public AbasDate getYvatdate()
  
  {
    return getDate("yvatdate");
  }
  public AbasDate getYdeliverydate()
  
  {
    return getDate("ydeliverydate");
  }
  public AbasDate getYnbpdate()
  
  {
    return getDate("ynbpdate");
  }
  public BankDetails getYbankdet()
  
  {
    return getReference(BankDetails.class, "ybankdet");
  }
  public String getYchacurrinfo()
  
  {
    return getString("ychacurrinfo");
  }
  public boolean getYreceipt()
  
  {
    return getBoolean("yreceipt");
  }
  public boolean isYreceipt()
  
  {
    return getBoolean("yreceipt");
  }
  public boolean getYreginvoice()
  
  {
    return getBoolean("yreginvoice");
  }
  public boolean isYreginvoice()
  
  {
    return getBoolean("yreginvoice");
  }
  public AbasDate getYreginvoicedate()
  
  {
    return getDate("yreginvoicedate");
  }
  public boolean getYfiscstatus()
  
  {
    return getBoolean("yfiscstatus");
  }
  public boolean isYfiscstatus()
  
  {
    return getBoolean("yfiscstatus");
  }
  public String getYreceiptno()
  
  {
    return getString("yreceiptno");
  }
  public SelectableCustomer getYregcustomer()
  
  {
    return getReference(SelectableCustomer.class, "yregcustomer");
  }
  public SelectableCustomer getYregcustomername()
  
  {
    return getReference(SelectableCustomer.class, "yregcustomername");
  }
  public String getYregname()
  
  {
    return getString("yregname");
  }
  public String getYregstreet()
  
  {
    return getString("yregstreet");
  }
  public String getYregzipcode()
  
  {
    return getString("yregzipcode");
  }
  public String getYregtown()
  
  {
    return getString("yregtown");
  }
  public RegionCountryEconomicArea getYregstateoftaxoff()
  
  {
    return getReference(RegionCountryEconomicArea.class,"yregstateoftaxoff");
  }
  public RegionCountryEconomicArea getYregstatename()
  
  {
    return getReference(RegionCountryEconomicArea.class, "yregstatename");
  }
  public String getYregpesel()
  
  {
    return getString("yregpesel");
  }
  public String getYcollectivedoc()
  
  {
    return getString("ycollectivedoc");
  }
  public boolean getYauthorized()
  
  {
    return getBoolean("yauthorized");
  }
  public boolean isYauthorized()
  
  {
    return getBoolean("yauthorized");
  }
  public BigDecimal getYauthtotalgrossamt()
  
  {
    return getBigDecimal("yauthtotalgrossamt");
  }
  public boolean getYlimitok()
  
  {
    return getBoolean("ylimitok");
  }
  public boolean isYlimitok()
  
  {
    return getBoolean("ylimitok");
  }
  public boolean getYwmsvisible()
  
  {
    return getBoolean("ywmsvisible");
  }
  public boolean isYwmsvisible()
  
  {
    return getBoolean("ywmsvisible");
  }
  public boolean getYwmsend()
  
  {
    return getBoolean("ywmsend");
  }
  public boolean isYwmsend()
  
  {
    return getBoolean("ywmsend");
  }
  public String getYcorinvoice()
  
  {
    return getString("ycorinvoice");
  }
  public String getYreturnpackslip()
  
  {
    return getString("yreturnpackslip");
  }
  public PackingSlip getYreturnpackslipref()
  
  {
    return getReference(PackingSlip.class, "yreturnpackslipref");
  }
  public UserEnumPLOIFeature getYoifeature()
  
  {
    return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
  }
  public UserEnumPLDepartment getYdepartment()
  
  {
    return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
  }
  public String getYbenummer()
  
  {
    return getString("ybenummer");
  }
  public boolean getYnota()
  
  {
    return getBoolean("ynota");
  }
  public boolean isYnota()
  
  {
    return getBoolean("ynota");
  }
  public boolean getYislme()
  
  {
    return getBoolean("yislme");
  }
  public boolean isYislme()
  
  {
    return getBoolean("yislme");
  }
  public BigDecimal getYlmealuminium()
  
  {
    return getBigDecimal("ylmealuminium");
  }
  public BigDecimal getYlmecopper()
  
  {
    return getBigDecimal("ylmecopper");
  }
  public BigDecimal getYlmezinc()
  
  {
    return getBigDecimal("ylmezinc");
  }
  public BigDecimal getYlmenickel()
  
  {
    return getBigDecimal("ylmenickel");
  }
  public PLCheckVIES getYcheckvies()
  
  {
    return getReference(PLCheckVIES.class, "ycheckvies");
  }
  public String getYviesrequestid()
  
  {
    return getString("yviesrequestid");
  }
  public AbasDate getYviesrequestdate()
  
  {
    return getDate("yviesrequestdate");
  }
  public boolean getYreqiredsp()
  
  {
    return getBoolean("yreqiredsp");
  }
  public boolean isYreqiredsp()
  
  {
    return getBoolean("yreqiredsp");
  }
  public UserEnumPLJPKDocTypeSales getYjpkdoctypesales()
  
  {
    return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
  }
  public boolean getYjpkfixed()
  
  {
    return getBoolean("yjpkfixed");
  }
  public boolean isYjpkfixed()
  
  {
    return getBoolean("yjpkfixed");
  }
  public boolean getYjpkttd()
  
  {
    return getBoolean("yjpkttd");
  }
  public boolean isYjpkttd()
  
  {
    return getBoolean("yjpkttd");
  }
  public boolean getYjpksw()
  
  {
    return getBoolean("yjpksw");
  }
  public boolean isYjpksw()
  
  {
    return getBoolean("yjpksw");
  }
  public boolean getYjpkee()
  
  {
    return getBoolean("yjpkee");
  }
  public boolean isYjpkee()
  
  {
    return getBoolean("yjpkee");
  }
  public boolean getYjpkmrt()
  
  {
    return getBoolean("yjpkmrt");
  }
  public boolean isYjpkmrt()
  
  {
    return getBoolean("yjpkmrt");
  }
  public boolean getYjpkmruz()
  
  {
    return getBoolean("yjpkmruz");
  }
  public boolean isYjpkmruz()
  
  {
    return getBoolean("yjpkmruz");
  }
  public boolean getYjpki42()
  
  {
    return getBoolean("yjpki42");
  }
  public boolean isYjpki42()
  
  {
    return getBoolean("yjpki42");
  }
  public boolean getYjpki63()
  
  {
    return getBoolean("yjpki63");
  }
  public boolean isYjpki63()
  
  {
    return getBoolean("yjpki63");
  }
  public boolean getYjpkbspv()
  
  {
    return getBoolean("yjpkbspv");
  }
  public boolean isYjpkbspv()
  
  {
    return getBoolean("yjpkbspv");
  }
  public boolean getYjpkbspvd()
  
  {
    return getBoolean("yjpkbspvd");
  }
  public boolean isYjpkbspvd()
  
  {
    return getBoolean("yjpkbspvd");
  }
  public boolean getYjpkbmpvp()
  
  {
    return getBoolean("yjpkbmpvp");
  }
  public boolean isYjpkbmpvp()
  
  {
    return getBoolean("yjpkbmpvp");
  }
  public boolean getYjpktaxbasecorr()
  
  {
    return getBoolean("yjpktaxbasecorr");
  }
  public boolean isYjpktaxbasecorr()
  
  {
    return getBoolean("yjpktaxbasecorr");
  }
  public BigDecimal getYjpksalesvatmar()
  
  {
    return getBigDecimal("yjpksalesvatmar");
  }
  /**
   * getYjpkgtu1 to getYjpkgtu13 read the same fields as getYjpkgtu(int) through
   * YJPKGTU_ARRAY_MAPPING. A field renamed here must also be renamed in that map.
   */
  public boolean getYjpkgtu1()
  
  {
    return getBoolean("yjpkgtu1");
  }
  public boolean isYjpkgtu1()
  
  {
    return getBoolean("yjpkgtu1");
  }
  public boolean getYjpkgtu2()
  
  {
    return getBoolean("yjpkgtu2");
  }
  public boolean isYjpkgtu2()
  
  {
    return getBoolean("yjpkgtu2");
  }
  public boolean getYjpkgtu3()
  
  {
    return getBoolean("yjpkgtu3");
  }
  public boolean isYjpkgtu3()
  
  {
    return getBoolean("yjpkgtu3");
  }
  public boolean getYjpkgtu4()
  
  {
    return getBoolean("yjpkgtu4");
  }
  public boolean isYjpkgtu4()
  
  {
    return getBoolean("yjpkgtu4");
  }
  public boolean getYjpkgtu5()
  
  {
    return getBoolean("yjpkgtu5");
  }
  public boolean isYjpkgtu5()
  
  {
    return getBoolean("yjpkgtu5");
  }
  public boolean getYjpkgtu6()
  
  {
    return getBoolean("yjpkgtu6");
  }
  public boolean isYjpkgtu6()
  
  {
    return getBoolean("yjpkgtu6");
  }
  public boolean getYjpkgtu7()
  
  {
    return getBoolean("yjpkgtu7");
  }
  public boolean isYjpkgtu7()
  
  {
    return getBoolean("yjpkgtu7");
  }
  public boolean getYjpkgtu8()
  
  {
    return getBoolean("yjpkgtu8");
  }
  public boolean isYjpkgtu8()
  
  {
    return getBoolean("yjpkgtu8");
  }
  public boolean getYjpkgtu9()
  
  {
    return getBoolean("yjpkgtu9");
  }
  public boolean isYjpkgtu9()
  
  {
    return getBoolean("yjpkgtu9");
  }
  public boolean getYjpkgtu10()
  
  {
    return getBoolean("yjpkgtu10");
  }
  public boolean isYjpkgtu10()
  
  {
    return getBoolean("yjpkgtu10");
  }
  public boolean getYjpkgtu11()
  
  {
    return getBoolean("yjpkgtu11");
  }
  public boolean isYjpkgtu11()
  
  {
    return getBoolean("yjpkgtu11");
  }
  public boolean getYjpkgtu12()
  
  {
    return getBoolean("yjpkgtu12");
  }
  public boolean isYjpkgtu12()
  
  {
    return getBoolean("yjpkgtu12");
  }
  public boolean getYjpkgtu13()
  
  {
    return getBoolean("yjpkgtu13");
  }
  public boolean isYjpkgtu13()
  
  {
    return getBoolean("yjpkgtu13");
  }
  public boolean getYissendconfirmation()
  
  {
    return getBoolean("yissendconfirmation");
  }
  public boolean isYissendconfirmation()
  
  {
    return getBoolean("yissendconfirmation");
  }

  /**
   * Maps a note index to its field name. Only keys 2 to 5 exist, so index 1 or 6 has no entry. The
   * double-brace initializer makes an anonymous HashMap subclass, and HashMap is Serializable,
   * hence the serialVersionUID. The field is static, so no enclosing instance is captured. The
   * unmodifiable wrapper stops later puts from widening the accepted range.
   */
  protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
      put(2, "ATLASNote2");
      put(3, "ATLASNote3");
      put(4, "ATLASNote4");
      put(5, "ATLASNote5");
    }});

  /**
   * Indexed access to the note fields. For example, getATLASNote(3) reads "ATLASNote3".
   */
  @Override
  public String getATLASNote(int index) {
    String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
    // A missing map entry means the index is out of range. getATLASNote(1) throws with the message
    // "Array index out of range {[2,5]}: 1". The text of the message must stay in step with the
    // map keys.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
    }
    return getString(varName);
  }

  /**
   * Maps indexes 1 to 13 to the yjpkgtu fields. It is built the same way as
   * ATLASNOTE_ARRAY_MAPPING, so the same points about serialVersionUID and immutability apply.
   */
  protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
    private static final long serialVersionUID = 1L; {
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
    }});

  /**
   * Indexed form of getYjpkgtu1 to getYjpkgtu13. For example, getYjpkgtu(7) returns the same value
   * as getYjpkgtu7().
   */
  public boolean getYjpkgtu(int index) {
    String varName = YJPKGTU_ARRAY_MAPPING.get(index);
    // getYjpkgtu(0) and getYjpkgtu(14) both throw ArrayIndexOutOfBoundsException. No false is
    // returned for an index outside 1 to 13.
    if (null == varName) {
      throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
    }
    return getBoolean(varName);
  }

  /**
   * The head, the quoted Sales object and the editor all share this id.
   */
  public Id id() {
    return _getDelegatee().id();
  }

  /**
   * Loads the full Sales object with the same id through the delegate's context. Each call does a
   * fresh load, so callers that need the object repeatedly should keep the result.
   */
  @Override
  public Sales quotedObject() {
    return (Sales) _getDelegatee().getContext().load(Sales.class, id());
  }

  /**
   * Each call returns a new editor around a new editor implementation. Two calls do not share
   * editing state.
   */
  @Override
  public WebOrderEditor createEditor() {
      return new WebOrderEditor(_getDelegatee().createEditorImpl());
  }

  /**
   * Builds a new metadata object on every call from the delegate and its context.
   */
  public RuntimeMetadata metadata() {
    return new VartabMetaImpl(_getDelegatee(),
          _getDelegatee().getContext());
  }

  /**
   * Shortcut for table().getRows(). The row list comes from the delegate table.
   */
  @Override
  public List<Row> getTableRows() {
    return table().getRows();
  }
  /**
   * The cast requires the delegate to return a WebOrder.Table. Any other table type fails here
   * with ClassCastException.
   */
  @Override
  public Table table() {
    return (Table) _getDelegatee().table();
  }

}
