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
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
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
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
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
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;

/**
 * The database number 4 and group number 21 here must match the "4:21" at the start of the string
 * that Meta passes to its superclass. If one is changed without the other, the annotation and the
 * field metadata describe different groups. Heads and rows are both marked as quoted, and rows are
 * not marked as quoting other rows.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Request
    implements DelegateObject, Group, SelectablePurchasing, Quoted<Purchasing>, EditorFactory<RequestEditor>,
               PurchasingAndSalesProcess {
  // Keys for head fields
  public static final Key<Request> NUMBER = Key.create(Request.class, "(Number)", 0);
  /**
   * Key numbers are unique within this class and rise in declaration order, but they are not
   * consecutive. After 0, 1 and 2 the next number is 10. Each key's name is the constant's words
   * in camel case inside parentheses, for example "(SearchWord)" for SEARCH_WORD.
   */
  public static final Key<Request> SEARCH_WORD = Key.create(Request.class, "(SearchWord)", 1);
  public static final Key<Request> REVIEW_OUTSTANDING_PAYMENTS = Key.create(Request.class, "(ReviewOutstandingPayments)", 2);
  /**
   * 10 and 11 are adjacent, and then the sequence jumps to 15 and 19. Never work out a key's
   * number from the key before it; take it from the numbers already in use.
   */
  public static final Key<Request> FILING_SYSTEM_NUMBER = Key.create(Request.class, "(FilingSystemNumber)", 10);
  public static final Key<Request> FILING_SYSTEM_SEARCH_WORD = Key.create(Request.class, "(FilingSystemSearchWord)", 11);
  public static final Key<Request> REQUESTS_OF_BIDDING_PROCESS = Key.create(Request.class, "(RequestsOfBiddingProcess)", 15);
  public static final Key<Request> PROCESS_TYPE = Key.create(Request.class, "(ProcessType)", 19);
  /**
   * The name string is the single word "(Processdate)", so the constant has no underscore in it.
   * The constant follows the string, not the English wording.
   */
  public static final Key<Request> PROCESSDATE = Key.create(Request.class, "(Processdate)", 21);
  public static final Key<Request> PROCESS_PROJECT = Key.create(Request.class, "(ProcessProject)", 22);
  public static final Key<Request> PURCHASING_PACKING_SLIP_TYPE = Key.create(Request.class, "(PurchasingPackingSlipType)", 27);
  public static final Key<Request> FILING_SYSTEM = Key.create(Request.class, "(FilingSystem)", 34);
  public static final Key<Request> PURCHASING_RESPONSIBLE_PROCESS = Key.create(Request.class, "(PurchasingResponsibleProcess)", 35);
  public static final Key<Request> PRINT_QUEUE = Key.create(Request.class, "(PrintQueue)", 36);
  public static final Key<Request> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Request.class, "(PurchasingResponsibleActiveProcess)", 37);
  public static final Key<Request> INVOICING = Key.create(Request.class, "(Invoicing)", 41);
  /**
   * Numbers are sparse from here on (43, 47, 50), so a number absent from this list is not
   * automatically free in the rest of the schema.
   */
  public static final Key<Request> TAKEOVER = Key.create(Request.class, "(Takeover)", 43);
  public static final Key<Request> KEYWORD = Key.create(Request.class, "(Keyword)", 47);
  public static final Key<Request> PROCESS_DATA_RECORD_TYPE = Key.create(Request.class, "(ProcessDataRecordType)", 50);
  /**
   * The underscore belongs to the name string "(P_ExternalDocument)", and the constant keeps it.
   * The same applies to the PS_ prefixes below.
   */
  public static final Key<Request> P_EXTERNAL_DOCUMENT = Key.create(Request.class, "(P_ExternalDocument)", 51);
  public static final Key<Request> PS_OUTSTANDING_ITEMS = Key.create(Request.class, "(PS_OutstandingItems)", 52);
  /**
   * 54 and 56 are followed by 57 and 58, which are adjacent. Reusing any of these numbers would
   * give two keys the same number in one class.
   */
  public static final Key<Request> ENTRY_DATE = Key.create(Request.class, "(EntryDate)", 54);
  public static final Key<Request> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(Request.class, "(TypeInvoiceVendorEntryDate)", 56);
  public static final Key<Request> PURCHASING_PROCESS_ACTIVE = Key.create(Request.class, "(PurchasingProcessActive)", 57);

  /**
   * Selection key for this group, created under the name "(Intrastat)" with the number 58. It is
   * a separate member from Meta.INTRASTAT. This one is a static Key on Request, and that one is
   * an IntegerField on each Meta instance, so the shared name does not clash.
   */
  public static final Key<Request> INTRASTAT = Key.create(Request.class, "(Intrastat)", 58);
  /**
   * 63 is the highest key number in this class. A key added after it needs a larger number to keep
   * the ascending order.
   */
  public static final Key<Request> PS_SEPA_MANDATE = Key.create(Request.class, "(PS_SEPA_Mandate)", 63);

  /**
   * Shared by all instances of this type; created once when the class is loaded.
   */
  /**
   * This object holds meta information about Purchasing>Request.
   */
  /**
   * The static field meta data object for the entity
   * de.dalrivex.erp.db.schema.purchasing.Request
   */
  public static final Request.Meta META = new Request.Meta();

  /**
   * The active head area of a group of records of same type
   */
  public static final class Meta extends MetadataOfVartab<Request> {
    /**
     * Meta is final, so nothing can subclass it, and its protected constructor can only be called
     * from Request and from this package. The static META field holds the instance Request
     * creates.
     */
    protected Meta() {
      // The 4 and 21 in this string must match the numbers in the class annotations on Request.
      // Request.class ties this metadata to the entity type that its field declarations are typed
      // with.
      super(Request.class, "4:21:K");
      // Java runs the field initializers below after super(...) returns and before this line. So
      // every field object, such as grpNo or currTranslated, is already assigned when loadFields
      // reads Request.Meta.class. Called from the superclass constructor instead, it would see
      // those fields still null.
      loadFields(Request.Meta.class);
    }

    /**
     * The head metadata hands out the row metadata through this method, which keeps head and rows
     * paired for this group.
     */
    @Override
    public Metadata<? extends FieldValueProvider> getTableMeta() {
      // This returns the one static instance held by Row, not a new object, so every call yields
      // the same metadata. It is read only when the method is called, not while Meta is being
      // built.
      return Request.Row.META;
    }

    // information about the record group
    /**
     * Group number of the record.
     */
    public final IntegerField<Request> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * name of the record group.
     */
    public final StringField<Request> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    // information about the record itself
    /**
     * consecutive record number
     */
    public final ReferenceField<Request, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Record ID (record number and database number)
     */
    public final ReferenceField<Request, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Number of the database in which the record is located. Is determined at time of permanent storage!
     */
    public final EnumField<Request, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Name of the database where the record exists. Is determined at time of permanent storage!
     */
    public final EnumField<Request, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Abas version number of the data structure at entry time.
     */
    public final StringField<Request> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Number of the parent record group (used for serial entry- / registration- numbers).
     */
    public final IntegerField<Request> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Description of the parent record group (used for serial entry- / registration- numbers).
     */
    public final StringField<Request> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Database number of the parent database (used for serial entry- / registration- numbers).
     */
    public final EnumField<Request, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Description of the parent database (used for serial entry- / registration- numbers).
     */
    public final EnumField<Request, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * True, if at least one row is available for this record
     */
    public final BooleanField<Request> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Number of saved rows of the current record | rowCount ^= Max. line index + 1.
     * <br>
     * A batch function can be used to recalculate this entry for a specific entity (search support for abnormal entries).
     */
    public final IntegerField<Request> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Name of the file to archive
     */
    public final StringField<Request> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

    // information about the history of activities related to this record
    /**
     * Version number of the record (identical to logical versions of the record).
     */
    public final StringField<Request> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * versioning is not created; prevents generation of any version.
     */
    public final BooleanField<Request> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Record is a version of a record
     */
    public final BooleanField<Request> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Version type that will be used when creating the version. Only relevant if this was not previously set.
     */
    public final EnumField<Request, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Set to true if the record is the latest version. Systematic Intra-database references are always created to this version.
     */
    public final BooleanField<Request> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Line number for selecting a free note line.
     */
    public final IntegerField<Request> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * Abas version number used when leaving the records.
     */
    public final StringField<Request> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Shows whether the record has been filed.
     */
    public final BooleanField<Request> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    // information about the digital file that is used to identify the record
    /**
     * Number for the filing system.
     */
    public final StringField<Request> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Number for the filing directory (with leading zeros), more spaces for improved sort and and search strategy!
     */
    public final StringField<Request> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Search word in the filing / search directory. For larger amounts of data (file is limited to 4 fields)
     */
    public final StringField<Request> swd4 = (StringField) new StringFieldImpl(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Search word for searching via the search / filing directory.
     */
    public final StringField<Request> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Search word for searching via the search / filing directory (with leading zeros), more spaces for improved performance!
     */
    public final StringField<Request> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Brief description of the record content (used for DMS systems and mobile device client).
     */
    public final StringField<Request> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * used to store alternative search terms that are part of the search and info data set of a screen.
     */
    public final StringField<Request> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * The date the record was last changed.
     */
    public final DateField<Request> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * The creation date of the record.
     */
    public final DateField<Request> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Abbreviation of the user name of the last user to edit the record. Used if no last processors were stored
     */
    public final StringField<Request> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    /**
     * Abbreviation of the user name of the last user to edit the record.
     */
    public final StringField<Request> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    /**
     * Internal user defined version number that can be arbitrarily entered by the user at entry time (only with versioning); is used within exports and multisite areas!
     */
    public final StringField<Request> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Global unique abas identifier of the sender client (only used in multisite, export and transfer projects)
     */
    public final StringField<Request> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Global unique abas identifier of the client to which records belong (only used in multisite, export and transfer projects)
     */
    public final StringField<Request> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Unique client / object identifier (only used in multisite and transfer projects) Note: (only used in multisite, export and transfer projects)
     */
    public final StringField<Request> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    /**
     * Abas fully classified class name of the processing abas client entity (considering version and object type like customer or export)
     */
    public final StringField<Request> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * Data export package the record belongs to.
     */
    public final de.dalrivex.erp.db.field.ReferenceField<Request, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    /**
     * Date, at which the record has been filed the last time. Set at entry time to ensure that a leave is saved when quitting.
     */
    public final DateField<Request> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * suppression of filing during a batch import.
     */
    public final BooleanField<Request> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Type of record for process data like filing systems, classes or reports.
     */
    public final EnumField<Request, EnumPurchasing> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Type of record according to the data area.
     */
    public final EnumField<Request, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Type of the saved record (header).
     */
    public final EnumField<Request, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Data set of a new generated record.
     */
    public final BooleanField<Request> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * deadline-week of the processing of the activity based on head info.
     */
    public final DateField<Request> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * deadline of the processing of the activity based on head info.
     */
    public final DateField<Request> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * deadline-day of the processing of the activity.
     */
    public final DateField<Request> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * either the deadline-week of the activity (header) or if unfilled the deadline-day of the date (date | header).
     */
    public final DateField<Request> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Item number.
     */
    public final ReferenceField<Request, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Vendor ID number.
     */
    public final ReferenceField<Request, SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Name of the vendor.
     */
    public final ReferenceField<Request, SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    /**
     * Customer number of vendor.
     */
    public final ReferenceField<Request, SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Entry currency.
     */
    public final ReferenceField<Request, Currency> entCurr = (ReferenceField) new ReferenceFieldImpl(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    /**
     * Quantity (entries).
     */
    public final IntegerField<Request> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * True if the entry currency is an EMU currency.
     */
    public final BooleanField<Request> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Exchange rate of currency.
     */
    public final RealField<Request> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Recalculated actual exchange rate.
     */
    public final RealField<Request> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
    /**
     * Convert to currency.
     */
    public final ReferenceField<Request, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Quantity (convert to currency)
     */
    public final IntegerField<Request> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Exchange rate (convert to currency)
     */
    public final RealField<Request> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Euro exchange rate (entry currency - convert to currency)
     */
    public final RealField<Request> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    /**
     * Posting currency.
     */
    public final ReferenceField<Request, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Exchange rate (entry currency - posting currency)
     */
    public final RealField<Request> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    /**
     * Date.
     */
    public final DateField<Request> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Valid from date.
     */
    public final DateField<Request> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Performance date.
     */
    public final DateField<Request> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
    /**
     * Currency conversion according to prescription (now compulsory).
     */
    public final BooleanField<Request> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Purchasing request. The nested Meta class declares the field definitions
		 * of the request, covering order, text, address, tax and project fields.
		 */
		/**
		 * Field definitions for Request. Every field here keeps two rules. First, the second
		 * constructor argument repeats the Java field name exactly. Second, the boolean just before
		 * the EnumScreenWriteProtect value is false exactly where protection is AlwaysReadOnly, and
		 * true for CoreControlled or Editable. Keep both in step when adding or renaming a field. Each
		 * Impl is cast to the raw interface type, so assigning it to the parameterized field compiles
		 * only as an unchecked conversion, and the Request type argument is not checked at runtime.
		 */
		/**
		 * For plain text and integer fields the first argument matches the number in the type
		 * code: 35 for "GL35" here. The same holds for "T64" with 64, "NT3" with 3, "NT250" with
		 * 250 and "I6" with 6.
		 */
		public final StringField<Request> orderNo = (StringField) new StringFieldImpl(35, "orderNo", "abnr", "orderNo", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EnumField<Request, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", false, "A79", de.dalrivex.erp.common.type.enums.EnumProcurementType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, LocationHeader> consigLoc = (ReferenceField) new ReferenceFieldImpl(16, "consigLoc", "konsi", "consigLoc", false, "PS38:1", de.dalrivex.erp.db.schema.location.LocationHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Request> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * processType and processTypeEnum share the fourth argument "processType" and the same
		 * protection, and the variant sets the second-to-last boolean to true. The same pairing
		 * holds for startFreeText and its NamedType field, and likewise for the closing and email
		 * free texts, ctryType/ctryTypeEnum and transpMode/transpModeCode.
		 */
		public final ReferenceField<Request, Summary> processType = (ReferenceField) new ReferenceFieldImpl(11, "processType", "vorgart", "processType", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumPurchasingProcessType> processTypeEnum = (UserEnumField) new UserEnumFieldImpl(21, "processTypeEnum", "vorgartaz", "processType", false, "AZK20340", de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, PackingSlip> lastPackSlip = (ReferenceField) new ReferenceFieldImpl(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P4:23", de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> review = (BooleanField) new BooleanFieldImpl(4, "review", "wvorlage", "review", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Request> prnt = (BooleanField) new BooleanFieldImpl(4, "prnt", "druck", "prnt", false, "ZAE0", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> taxNo = (StringField) new StringFieldImpl(20, "taxNo", "steunr", "taxNo", false, "GL20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> ARAPTaxNo = (StringField) new StringFieldImpl(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> startTextFile = (StringField) new StringFieldImpl(64, "startTextFile", "batext", "startTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Free text fields take 1 as the first argument with type code "TN2", so the
		 * first-argument rule from orderNo does not apply to them.
		 */
		public final FreeTextField<Request> startFreeText = (FreeTextField) new FreeTextFieldImpl(1, "startFreeText", "baftext", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> startFreeTextNamedType = (FreeTextField) new FreeTextFieldImpl(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, Summary> startShortText = (ReferenceField) new ReferenceFieldImpl(11, "startShortText", "baktext", "startShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> startText = (StringField) new StringFieldImpl(64, "startText", "atext", "startText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> closingTextFile = (StringField) new StringFieldImpl(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> closingFreeText = (FreeTextField) new FreeTextFieldImpl(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> closingFreeTextNamedType = (FreeTextField) new FreeTextFieldImpl(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, Summary> closingShortText = (ReferenceField) new ReferenceFieldImpl(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> closingText = (StringField) new StringFieldImpl(64, "closingText", "stext", "closingText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, Summary> emailText = (ReferenceField) new ReferenceFieldImpl(11, "emailText", "emailtext", "emailText", false, "PS12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> emailFreeText = (FreeTextField) new FreeTextFieldImpl(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final FreeTextField<Request> emailNamedType = (FreeTextField) new FreeTextFieldImpl(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Request> code = (StringField) new StringFieldImpl(250, "code", "kenn", "code", false, "NT250", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> comments = (StringField) new StringFieldImpl(64, "comments", "bem", "comments", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Start of the block whose names end in 2. It carries its own region, state of tax office,
		 * coordinates, contact numbers, CSStatus2 and hashAddr2. Its unnumbered counterparts are
		 * spread through the class, with addr, street and ctryCode at the end, so a change to one
		 * block's field needs a matching look at the other.
		 */
		public final StringField<Request> addr2 = (StringField) new StringFieldImpl(34, "addr2", "ans2", "addr2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> street2 = (StringField) new StringFieldImpl(34, "street2", "str2", "street2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> ctryCode2 = (StringField) new StringFieldImpl(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request, RegionCountryEconomicArea> stateOfTaxOffice2 = (ReferenceField) new ReferenceFieldImpl(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Descr fields name their base field in the fourth argument, use a "PT" type code instead
		 * of "PS", and are always read-only. Example: stateOfTaxOffice2 uses "PS97:1" with first
		 * argument 26, and stateOfTaxOfficeDescr2 uses "PT97:1" with 46.
		 */
		public final ReferenceField<Request, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * region2 sets the second-to-last boolean to true although its fourth argument is its own
		 * name, so that flag is not limited to fields that share another field's fourth argument.
		 * region below does the same.
		 */
		public final ReferenceField<Request, RegionCountryEconomicArea> region2 = (ReferenceField) new ReferenceFieldImpl(26, "region2", "region2", "region2", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> regionDescr2 = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> zipCode2 = (StringField) new StringFieldImpl(10, "zipCode2", "plz2", "zipCode2", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> town2 = (StringField) new StringFieldImpl(34, "town2", "nort2", "town2", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The first argument 13 is not the number in "RU4.8", so the text-width rule does not
		 * carry over to real fields. longitude2 and latitude2 are defined identically apart from
		 * their names.
		 */
		public final RealField<Request> longitude2 = (RealField) new RealFieldImpl(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<Request> latitude2 = (RealField) new RealFieldImpl(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> address2 = (StringField) new StringFieldImpl(34, "address2", "adresse2", "address2", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> phoneNo2 = (StringField) new StringFieldImpl(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> cellPhoneNo2 = (StringField) new StringFieldImpl(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> emailAddr2 = (StringField) new StringFieldImpl(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> faxNo2 = (StringField) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> VATIdno = (StringField) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> region = (ReferenceField) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> regionDescr = (ReferenceField) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Request, EnumCountryType> ctryType = (EnumField) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Request, EnumCountryType> ctryTypeEnum = (EnumField) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", de.dalrivex.erp.common.type.enums.EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> masterDataComment = (StringField) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> attachments = (StringField) new StringFieldImpl(64, "attachments", "anlagen", "attachments", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> regulation = (StringField) new StringFieldImpl(64, "regulation", "vorschr", "regulation", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Read-only integer with "I6" and 6. It has the same name as the Key Request.INTRASTAT but
		 * is a different member.
		 */
		public final IntegerField<Request> INTRASTAT = (IntegerField) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * References with a bare "P" type code take 9 as the first argument (natureOfBusiness,
		 * statMethod, lastPackSlip, companyARAP). The "PS12:3" references to Summary take 11.
		 */
		public final ReferenceField<Request, Summary> natureOfBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, Summary> natureOfBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * CSStatus and CSStatus2 use the same user enum class and the same code "AZI20142" and
		 * differ only in their names, so a change to one definition is usually wanted in the other
		 * as well.
		 */
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumCSStatus> CSStatus = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * The type code "GL" carries no number, so the first argument 2999 has no matching value
		 * in the code. hashAddr2 has the same definition.
		 */
		public final StringField<Request> hashAddr = (StringField) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.UserEnumField<Request, UserEnumCSStatus> CSStatus2 = (UserEnumField) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> hashAddr2 = (StringField) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * transpMode and transpModeCode are the only fields with Editable protection, and both
		 * keep the flag before the protection value true. The code variant has width 2 and type
		 * code "AZMK20007", against 32 and "AZL20007" here.
		 */
		public final UserEnumField<Request, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request, Summary> statMethod = (ReferenceField) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> borderPort = (StringField) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<Request> borderDistance = (IntegerField) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Request> acctTransNo = (StringField) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> entText = (StringField) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Reference to Vendor. It is read-only and its last boolean is true, as with consigLoc and
		 * suggProject.
		 */
		public final ReferenceField<Request, Vendor> companyARAP = (ReferenceField) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P1:1", de.dalrivex.erp.db.schema.vendor.Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Request> postPackSlipInvoice = (BooleanField) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * headProject and suggProject both reference ProjectHeader with "PS86:1" and 31. Only
		 * suggProject is CoreControlled and has a Descr companion.
		 */
		public final ReferenceField<Request, ProjectHeader> headProject = (ReferenceField) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, ProjectHeader> suggProject = (ReferenceField) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request, ProjectHeader> suggProjectDescr = (ReferenceField) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Unnumbered counterparts of addr2, street2 and ctryCode2. Each uses the same type code
		 * and first argument as its suffixed twin, for example "NT3" with 3 and the last boolean
		 * true for both country codes.
		 */
		public final StringField<Request> addr = (StringField) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> street = (StringField) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> ctryCode = (StringField) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * Ties this type to the database named "Purchasing" and the group named "Request". Both head and
		 * rows are marked as quoted, which matches the class implementing Quoted over Purchasing;
		 * rowQuotesRow is false, so rows are not quoted against other rows.
		 */
		/**
		 * Metadata descriptors for the fields of a purchasing request.
		 */
		/**
		 * Throughout Meta, the second-to-last boolean is true exactly where the fourth argument
		 * names a field other than the entry itself. Here it names ATLASProcNext instead of
		 * ATLASProcNextCode. Any new entry that borrows another field's name must follow the same
		 * pairing. The "AZMK" type code also appears only on these companion entries, as in
		 * transpMeansBordCodeType below.
		 */
		public final UserEnumField<Request, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
				(UserEnumField<Request, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl<Request, UserEnumATLASVerfWeiteres>(
						3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012",
						UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable,
						true, false);
		/**
		 * Base entry of the transpMeansBord pair. Its fourth argument is its own name and its
		 * second-to-last flag is false.
		 */
		public final UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
				(UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>(
						25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
						UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Companion of transpMeansBord. It uses the same enum class and the same fourth argument,
		 * but a different type code ("AZMK20008" against "AZL20008") and the companion flag.
		 * Renaming transpMeansBord means updating both entries.
		 */
		public final UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
				(UserEnumField<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl<Request, UserEnumATLASArtGrenzUebAktFoerdermittel>(
						2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false,
						"AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Not part of the transpMeansBord pair, despite the shared prefix. Its fourth argument is
		 * its own name, so the companion flag stays false.
		 */
		public final StringField<Request> transpMeansBordCode =
				(StringField<Request>) new StringFieldImpl<Request>(27, "transpMeansBordCode",
						"befmkz", "transpMeansBordCode", false, "GL27", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This flag and evalPostIndivQtyFromPackSlip below differ only in their names and search
		 * words. Everything else, down to CoreControlled write protection, is the same.
		 */
		public final BooleanField<Request> ATLASWithPackSlip = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> evalPostIndivQtyFromPackSlip = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip",
				false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, PackageNumbers> packNoRef =
				(ReferenceField<Request, PackageNumbers>) new ReferenceFieldImpl<Request, PackageNumbers>(
						9, "packNoRef", "pastnr", "packNoRef", false, "P119:11",
						PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		/**
		 * One of the few boolean entries whose final flag is true. It is also marked
		 * AlwaysReadOnly, unlike the CoreControlled lock flags elsewhere in this class.
		 */
		public final BooleanField<Request> internalLock =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "internalLock",
						"sperreintern", "internalLock", false, "B", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, SEPADirectDebitMandatePurchasing> sepaMandate =
				(ReferenceField<Request, SEPADirectDebitMandatePurchasing>) new ReferenceFieldImpl<Request, SEPADirectDebitMandatePurchasing>(
						9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:7",
						SEPADirectDebitMandatePurchasing.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> vendorReminderLock = (BooleanField<Request>) new BooleanFieldImpl<Request>(
				4, "vendorReminderLock", "limahnsperre", "vendorReminderLock", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> sumPosInEnt =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "sumPosInEnt",
						"posnsammel", "sumPosInEnt", false, "B", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<Request> addPackMatDelivQty =
				(IntegerField<Request>) new IntegerFieldImpl<Request>(6, "addPackMatDelivQty",
						"zuspmmge", "addPackMatDelivQty", false, "IP6", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> addNetWeight =
				(RealField<Request>) new RealFieldImpl<Request>(10, "addNetWeight", "zusnettogew",
						"addNetWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> addGrossWeight =
				(RealField<Request>) new RealFieldImpl<Request>(10, "addGrossWeight",
						"zusbruttogew", "addGrossWeight", false, "MP6.3", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, OITransaction> IOState =
				(ReferenceField<Request, OITransaction>) new ReferenceFieldImpl<Request, OITransaction>(
						9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class,
						true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Request, de.dalrivex.erp.db.schema.entry.Entry> invPost =
				(ReferenceField<Request, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl<Request, de.dalrivex.erp.db.schema.entry.Entry>(
						11, "invPost", "rebu", "invPost", false, "P6:0",
						de.dalrivex.erp.db.schema.entry.Entry.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Request> ownVATIdno =
				(StringField<Request>) new StringFieldImpl<Request>(16, "ownVATIdno", "ustidfa",
						"ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		/**
		 * The four totals share the length 12, the type code "R9.2" and AlwaysReadOnly protection.
		 * The "Dom" entries differ from their plain counterparts only in name and search word.
		 */
		public final RealField<Request> totalGrossAmt =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalGrossAmt", "sumbrutto",
						"totalGrossAmt", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> totalGrossAmtDom =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalGrossAmtDom",
						"sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Request> totalNetAmt =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalNetAmt", "sumnetto",
						"totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly,
						false, false);
		public final RealField<Request> totalNetAmtDom =
				(RealField<Request>) new RealFieldImpl<Request>(12, "totalNetAmtDom", "sumnettoinl",
						"totalNetAmtDom", false, "R9.2", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, EntryTemplateDownPaymentInvoice> entTemplate =
				(ReferenceField<Request, EntryTemplateDownPaymentInvoice>) new ReferenceFieldImpl<Request, EntryTemplateDownPaymentInvoice>(
						9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
						EntryTemplateDownPaymentInvoice.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Uses the same type code, "PS88:11", and the same target class, DocumentTypes, as
		 * dragAndDropDocumentType. Only the write protection and the third-to-last flag differ.
		 */
		public final ReferenceField<Request, DocumentTypes> typeOfDocumentInPrint =
				(ReferenceField<Request, DocumentTypes>) new ReferenceFieldImpl<Request, DocumentTypes>(
						21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false,
						"PS88:11", DocumentTypes.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, SelectableDocument> doc =
				(ReferenceField<Request, SelectableDocument>) new ReferenceFieldImpl<Request, SelectableDocument>(
						9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request, ReturnsDocument> returnsDocument =
				(ReferenceField<Request, ReturnsDocument>) new ReferenceFieldImpl<Request, ReturnsDocument>(
						9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3",
						ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final StringField<Request> barCode =
				(StringField<Request>) new StringFieldImpl<Request>(8, "barCode", "barcode",
						"barCode", false, "GL8", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<Request> dragAndDropSubject =
				(StringField<Request>) new StringFieldImpl<Request>(100, "dragAndDropSubject",
						"dndbetreff", "dragAndDropSubject", false, "GL100", true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<Request> returnsDocBarCode =
				(StringField<Request>) new StringFieldImpl<Request>(8, "returnsDocBarCode",
						"rueckbarcode", "returnsDocBarCode", false, "GL8", false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Declared with length 2999, which does not follow the digits of its type code "URL2". The
		 * string fields elsewhere do match their code digits, e.g. 16 with "NT16" and 100 with
		 * "GL100". sidebarAppURL repeats this same pairing.
		 */
		public final StringField<Request> documentsAppURL =
				(StringField<Request>) new StringFieldImpl<Request>(2999, "documentsAppURL",
						"dokumentbaurl", "documentsAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Base of a group of six entries. The five user-enum entries below all pass
		 * "dragAndDropDocumentType" as their fourth argument and carry the companion flag.
		 * Renaming this field means updating all of them.
		 */
		public final ReferenceField<Request, DocumentTypes> dragAndDropDocumentType =
				(ReferenceField<Request, DocumentTypes>) new ReferenceFieldImpl<Request, DocumentTypes>(
						21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
						false, "PS88:11", DocumentTypes.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * Each companion in this group has its own enum class and its own "AZL202xx" type code.
		 * Adding a further document type means adding another entry in the same form.
		 */
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPURequest>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPURequest>(
						35, "documentTypePURequest", "belartekanf", "dragAndDropDocumentType",
						false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUOrder>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUOrder>(
						35, "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType", false,
						"AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUPackingSlip>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUPackingSlip>(
						35, "documentTypePUDeliveryNote", "belarteklie",
						"dragAndDropDocumentType", false, "AZL20203",
						UserEnumDnDDocumentTypesPUPackingSlip.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUInvoice>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUInvoice>(
						35, "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType",
						false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<Request, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
				(UserEnumField<Request, UserEnumDnDDocumentTypesPUBlanketOrder>) new UserEnumFieldImpl<Request, UserEnumDnDDocumentTypesPUBlanketOrder>(
						35, "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType",
						false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true,
						EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		/**
		 * Base of the biddingProcedure pair. biddingProcedureDescr points at the same class,
		 * BiddingProcess.
		 */
		public final ReferenceField<Request, BiddingProcess> biddingProcedure =
				(ReferenceField<Request, BiddingProcess>) new ReferenceFieldImpl<Request, BiddingProcess>(
						9, "biddingProcedure", "ausschr", "biddingProcedure", false, "P155:1",
						BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Description companion. It keeps the number pair of its base ("PT155:1" against
		 * "P155:1"), has length 64, and is read-only. Changing the base reference means changing
		 * this entry too.
		 */
		public final ReferenceField<Request, BiddingProcess> biddingProcedureDescr =
				(ReferenceField<Request, BiddingProcess>) new ReferenceFieldImpl<Request, BiddingProcess>(
						64, "biddingProcedureDescr", "ausschrname", "biddingProcedure", false,
						"PT155:1", BiddingProcess.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Base of the procTaxRule pair. nameProcessTaxRule below keeps the same number pair,
		 * "156:1", under the "PT" prefix.
		 */
		public final ReferenceField<Request, ProcessTaxRule> procTaxRule =
				(ReferenceField<Request, ProcessTaxRule>) new ReferenceFieldImpl<Request, ProcessTaxRule>(
						21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1",
						ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Companion of procTaxRule. It has length 64, is AlwaysReadOnly, and has the companion
		 * flag set, matching the other description entries in this class.
		 */
		public final ReferenceField<Request, ProcessTaxRule> nameProcessTaxRule =
				(ReferenceField<Request, ProcessTaxRule>) new ReferenceFieldImpl<Request, ProcessTaxRule>(
						64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
						ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
						false);
		public final ReferenceField<Request, RegionCountryEconomicArea> taxCountryProcessTaxRule =
				(ReferenceField<Request, RegionCountryEconomicArea>) new ReferenceFieldImpl<Request, RegionCountryEconomicArea>(
						26, "taxCountryProcessTaxRule", "vrgstrglustland",
						"taxCountryProcessTaxRule", false, "PS97:1",
						RegionCountryEconomicArea.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Request> processTaxRuleFixed =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "processTaxRuleFixed",
						"fixvrgstrgl", "processTaxRuleFixed", false, "B", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumCountryType> taxableCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		/**
		 * Base of the taxInvoiceText pair. taxInvoiceTextDescr follows with "PT12:3" against
		 * "PS12:3".
		 */
		public final ReferenceField<Request, Summary> taxInvoiceText =
				(ReferenceField<Request, Summary>) new ReferenceFieldImpl<Request, Summary>(11,
						"taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class,
						false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Request, Summary> taxInvoiceTextDescr =
				(ReferenceField<Request, Summary>) new ReferenceFieldImpl<Request, Summary>(64,
						"taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3",
						Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The four EnumCountryType entries share length 10, type code "A8" and AlwaysReadOnly
		 * protection. invoiceCtryType is the only one of the four whose final flag is false.
		 */
		public final EnumField<Request, EnumCountryType> invoiceCtryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						false);
		public final StringField<Request> invoiceVATregNo =
				(StringField<Request>) new StringFieldImpl<Request>(16, "invoiceVATregNo",
						"rechnustid", "invoiceVATregNo", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Request, EnumCountryType> invoiceVATregNoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "invoiceVATregNoCountryType", "rechnustidlaart",
						"invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like invoiceVATregNo, this VAT number is CoreControlled, while ownVATIdno above is
		 * AlwaysReadOnly. All three share "NT16".
		 */
		public final StringField<Request> shippingVATIdno =
				(StringField<Request>) new StringFieldImpl<Request>(16, "shippingVATIdno",
						"versustid", "shippingVATIdno", false, "NT16", true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The field name is spelled "shipppingVATIdnoCountryType" in both the Java name and the
		 * fourth argument. Any reference to it has to use that exact spelling.
		 */
		public final EnumField<Request, EnumCountryType> shipppingVATIdnoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "shipppingVATIdnoCountryType", "versustidlaart",
						"shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Request, EnumCountryType> VATregNoCountryType =
				(EnumField<Request, EnumCountryType>) new EnumFieldImpl<Request, EnumCountryType>(
						10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8",
						EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
						true);
		public final BooleanField<Request> itemCRRel =
				(BooleanField<Request>) new BooleanFieldImpl<Request>(4, "itemCRRel", "zmrel",
						"itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
						false);
		/**
		 * Base of a group of three language entries sharing the fourth argument "lang". langCode
		 * repeats this entry's enum class, length and type code, and differs only in its search
		 * word and the companion flag.
		 */
		public final EnumField<Request, EnumLanguageOfCorrespondenceName> lang =
				(EnumField<Request, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Request, EnumLanguageOfCorrespondenceName>(
						19, "lang", "spr", "lang", false, "A72",
						EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, false, false);
		public final EnumField<Request, EnumLanguageOfCorrespondenceName> langCode =
				(EnumField<Request, EnumLanguageOfCorrespondenceName>) new EnumFieldImpl<Request, EnumLanguageOfCorrespondenceName>(
						19, "langCode", "spra", "lang", false, "A72",
						EnumLanguageOfCorrespondenceName.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ISO companion of lang. It takes a different enum class, length 5 and type code "A73", so
		 * it is not a copy of langCode.
		 */
		public final EnumField<Request, EnumLanguageISO> langISO =
				(EnumField<Request, EnumLanguageISO>) new EnumFieldImpl<Request, EnumLanguageISO>(5,
						"langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
						EnumScreenWriteProtect.Editable, true, false);
		public final StringField<Request> sidebarAppURL =
				(StringField<Request>) new StringFieldImpl<Request>(2999, "sidebarAppURL",
						"sidebarbaurl", "sidebarAppURL", false, "URL2", true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * This and the following multisite entries belong together. Only the recipient and the
		 * status are CoreControlled; the refusal text, the transmission dates and the first
		 * processor are Editable.
		 */
		public final ReferenceField<Request, Client> multisiteTransRecipient =
				(ReferenceField<Request, Client>) new ReferenceFieldImpl<Request, Client>(11,
						"multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient",
						false, "P91:6", Client.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<Request, UserEnumProcessingStatus> multisiteStatus =
				(UserEnumField<Request, UserEnumProcessingStatus>) new UserEnumFieldImpl<Request, UserEnumProcessingStatus>(
						50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
						UserEnumProcessingStatus.class, true,
						EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Request> multisiteRefusalText =
				(StringField<Request>) new StringFieldImpl<Request>(38, "multisiteRefusalText",
						"msablehntext", "multisiteRefusalText", false, "T38", true,
						EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Both transmission dates are DateFields with length 19 and type code "GD19". Their digits
		 * match, as they do for the string fields.
		 */
		public final DateField<Request> multisiteFirstTransmission =
				(DateField<Request>) new DateFieldImpl<Request>(19, "multisiteFirstTransmission",
						"msersterversand", "multisiteFirstTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> multisiteLastTransmission =
				(DateField<Request>) new DateFieldImpl<Request>(19, "multisiteLastTransmission",
						"msletzterversand", "multisiteLastTransmission", false, "GD19", true,
						EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> multisiteFirstProcessor =
				(StringField<Request>) new StringFieldImpl<Request>(15, "multisiteFirstProcessor",
						"msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
						EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Binds this class to a database number and to group number 21 in it. The head and row quoting
		 * flags in the group annotation belong with the Quoted<Purchasing> interface below, so change them
		 * together. Every field in Meta is typed on Request, so a Meta descriptor cannot be used on
		 * another group's object without a compile error.
		 */
		/**
		 * One public final descriptor per column of this group. Each Meta instance builds its own
		 * descriptor objects, and nothing in Meta can reassign them. The leading number of each
		 * constructor matches the width in the type code. GL15 gives 15, T34 gives 34 and GL10 gives
		 * 10. For decimals the width is whole digits plus point plus decimals, so R9.2 gives 9 + 1 + 2
		 * = 12. Change the number whenever the type code changes.
		 */
		/**
		 * The second string is a key separate from the Java name. For the standard fields it
		 * differs from the Java name, and for the y fields it repeats it. Renaming the Java field
		 * does not change it.
		 */
		public final StringField<Request> multisiteLastProcessor = new StringFieldImpl<Request>(15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> multisiteExtDocNo = new StringFieldImpl<Request>(50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * CoreControlled fields carry a different write-protection value from the Editable fields
		 * further down. Changing it changes how the screen treats the field, not the stored type.
		 */
		public final BooleanField<Request> mcpRequest = new BooleanFieldImpl<Request>(4, "mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> updateTF = new BooleanFieldImpl<Request>(4, "updateTF", "vkzakt", "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This field and billingPlanDescr share "186:3" and the key "billingPlan". The name field
		 * uses the PT code, a width of 64 instead of 16, and true in the ninth position. Those
		 * three differences are the only way a name field is told apart from the reference it
		 * belongs to.
		 */
		public final ReferenceField<Request,BillingPlan> billingPlan = new ReferenceFieldImpl<Request,BillingPlan>(16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Request,BillingPlan> billingPlanDescr = new ReferenceFieldImpl<Request,BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false, "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Same pattern as billingPlan, but editable under core control instead of always read
		 * only. The template pair must keep the same write protection on both halves.
		 */
		public final ReferenceField<Request,BillingPlanTemplate> billingPlanTemplate = new ReferenceFieldImpl<Request,BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl", "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Request,BillingPlanTemplate> billingPlanTemplateDescr = new ReferenceFieldImpl<Request,BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname", "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<Request> printBillingPlan = new BooleanFieldImpl<Request>(4, "printBillingPlan", "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Request>(4, "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<Request> displayDownPaymtItemTax = new BooleanFieldImpl<Request>(4, "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The field has the same simple name as its type. Class literals and type arguments still
		 * resolve to the type. In Java, though, any later expression inside Meta that uses the
		 * bare name OIDistributor as a qualifier resolves to this field, not the class.
		 */
		public final ReferenceField<Request,OIDistributor> OIDistributor = new ReferenceFieldImpl<Request,OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false, "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Width 12 comes from R9.2, that is 9 + 1 + 2.
		 */
		public final RealField<Request> invoiceAmtOpen = new RealFieldImpl<Request>(12, "invoiceAmtOpen", "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Read-only status of the outstanding item, typed on the platform enum
		 * EnumStatusOfOutstandingItem rather than a user enum. statusOIIcon next to it has width
		 * 1, matching the 1 in DVS1.
		 */
		public final EnumField<Request,EnumStatusOfOutstandingItem> statusOI = new EnumFieldImpl<Request,EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false, "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Request> statusOIIcon = new StringFieldImpl<Request>(1, "statusOIIcon", "opstatusicon", "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Width 9 comes from R4.4, that is 4 + 1 + 4.
		 */
		public final RealField<Request> outstAmtOIPerc = new RealFieldImpl<Request>(9, "outstAmtOIPerc", "opoffenproz", "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * These three user enum fields share width 80 and differ only in their AZL code and enum
		 * class. Each code must stay paired with its own enum class.
		 */
		public final UserEnumField<Request,UserEnumZugferdDoctypeCode> zugferdDocumentType = new UserEnumFieldImpl<Request,UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp", "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumZugferdPaymentTypeCode> zugferdPaymentType = new UserEnumFieldImpl<Request,UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp", "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumZugferdDueDateTypeCode> zugferdDueDateType = new UserEnumFieldImpl<Request,UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp", "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yvatdate = new DateFieldImpl<Request>(10, "yvatdate", "yvatdate", "yvatdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> ydeliverydate = new DateFieldImpl<Request>(10, "ydeliverydate", "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ynbptableno = new StringFieldImpl<Request>(16, "ynbptableno", "ynbptableno", "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> ynbpdate = new DateFieldImpl<Request>(10, "ynbpdate", "ynbpdate", "ynbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Width 14 comes from RP7.6, that is 7 + 1 + 6.
		 */
		public final RealField<Request> yvatexrate = new RealFieldImpl<Request>(14, "yvatexrate", "yvatexrate", "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> yvatnbptableno = new StringFieldImpl<Request>(16, "yvatnbptableno", "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yvatnbpdate = new DateFieldImpl<Request>(10, "yvatnbpdate", "yvatnbpdate", "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,ASDocument> yssdocument = new ReferenceFieldImpl<Request,ASDocument>(16, "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Destination slots 1 to 5 run in parallel. Each slot is a customer reference, its name
		 * field keyed back to the reference, and address, street, zip code and town strings.
		 * Adding or removing a slot means touching every one of these groups, which all use the
		 * same P0:1.2 code.
		 */
		public final ReferenceField<Request,SelectableCustomer> ydest1 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The name field's third argument must name its own slot's reference, here ydest1. Copying
		 * a block without changing that links the name to the wrong slot.
		 */
		public final ReferenceField<Request,SelectableCustomer> ydestname1 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest2 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname2 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest3 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname3 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest4 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname4 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final ReferenceField<Request,SelectableCustomer> ydest5 = new ReferenceFieldImpl<Request,SelectableCustomer>(9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,SelectableCustomer> ydestname5 = new ReferenceFieldImpl<Request,SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false, "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Address, street and town share T34 with width 34. Zip code uses GL10 with width 10.
		 */
		public final StringField<Request> ydestaddr1 = new StringFieldImpl<Request>(34, "ydestaddr1", "ydestaddr1", "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr2 = new StringFieldImpl<Request>(34, "ydestaddr2", "ydestaddr2", "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr3 = new StringFieldImpl<Request>(34, "ydestaddr3", "ydestaddr3", "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr4 = new StringFieldImpl<Request>(34, "ydestaddr4", "ydestaddr4", "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestaddr5 = new StringFieldImpl<Request>(34, "ydestaddr5", "ydestaddr5", "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet1 = new StringFieldImpl<Request>(34, "ydeststreet1", "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet2 = new StringFieldImpl<Request>(34, "ydeststreet2", "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet3 = new StringFieldImpl<Request>(34, "ydeststreet3", "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet4 = new StringFieldImpl<Request>(34, "ydeststreet4", "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydeststreet5 = new StringFieldImpl<Request>(34, "ydeststreet5", "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode1 = new StringFieldImpl<Request>(10, "ydestzipcode1", "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode2 = new StringFieldImpl<Request>(10, "ydestzipcode2", "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode3 = new StringFieldImpl<Request>(10, "ydestzipcode3", "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode4 = new StringFieldImpl<Request>(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydestzipcode5 = new StringFieldImpl<Request>(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown1 = new StringFieldImpl<Request>(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown2 = new StringFieldImpl<Request>(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown3 = new StringFieldImpl<Request>(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown4 = new StringFieldImpl<Request>(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> ydesttown5 = new StringFieldImpl<Request>(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<Request> yloaddate = new DateFieldImpl<Request>(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Time fields use code Z with width 5, unlike the date fields above, which use GD with
		 * width 10.
		 */
		public final TimeField<Request> yloadtime = new TimeFieldImpl<Request>(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final TimeField<Request> ydeadlinetime = new TimeFieldImpl<Request>(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,APCarRoute> ycarroute = new ReferenceFieldImpl<Request,APCarRoute>(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Name field for ycarroute, keyed to "ycarroute". Its width 34 differs from the
		 * reference's 16, like the other reference and name pairs.
		 */
		public final ReferenceField<Request,APCarRoute> ycarroutename = new ReferenceFieldImpl<Request,APCarRoute>(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * The two user enum fields here have widths 7 and 30, not 80 like the ones above, although
		 * their codes have the same AZL form.
		 */
		public final UserEnumField<Request,UserEnumPLOIFeature> yoifeature = new UserEnumFieldImpl<Request,UserEnumPLOIFeature>(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", UserEnumPLOIFeature.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<Request,UserEnumPLDepartment> ydepartment = new UserEnumFieldImpl<Request,UserEnumPLDepartment>(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", UserEnumPLDepartment.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Request,DocumentWorkflow> yworkflowdocument = new ReferenceFieldImpl<Request,DocumentWorkflow>(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Width 35 matches GL35.
		 */
		public final StringField<Request> ybankaccnumber = new StringFieldImpl<Request>(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Request> yreqiredsp = new BooleanFieldImpl<Request>(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Request> ycorrect = new BooleanFieldImpl<Request>(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<Request> yfileurl = new StringFieldImpl<Request>(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Request> yskonto = new BooleanFieldImpl<Request>(4, "yskonto", "yskonto", "yskonto", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The two discount amounts differ in size. yskontovalue is R9.2 with width 12, and
		 * yskontoamnt is M3.2 with width 6, that is 3 + 1 + 2.
		 */
		public final RealField<Request> yskontovalue = new RealFieldImpl<Request>(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<Request> yskontoamnt = new RealFieldImpl<Request>(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * IP4 gives an integer field of width 4.
		 */
		public final IntegerField<Request> yskontodays = new IntegerFieldImpl<Request>(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

	/**
	 * Typed view of one Purchasing>Request record. Apart from the delegatee reference it keeps no
	 * state. Every getter reads a named field from the delegatee at call time, so a value always
	 * reflects what the delegatee holds at that moment.
	 */
	/**
	 * Metadata for fields and tables in this object.
	 */
	/**
	 * These field descriptors are built once, when the static META is initialized, and every
	 * Request shares the same instances. The casts are unchecked, so the type parameters are only
	 * as accurate as the declarations here.
	 */
	public final DateField<Request> yskontodate = (DateField<Request>) new DateFieldImpl(
			8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> ysubdiffrence = (RealField<Request>) new RealFieldImpl(
			12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> ydemandsend = (BooleanField<Request>) new BooleanFieldImpl(
			4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, Employee> ydemanduser = (ReferenceField<Request, Employee>) new ReferenceFieldImpl(
			32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> yfirstbankdetaccou = (StringField<Request>) new StringFieldImpl(
			35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final StringField<Request> ybankdetaccountno = (StringField<Request>) new StringFieldImpl(
			35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final UserEnumField<Request, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (UserEnumField<Request, UserEnumPLJPKDocTypePurch>) new UserEnumFieldImpl(
			25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", UserEnumPLJPKDocTypePurch.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkfixed = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkttwnt = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yjpkimp = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> yjpkpurchvatmar = (RealField<Request>) new RealFieldImpl(
			12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> yloadingplace = (StringField<Request>) new StringFieldImpl(
			34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	public final BooleanField<Request> yiswwwsent = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, SelectablePart> ysubproduct = (ReferenceField<Request, SelectablePart>) new ReferenceFieldImpl(
			31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> ysubprodvalue = (RealField<Request>) new RealFieldImpl(
			12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

	public final RealField<Request> yssgrossvalue = (RealField<Request>) new RealFieldImpl(
			12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

	public final RealField<Request> yssvaluediff = (RealField<Request>) new RealFieldImpl(
			12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);

	public final ReferenceField<Request, Currency> ysscurrency = (ReferenceField<Request, Currency>) new ReferenceFieldImpl(
			5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, true);

	public final BooleanField<Request> yssvaldiffverified = (BooleanField<Request>) new BooleanFieldImpl(
			4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

	public final ReferenceField<Request, BankDetails> ytaxbankdet = (ReferenceField<Request, BankDetails>) new ReferenceFieldImpl(
			9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);

	public final StringField<Request> ytaxbankdetaccountno = (StringField<Request>) new StringFieldImpl(
			35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true, EnumScreenWriteProtect.Editable, false, true);

	public final ReferenceField<Request, APWarehouseTransfer> ymm = (ReferenceField<Request, APWarehouseTransfer>) new ReferenceFieldImpl(
			16, "ymm", "ymm", "ymm", false, "P48:0", APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

  }

  /**
   * This untyped delegate backs every accessor. The getters only name the field and leave
   * reading and conversion to it.
   */
  /**
   * The delegating Object that holds all field values.
   */
  // content; used by the core only
  private Object delegatee;

	/**
	 * Return the delegating Object.
	 *
	 * @return delegatee
	 */
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Set the delegating Object. The delegating Object is holding all field values.
	 */
	public void setDelegatee(Object objImpl) {
		// Any Object is accepted here, but every getter and toString cast it to AbasObjectImpl.
		// Storing anything else makes the next read throw ClassCastException. Storing null makes
		// the next read throw NullPointerException, except in hashCode.
		this.delegatee = objImpl;
	}

	/**
	 * Return delegating Object as AbasObjectImpl.
	 *
	 * @return delegatee as AbasObjectImpl
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException when the stored delegatee is not an AbasObjectImpl. Returns
		// null when none is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor to initialize the object with the delegating Object.
	 *
	 * @param delegatee
	 *            The delegatee as AbasObjectImpl
	 */
	public Request(AbasObjectImpl delegatee) {
		// Every Request hands the same shared META to its delegatee. A null argument throws
		// NullPointerException right here, before anything is stored.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegatee produces is handed out wrapped in this class's Table type.
		// transform builds a new Table on every call, so two results should not be compared by
		// identity.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
		// The same applies to rows: each RowRecordImpl becomes a new Request.Row on every call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Request.Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// This runs last. By the time the delegatee holds a reference to this wrapper, its
		// metadata and both factories are already installed.
		delegatee.setParent(this);
	}

	/** {@inheritDoc} */
	public BigDecimal getBigDecimal(String fieldName) {
		// The typed getters below forward the field name to the delegatee unchanged. This class
		// adds no checks, defaults or conversion of its own.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/** {@inheritDoc} */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/** {@inheritDoc} */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/** {@inheritDoc} */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/** {@inheritDoc} */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/** {@inheritDoc} */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/** {@inheritDoc} */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		// Writes into the writer supplied by the caller. Any IOException raised while reading or
		// writing reaches the caller unchanged.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/** {@inheritDoc} */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/** {@inheritDoc} */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/** {@inheritDoc} */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	/** {@inheritDoc} */
	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/** {@inheritDoc} */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/** {@inheritDoc} */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/** {@inheritDoc} */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	/** {@inheritDoc} */
	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		// This text is the sole basis of equals and hashCode, so whatever the delegatee prints
		// decides equality.
		return _getDelegatee().toString();
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check is required because toString would dereference a missing delegatee. With
		// no delegatee the result is 31. Otherwise it is 31 + toString().hashCode(); for example,
		// a string hash of 100 gives 131, and large hashes wrap around silently in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut; this returns before any string is built.
		if (this == obj)
			return true;
		// This guard must stay ahead of obj.toString() below, which would throw on null.
		if (obj == null)
			return false;
		// Equality rests only on the string forms. An object of any class whose toString text
		// matches counts as equal, and two Requests with different delegatees are equal when their
		// texts match. This keeps equals consistent with hashCode, which hashes the same text.
		if (!(toString().equals(obj.toString())))
			return false;
		return true;
	}

	/** {@inheritDoc} */
	public int getGrpNo() {
		// Field names are plain strings and are not checked at compile time. A misspelt name
		// compiles fine and only shows up when the delegatee is asked for it at run time.
		return getInteger("grpNo");
	}

	/** {@inheritDoc} */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/** {@inheritDoc} */
	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	/** {@inheritDoc} */
	public SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/** {@inheritDoc} */
	public EnumDatabase getDBNo() {
		// Enum-valued fields are read with getRawString and mapped through fromInternal, not read
		// with getString like the text fields.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** {@inheritDoc} */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** {@inheritDoc} */
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/** {@inheritDoc} */
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/** {@inheritDoc} */
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/** {@inheritDoc} */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** {@inheritDoc} */
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** {@inheritDoc} */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public boolean isObjectInTable() {
		// This reads the same field as getObjectInTable. Both spellings exist, so a rename of the
		// field name must be made in both. The same holds for every other get/is pair below.
		return getBoolean("objectInTable");
	}

	/** {@inheritDoc} */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/** {@inheritDoc} */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/** {@inheritDoc} */
	public String getVersion() {
		return getString("version");
	}

	/** {@inheritDoc} */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/** {@inheritDoc} */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/** {@inheritDoc} */
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** {@inheritDoc} */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** {@inheritDoc} */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/** {@inheritDoc} */
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	/** {@inheritDoc} */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/** {@inheritDoc} */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/** {@inheritDoc} */
	public String getIdno() {
		return getString("idno");
	}

	/** {@inheritDoc} */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/** {@inheritDoc} */
	public String getSwd4() {
		return getString("swd4");
	}

	/** {@inheritDoc} */
	public String getSwd() {
		return getString("swd");
	}

	/** {@inheritDoc} */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/** {@inheritDoc} */
	public String getSubject() {
		return getString("subject");
	}

	/** {@inheritDoc} */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/** {@inheritDoc} */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/** {@inheritDoc} */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/** {@inheritDoc} */
	public String getLastOperator() {
		return getString("lastOperator");
	}

	/** {@inheritDoc} */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/** {@inheritDoc} */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/** {@inheritDoc} */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/** {@inheritDoc} */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/** {@inheritDoc} */
	public String getGUID() {
		return getString("GUID");
	}

	/** {@inheritDoc} */
	public String getClassName() {
		return getString("className");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// The name is fully qualified because java.lang.Package is imported implicitly, so the
		// simple name Package would resolve to that class instead.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/** {@inheritDoc} */
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	/** {@inheritDoc} */
	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	/** {@inheritDoc} */
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/** {@inheritDoc} */
	public EnumPurchasing getTypeOfRecord() {
		return EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
	}

	/** {@inheritDoc} */
	public EnumPurchasing getType() {
		return EnumPurchasing.fromInternal(getRawString("type"));
	}

	/** {@inheritDoc} */
	public EnumPurchasing getRecordType() {
		return EnumPurchasing.fromInternal(getRawString("recordType"));
	}

	/** {@inheritDoc} */
	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	/** {@inheritDoc} */
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	/** {@inheritDoc} */
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	/** {@inheritDoc} */
	public Item getItem() {
		// Item is resolved from this class's own package, since there is no import for it.
		return getReference(Item.class, "item");
	}

	/** {@inheritDoc} */
	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}

	/** {@inheritDoc} */
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}

	/** {@inheritDoc} */
	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	/** {@inheritDoc} */
	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}

	/** {@inheritDoc} */
	public int getFactorEntCurr() {
		// The currency factor is read as int, unlike the rates around it, which are read as
		// BigDecimal.
		return getInteger("factorEntCurr");
	}

	/** {@inheritDoc} */
	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/** {@inheritDoc} */
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	/** {@inheritDoc} */
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	/** {@inheritDoc} */
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	/** {@inheritDoc} */
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	/** {@inheritDoc} */
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	/** {@inheritDoc} */
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	/** {@inheritDoc} */
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	/** {@inheritDoc} */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/** {@inheritDoc} */
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	/** {@inheritDoc} */
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	/** {@inheritDoc} */
	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/** {@inheritDoc} */
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	/** {@inheritDoc} */
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	/** {@inheritDoc} */
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	/** {@inheritDoc} */
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	/** {@inheritDoc} */
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	/** {@inheritDoc} */
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	/** {@inheritDoc} */
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	/** {@inheritDoc} */
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	/** {@inheritDoc} */
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	/** {@inheritDoc} */
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	/** {@inheritDoc} */
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	/** {@inheritDoc} */
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

	/** {@inheritDoc} */
	public TermsOfPaymentCode getPayTermKey() {
		return getReference(TermsOfPaymentCode.class, "payTermKey");
	}

	/** {@inheritDoc} */
	public TermsOfPaymentCode getPayTermKeyDescr() {
		return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
	}

	/** {@inheritDoc} */
	public Vendor getInvParty() {
		return getReference(Vendor.class, "invParty");
	}

	/** {@inheritDoc} */
	public Vendor getInvPartyDescr() {
		return getReference(Vendor.class, "invPartyDescr");
	}

	/** {@inheritDoc} */
	public Vendor getCustVendor2() {
		return getReference(Vendor.class, "custVendor2");
	}

	/** {@inheritDoc} */
	public Employee getInhouseContact() {
		return getReference(Employee.class, "inhouseContact");
	}

	/** {@inheritDoc} */
	public Employee getInhouseContactDescr() {
		return getReference(Employee.class, "inhouseContactDescr");
	}

	/** {@inheritDoc} */
	public int getCopies() {
		return getInteger("copies");
	}

	/** {@inheritDoc} */
	public int getCountCopiesPrinted() {
		return getInteger("countCopiesPrinted");
	}

	/** {@inheritDoc} */
	public int getEntType() {
		return getInteger("entType");
	}

	/** {@inheritDoc} */
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
		// The reference type is written fully qualified here rather than imported at the top of
		// the file.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
	}

	/**
	 * Read-only view of a purchasing request record. The class declares no fields, so every value
	 * comes from the delegate through the DelegateObject helpers, keyed by a field-name string. That
	 * string, not the method name, decides which field is read. Editing one without the other silently
	 * changes what a getter returns. The annotations bind the class to database 4, group 21, with head
	 * and rows quoted but rows not quoting rows.
	 */
	/**
	 * Reference getters pass the expected type along with the field name. The returned object is
	 * of that type, so the class literal and the declared return type must change together.
	 */
	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OIProcess getOIHistory()
	{
		// The field name is "OIHistory", with that exact capitalisation. Field strings in this
		// class are case-sensitive as written, for example "EDIUnloadPt", "VATIdno" and
		// "DATEVDoc".
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, "OIHistory");
	}
	@Override
	public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder()
	{
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice getProcessMode()
	{
		// Built-in enums are read as the raw stored string and parsed by fromInternal, not read
		// with getString. Any value fromInternal rejects or maps to nothing is passed straight to
		// the caller.
		return de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
	}
	public boolean getInvoice()
	{
		return getBoolean("invoice");
	}
	@Override
	public boolean isInvoice()
	{
		return getBoolean("invoice");
	}
	/**
	 * The free text is written into the supplied writer, and the result of getFreeText is
	 * returned. Any IOException from writing propagates to the caller unchanged.
	 */
	@Override
	public Writer getFreeText(Writer writer) throws IOException
	{
		return getFreeText("freeText", writer);
	}
	public Purchasing getBlanketOrder()
	{
		return getReference(Purchasing.class, "blanketOrder");
	}
	public boolean getIgnoreBlanketOrder()
	{
		return getBoolean("ignoreBlanketOrder");
	}
	@Override
	public boolean isIgnoreBlanketOrder()
	{
		return getBoolean("ignoreBlanketOrder");
	}
	@Override
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getServiceReq()
	{
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "serviceReq");
	}
	/**
	 * getServiceReq and getServiceRequestDescr read two separate fields of the same type. The
	 * Descr form is not derived from the other. The same applies to every X/XDescr pair in this
	 * class (forwarder, shipType, region, cashAcct and others).
	 */
	@Override
	public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getServiceRequestDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "serviceRequestDescr");
	}
	/**
	 * The return type is int, so callers never receive null from this getter. The same holds for
	 * every int and boolean getter here.
	 */
	@Override
	public int getActiveItemNo()
	{
		return getInteger("activeItemNo");
	}
	@Override
	public int getInvoiceItemNo()
	{
		return getInteger("invoiceItemNo");
	}
	/**
	 * Date fields are read through getDate as AbasDate, not java.time. Callers convert themselves
	 * if they need another type.
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlineComplProcess()
	{
		return getDate("deadlineComplProcess");
	}
	/**
	 * Amounts, weights and coordinates are returned as BigDecimal, with no rounding applied here.
	 * getCountDecPlaces reads a separate field and is not applied to these values by this class.
	 */
	@Override
	public java.math.BigDecimal getInvoiceAmt()
	{
		return getBigDecimal("invoiceAmt");
	}
	@Override
	public String getMessageFrom()
	{
		return getString("messageFrom");
	}
	@Override
	public String getCustCode()
	{
		return getString("custCode");
	}
	public String getResponsOperator()
	{
		return getString("responsOperator");
	}
	@Override
	public java.math.BigDecimal getDeductDiscountAmt()
	{
		return getBigDecimal("deductDiscountAmt");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumPackingSlipType getDeliveryNoteType()
	{
		return de.dalrivex.erp.common.type.enums.EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason getPackingSlipReturnReason()
	{
		// User-defined enums are resolved differently from built-in ones. The delegate's reference
		// field id goes through valueOf, instead of the raw string going through fromInternal. Use
		// this form for every UserEnum field and the fromInternal form for every Enum field.
		// Mixing them up passes the wrong kind of value to the parser.
		return de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
	}
	public boolean getSent()
	{
		return getBoolean("sent");
	}
	@Override
	public boolean isSent()
	{
		return getBoolean("sent");
	}
	@Override
	public String getEDIUnloadPt()
	{
		return getString("EDIUnloadPt");
	}
	@Override
	public String getEDIUnloadPtA()
	{
		return getString("EDIUnloadPtA");
	}
	@Override
	public String getPlant()
	{
		return getString("plant");
	}
	@Override
	public String getPlantAlias()
	{
		return getString("plantAlias");
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarder()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarder");
	}
	@Override
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getForwarderDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "forwarderDescr");
	}
	public de.dalrivex.erp.db.schema.vendor.SelectableVendor getExtServiceProv()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.SelectableVendor.class, "extServiceProv");
	}
	@Override
	public String getPackSlipNoESP()
	{
		return getString("packSlipNoESP");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getPackSlipDateESP()
	{
		return getDate("packSlipDateESP");
	}
	@Override
	public String getCustProductNo()
	{
		return getString("custProductNo");
	}
	@Override
	public String getCustProductNoAlias()
	{
		return getString("custProductNoAlias");
	}
	@Override
	public String getGlobalTradeItemNo()
	{
		return getString("globalTradeItemNo");
	}
	@Override
	public String getRefCode()
	{
		return getString("refCode");
	}
	@Override
	public String getIdentity()
	{
		return getString("identity");
	}
	@Override
	public String getDelivSchedLastNo()
	{
		return getString("delivSchedLastNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getShipType()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipType");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getShipTypeDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "shipTypeDescr");
	}
	@Override
	public String getPriceAgreeNo()
	{
		return getString("priceAgreeNo");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getTransDateEDI()
	{
		return getDate("transDateEDI");
	}
	@Override
	public String getClosingPONo()
	{
		return getString("closingPONo");
	}
	@Override
	public java.math.BigDecimal getNetWeight()
	{
		return getBigDecimal("netWeight");
	}
	@Override
	public java.math.BigDecimal getNetWeigth()
	{
		return getBigDecimal("netWeigth");
	}
	@Override
	public java.math.BigDecimal getGrossWeigthEDI()
	{
		return getBigDecimal("grossWeigthEDI");
	}
	@Override
	public java.math.BigDecimal getGrossWeigth()
	{
		return getBigDecimal("grossWeigth");
	}
	public String getExtDocNo()
	{
		return getString("extDocNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing getProcessingObject()
	{
		return getReference(de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing.class, "processingObject");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getUpdated()
	{
		return getDate("updated");
	}
	public Purchasing getCancelationPartnerTrans()
	{
		return getReference(Purchasing.class, "cancelationPartnerTrans");
	}
	public boolean getInvoiceProcess()
	{
		return getBoolean("invoiceProcess");
	}
	@Override
	public boolean isInvoiceProcess()
	{
		return getBoolean("invoiceProcess");
	}
	public boolean getPostProcess()
	{
		return getBoolean("postProcess");
	}
	@Override
	public boolean isPostProcess()
	{
		return getBoolean("postProcess");
	}
	public boolean getNoCarryOver()
	{
		return getBoolean("noCarryOver");
	}
	@Override
	public boolean isNoCarryOver()
	{
		return getBoolean("noCarryOver");
	}
	public boolean getCalcGrossAmt()
	{
		return getBoolean("calcGrossAmt");
	}
	@Override
	public boolean isCalcGrossAmt()
	{
		return getBoolean("calcGrossAmt");
	}
	@Override
	public String getOrderNo()
	{
		return getString("orderNo");
	}
	public de.dalrivex.erp.common.type.enums.EnumProcurementType getProcureMode()
	{
		return de.dalrivex.erp.common.type.enums.EnumProcurementType.fromInternal(getRawString("procureMode"));
	}
	public de.dalrivex.erp.db.schema.location.LocationHeader getConsigLoc()
	{
		return getReference(de.dalrivex.erp.db.schema.location.LocationHeader.class, "consigLoc");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDeadlinePref()
	{
		return getDate("deadlinePref");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getProcessType()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "processType");
	}
	/**
	 * This reads "processTypeEnum" as a user enum. It is a different field from "processType",
	 * which getProcessType returns as a Summary reference.
	 */
	public de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType getProcessTypeEnum()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
	}
	public de.dalrivex.erp.db.schema.purchasing.PackingSlip getLastPackSlip()
	{
		return getReference(de.dalrivex.erp.db.schema.purchasing.PackingSlip.class, "lastPackSlip");
	}
	public boolean getReview()
	{
		return getBoolean("review");
	}
	@Override
	public boolean isReview()
	{
		return getBoolean("review");
	}
	public boolean getPrnt()
	{
		return getBoolean("prnt");
	}
	@Override
	public boolean isPrnt()
	{
		return getBoolean("prnt");
	}
	@Override
	public String getTaxNo()
	{
		return getString("taxNo");
	}
	@Override
	public String getARAPTaxNo()
	{
		return getString("ARAPTaxNo");
	}
	@Override
	public String getStartTextFile()
	{
		return getString("startTextFile");
	}
	/**
	 * The start, closing and email text each have a free text and a named-type variant. They read
	 * different fields, so writing one into a writer does not include the other.
	 */
	@Override
	public Writer getStartFreeText(Writer writer) throws IOException
	{
		return getFreeText("startFreeText", writer);
	}
	@Override
	public Writer getStartFreeTextNamedType(Writer writer) throws IOException
	{
		return getFreeText("startFreeTextNamedType", writer);
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getStartShortText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "startShortText");
	}
	@Override
	public String getStartText()
	{
		return getString("startText");
	}
	@Override
	public String getClosingTextFile()
	{
		return getString("closingTextFile");
	}
	@Override
	public Writer getClosingFreeText(Writer writer) throws IOException
	{
		return getFreeText("closingFreeText", writer);
	}
	@Override
	public Writer getClosingFreeTextNamedType(Writer writer) throws IOException
	{
		return getFreeText("closingFreeTextNamedType", writer);
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getClosingShortText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "closingShortText");
	}
	@Override
	public String getClosingText()
	{
		return getString("closingText");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getEmailText()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "emailText");
	}
	@Override
	public Writer getEmailFreeText(Writer writer) throws IOException
	{
		return getFreeText("emailFreeText", writer);
	}
	@Override
	public Writer getEmailNamedType(Writer writer) throws IOException
	{
		return getFreeText("emailNamedType", writer);
	}
	@Override
	public String getCode()
	{
		return getString("code");
	}
	@Override
	public String getComments()
	{
		return getString("comments");
	}
	/**
	 * Fields ending in 2 form a second address and contact set. They are separate from the
	 * unsuffixed fields read further down. Both sets are overridden, so a supertype requires every
	 * getter in each set.
	 */
	@Override
	public String getAddr2()
	{
		return getString("addr2");
	}
	@Override
	public String getStreet2()
	{
		return getString("street2");
	}
	@Override
	public String getCtryCode2()
	{
		return getString("ctryCode2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region2");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr2()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr2");
	}
	@Override
	public String getZipCode2()
	{
		return getString("zipCode2");
	}
	@Override
	public String getTown2()
	{
		return getString("town2");
	}
	@Override
	public java.math.BigDecimal getLongitude2()
	{
		return getBigDecimal("longitude2");
	}
	@Override
	public java.math.BigDecimal getLatitude2()
	{
		return getBigDecimal("latitude2");
	}
	@Override
	public String getAddress2()
	{
		return getString("address2");
	}
	@Override
	public String getPhoneNo2()
	{
		return getString("phoneNo2");
	}
	@Override
	public String getCellPhoneNo2()
	{
		return getString("cellPhoneNo2");
	}
	@Override
	public String getEmailAddr2()
	{
		return getString("emailAddr2");
	}
	@Override
	public String getFaxNo2()
	{
		return getString("faxNo2");
	}
	@Override
	public String getVATIdno()
	{
		return getString("VATIdno");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegion()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "region");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getRegionDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "regionDescr");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryType()
	{
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryType"));
	}
	/**
	 * getCtryType and getCtryTypeEnum return the same enum type but parse two different fields.
	 * They can disagree.
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumCountryType getCtryTypeEnum()
	{
		return de.dalrivex.erp.common.type.enums.EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}
	@Override
	public String getMasterDataComment()
	{
		return getString("masterDataComment");
	}
	public String getAttachments()
	{
		return getString("attachments");
	}
	public String getRegulation()
	{
		return getString("regulation");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt()
	{
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}
	@Override
	public int getINTRASTAT()
	{
		return getInteger("INTRASTAT");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusiness()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusiness");
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getNatureOfBusinessDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "natureOfBusinessDescr");
	}
	/**
	 * CSStatus and hashAddr belong to the unsuffixed address. CSStatus2 and hashAddr2 below belong
	 * to the set ending in 2. Keep each getter paired with the set its suffix names.
	 */
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
	}
	@Override
	public String getHashAddr()
	{
		return getString("hashAddr");
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumCSStatus getCSStatus2()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
	}
	@Override
	public String getHashAddr2()
	{
		return getString("hashAddr2");
	}
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspMode()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
	}
	/**
	 * transpMode and transpModeCode map to the same user enum, but each reads its own field.
	 */
	@Override
	public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeCode()
	{
		return de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
	}
	@Override
	public de.dalrivex.erp.db.schema.company.Summary getStatMethod()
	{
		return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "statMethod");
	}
	@Override
	public String getBorderPort()
	{
		return getString("borderPort");
	}
	@Override
	public int getBorderDistance()
	{
		return getInteger("borderDistance");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
	}
	@Override
	public String getAcctTransNo()
	{
		return getString("acctTransNo");
	}
	@Override
	public String getEntText()
	{
		return getString("entText");
	}
	public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAP()
	{
		return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
	}
	public boolean getPostPackSlipInvoice()
	{
		return getBoolean("postPackSlipInvoice");
	}
	@Override
	public boolean isPostPackSlipInvoice()
	{
		return getBoolean("postPackSlipInvoice");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
	}
	@Override
	public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
	}
	@Override
	public String getAddr()
	{
		return getString("addr");
	}
	@Override
	public String getStreet()
	{
		return getString("street");
	}
	@Override
	public String getCtryCode()
	{
		return getString("ctryCode");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}
	@Override
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}
	@Override
	public int getCountDecPlaces()
	{
		return getInteger("countDecPlaces");
	}
	@Override
	public String getZipCode()
	{
		return getString("zipCode");
	}
	@Override
	public String getTown()
	{
		return getString("town");
	}
	@Override
	public java.math.BigDecimal getLongitude()
	{
		return getBigDecimal("longitude");
	}
	@Override
	public java.math.BigDecimal getLatitude()
	{
		return getBigDecimal("latitude");
	}
	@Override
	public String getAddress()
	{
		return getString("address");
	}
	@Override
	public String getPhoneNo()
	{
		return getString("phoneNo");
	}
	@Override
	public String getCellPhoneNo()
	{
		return getString("cellPhoneNo");
	}
	@Override
	public String getEmailAddr()
	{
		return getString("emailAddr");
	}
	@Override
	public String getFaxNo()
	{
		return getString("faxNo");
	}
	@Override
	public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc()
	{
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
	}
	@Override
	public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
	}
	@Override
	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
	}
	@Override
	public String getDATEVDoc()
	{
		return getString("DATEVDoc");
	}
	@Override
	public int getDATEVConsecutiveNo()
	{
		return getInteger("DATEVConsecutiveNo");
	}
	@Override
	public de.dalrivex.erp.common.type.AbasDate getDATEVTimeStamp()
	{
		return getDate("DATEVTimeStamp");
	}
	/**
	 * getDocNo and getAttachDoc are typed as SelectablePurchasing. A caller may receive any
	 * selectable purchasing object, not only a Request, and should not cast without checking.
	 */
	public SelectablePurchasing getDocNo()
	{
		return getReference(SelectablePurchasing.class, "docNo");
	}
	public SelectablePurchasing getAttachDoc()
	{
		return getReference(SelectablePurchasing.class, "attachDoc");
	}
	public boolean getAttachDocWithSupplItem()
	{
		return getBoolean("attachDocWithSupplItem");
	}
	@Override
	public boolean isAttachDocWithSupplItem()
	{
		return getBoolean("attachDocWithSupplItem");
	}
	public boolean getUpdateValuesOnSave()
	{
		return getBoolean("updateValuesOnSave");
	}
	@Override
	public boolean isUpdateValuesOnSave()
	{
		return getBoolean("updateValuesOnSave");
	}
	@Override
	public String getKeyWord()
	{
		return getString("keyWord");
	}
	@Override
	public String getDiscountGrp()
	{
		return getString("discountGrp");
	}
	@Override
	public String getPricingGrp()
	{
		return getString("pricingGrp");
	}
	public boolean getCorpGrp()
	{
		return getBoolean("corpGrp");
	}
	@Override
	public boolean isCorpGrp()
	{
		return getBoolean("corpGrp");
	}
	public boolean getPostedGroupInt()
	{
		return getBoolean("postedGroupInt");
	}
	@Override
	public boolean isPostedGroupInt()
	{
		return getBoolean("postedGroupInt");
	}
	@Override
	public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany()
	{
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
	}
	@Override
	public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
	}
	@Override
	public de.dalrivex.erp.common.type.enums.EnumVATEntryType getVATEntType()
	{
		return de.dalrivex.erp.common.type.enums.EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}
	@Override
	public de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType getBusinessTrans()
	{
		return getReference(de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType.class, "businessTrans");
	}
	public boolean getTransLock()
	{
		return getBoolean("transLock");
	}
	@Override
	public boolean isTransLock()
	{
		return getBoolean("transLock");
	}
	@Override
	public de.dalrivex.erp.db.schema.account.Account getCashAcct()
	{
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
	}
	@Override
	public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr()
	{
		return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
	}
	@Override
	public String getJournalCodeEnt()
	{
		return getString("journalCodeEnt");
	}
	public boolean getPayLock()
	{
		return getBoolean("payLock");
	}
	@Override
	public boolean isPayLock()
	{
		return getBoolean("payLock");
	}

	/**
	 * Bedarf
	 */
	/**
	* Empfänger 2
	*/
	public SelectableCustomer getYdest2() {
		// This reads the same field as getYdest(2). The numbered getters and the indexed getter
		// must keep naming the same fields.
		return getReference(SelectableCustomer.class, "ydest2");
	}

	/**
	* Empf.2 Name
	*/
	public SelectableCustomer getYdestname2() {
		return getReference(SelectableCustomer.class, "ydestname2");
	}

	/**
	* Empfänger 3
	*/
	public SelectableCustomer getYdest3() {
		return getReference(SelectableCustomer.class, "ydest3");
	}

	/**
	* Empf.3 Name
	*/
	public SelectableCustomer getYdestname3() {
		return getReference(SelectableCustomer.class, "ydestname3");
	}

	/**
	* Empfänger 4
	*/
	public SelectableCustomer getYdest4() {
		return getReference(SelectableCustomer.class, "ydest4");
	}

	/**
	* Empf.4 Name
	*/
	public SelectableCustomer getYdestname4() {
		return getReference(SelectableCustomer.class, "ydestname4");
	}

	/**
	* Empfänger 5
	*/
	public SelectableCustomer getYdest5() {
		return getReference(SelectableCustomer.class, "ydest5");
	}

	/**
	* Empf.5 Name
	*/
	public SelectableCustomer getYdestname5() {
		return getReference(SelectableCustomer.class, "ydestname5");
	}

	/**
	* Address line 1
	*/
	public String getYdestaddr1() {
		return getString("ydestaddr1");
	}

	/**
	* Address line 2
	*/
	public String getYdestaddr2() {
		return getString("ydestaddr2");
	}

	/**
	* Address line 3
	*/
	public String getYdestaddr3() {
		return getString("ydestaddr3");
	}

	/**
	* Address line 4
	*/
	public String getYdestaddr4() {
		return getString("ydestaddr4");
	}

	/**
	* Address line 5
	*/
	public String getYdestaddr5() {
		return getString("ydestaddr5");
	}

	/**
	* Street 1
	*/
	public String getYdeststreet1() {
		return getString("ydeststreet1");
	}

	/**
	* Street 2
	*/
	public String getYdeststreet2() {
		return getString("ydeststreet2");
	}

	/**
	* Street 3
	*/
	public String getYdeststreet3() {
		return getString("ydeststreet3");
	}

	/**
	* Street 4
	*/
	public String getYdeststreet4() {
		return getString("ydeststreet4");
	}

	/**
	* Street 5
	*/
	public String getYdeststreet5() {
		return getString("ydeststreet5");
	}

	/**
	* Postcode 1
	*/
	public String getYdestzipcode1() {
		return getString("ydestzipcode1");
	}

	/**
	* Postcode 2
	*/
	public String getYdestzipcode2() {
		return getString("ydestzipcode2");
	}

	/**
	* Postcode 3
	*/
	public String getYdestzipcode3() {
		return getString("ydestzipcode3");
	}

	/**
	* Postcode 4
	*/
	public String getYdestzipcode4() {
		return getString("ydestzipcode4");
	}

	/**
	* Postcode 5
	*/
	public String getYdestzipcode5() {
		return getString("ydestzipcode5");
	}

	/**
	* City 1
	*/
	public String getYdesttown1() {
		return getString("ydesttown1");
	}

	/**
	* City 2
	*/
	public String getYdesttown2() {
		return getString("ydesttown2");
	}

	/**
	* City 3
	*/
	public String getYdesttown3() {
		return getString("ydesttown3");
	}

	/**
	* City 4
	*/
	public String getYdesttown4() {
		return getString("ydesttown4");
	}

	/**
	* City 5
	*/
	public String getYdesttown5() {
		return getString("ydesttown5");
	}

	/**
	* Date of loading
	*/
	public AbasDate getYloaddate() {
		return getDate("yloaddate");
	}

	/**
	* Time of loading
	*/
	public AbasTime getYloadtime() {
		return getTime("yloadtime");
	}

	/**
	* Deadline time
	*/
	public AbasTime getYdeadlinetime() {
		return getTime("ydeadlinetime");
	}

	/**
	* Car route
	*/
	public APCarRoute getYcarroute() {
		return getReference(APCarRoute.class, "ycarroute");
	}

	/**
	* Name
	*/
	public APCarRoute getYcarroutename() {
		return getReference(APCarRoute.class, "ycarroutename");
	}

	/**
	 * The stored value is read as a reference id and turned into the enum with valueOf. The
	 * getters for ydepartment and yjpkdoctypepurch follow the same pattern.
	 */
	public UserEnumPLOIFeature getYoifeature() {
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	* Department
	*/
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/**
	* Workflow document number
	*/
	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}

	/**
	* Bank account number
	*/
	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}

	/**
	* Required split payment
	*/
	public boolean getYreqiredsp() {
		// getYreqiredsp and isYreqiredsp read the same field. Every boolean in this class has both
		// forms, and each pair must stay on one field name.
		return getBoolean("yreqiredsp");
	}

	/**
	* Required split payment
	*/
	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	/**
	* Korekta
	*/
	public boolean getYcorrect() {
		return getBoolean("ycorrect");
	}

	/**
	* Korekta
	*/
	public boolean isYcorrect() {
		return getBoolean("ycorrect");
	}

	/**
	* File URL
	*/
	public String getYfileurl() {
		return getString("yfileurl");
	}

	/**
	* Skonto
	*/
	public boolean getYskonto() {
		return getBoolean("yskonto");
	}

	/**
	* Skonto
	*/
	public boolean isYskonto() {
		return getBoolean("yskonto");
	}

	/**
	* Skonto value
	*/
	public BigDecimal getYskontovalue() {
		return getBigDecimal("yskontovalue");
	}

	/**
	* Skonto amount
	*/
	public BigDecimal getYskontoamnt() {
		return getBigDecimal("yskontoamnt");
	}

	/**
	* Skonto days
	*/
	public int getYskontodays() {
		return getInteger("yskontodays");
	}

	/**
	* Skonto due date
	*/
	public AbasDate getYskontodate() {
		return getDate("yskontodate");
	}

	/**
	* SubProdukt różnica
	*/
	public BigDecimal getYsubdiffrence() {
		return getBigDecimal("ysubdiffrence");
	}

	/**
	* Żądanie wysłane
	*/
	public boolean getYdemandsend() {
		return getBoolean("ydemandsend");
	}

	/**
	* Żądanie wysłane
	*/
	public boolean isYdemandsend() {
		return getBoolean("ydemandsend");
	}

	/**
	* Żądanie użytkownik
	*/
	public Employee getYdemanduser() {
		return getReference(Employee.class, "ydemanduser");
	}

	/**
	* First bank account
	*/
	public String getYfirstbankdetaccou() {
		return getString("yfirstbankdetaccou");
	}

	/**
	* Bank account number
	*/
	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}

	/**
	* Typ dokumentu JPK
	*/
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}

	/**
	* Nieruchomosc
	*/
	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	* Nieruchomosc
	*/
	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	/**
	* Trójstronna transakcja
	*/
	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	/**
	* Trójstronna transakcja
	*/
	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	/**
	* Importem
	*/
	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}

	/**
	* Importem
	*/
	public boolean isYjpkimp() {
		return getBoolean("yjpkimp");
	}

	/**
	* VAT margin
	*/
	public BigDecimal getYjpkpurchvatmar() {
		return getBigDecimal("yjpkpurchvatmar");
	}

	/**
	* Miejsce załadunku
	*/
	public String getYloadingplace() {
		return getString("yloadingplace");
	}

	/**
	* WWW mail wysłany
	*/
	public boolean getYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	/**
	* WWW mail wysłany
	*/
	public boolean isYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	/**
	* SubProdukt
	*/
	public SelectablePart getYsubproduct() {
		return getReference(SelectablePart.class, "ysubproduct");
	}

	/**
	* SubProdukt value
	*/
	public BigDecimal getYsubprodvalue() {
		return getBigDecimal("ysubprodvalue");
	}

	/**
	* SubProdukt gross value
	*/
	public BigDecimal getYssgrossvalue() {
		return getBigDecimal("yssgrossvalue");
	}

	/**
	* SubProdukt różnica gross
	*/
	public BigDecimal getYssvaluediff() {
		return getBigDecimal("yssvaluediff");
	}

	/**
	* Waluta SubProdukt
	*/
	public Currency getYsscurrency() {
		return getReference(Currency.class, "ysscurrency");
	}

	/**
	* Weryfikacja różnicy wartości subproduktu
	*/
	public boolean getYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	/**
	* Weryfikacja różnicy wartości subproduktu
	*/
	public boolean isYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	/**
	* Bank detail for taxes.
	*/
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	/**
	* Bank account for taxes.
	*/
	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	/**
	* MM
	*/
	public APWarehouseTransfer getYmm() {
		return getReference(APWarehouseTransfer.class, "ymm");
	}

	/**
	 * Only indexes 2 to 5 are mapped. There is no entry for 1, so getATLASNote(1) throws just as
	 * getATLASNote(0) or getATLASNote(6) does. The range in the exception text must be kept in
	 * step with these keys.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
		// serialVersionUID. It is created in a static initializer and holds no reference to any
		// Request instance.
		private static final long serialVersionUID = 1L;
		{
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});
	/**
	 * Note
	 */
	@Override
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// An unmapped index, including a negative one, ends in ArrayIndexOutOfBoundsException
			// rather than a null return. For example, getATLASNote(1) fails with a message ending
			// in ": 1".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Keys 1 to 5 map to ydest1 through ydest5, so getYdest(3) reads the same field as
	 * getYdest3(). The other mapping tables below use the same 1-to-5 layout and the same error
	 * text.
	 */
	protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydest1");
			put(2, "ydest2");
			put(3, "ydest3");
			put(4, "ydest4");
			put(5, "ydest5");
		}
	});
	/**
	 * Empfänger
	 */
	public SelectableCustomer getYdest(int index) {
		// Lookup goes through the map rather than building the name from the index, so only the
		// listed keys resolve. Any other index gives null here and is rejected below.
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestname1");
			put(2, "ydestname2");
			put(3, "ydestname3");
			put(4, "ydestname4");
			put(5, "ydestname5");
		}
	});
	/**
	 * Empf.Name
	 */
	public SelectableCustomer getYdestname(int index) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestaddr1");
			put(2, "ydestaddr2");
			put(3, "ydestaddr3");
			put(4, "ydestaddr4");
			put(5, "ydestaddr5");
		}
	});
	/**
	 * Address line
	 */
	public String getYdestaddr(int index) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydeststreet1");
			put(2, "ydeststreet2");
			put(3, "ydeststreet3");
			put(4, "ydeststreet4");
			put(5, "ydeststreet5");
		}
	});
	/**
	 * Street
	 */
	public String getYdeststreet(int index) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydestzipcode1");
			put(2, "ydestzipcode2");
			put(3, "ydestzipcode3");
			put(4, "ydestzipcode4");
			put(5, "ydestzipcode5");
		}
	});
	/**
	 * zipcode
	 */
	public String getYdestzipcode(int index) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		private static final long serialVersionUID = 1L;
		{
			put(1, "ydesttown1");
			put(2, "ydesttown2");
			put(3, "ydesttown3");
			put(4, "ydesttown4");
			put(5, "ydesttown5");
		}
	});
	/**
	 * City
	 */
	public String getYdesttown(int index) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Purchasing quotedObject() {
		// Every call loads the Purchasing record under this object's own id through the delegate's
		// context. No result is kept in this class.
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}

	@Override
	public RequestEditor createEditor() {
		// Each call wraps the delegate's editor implementation in a new RequestEditor.
		return new RequestEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Each call builds a new metadata object from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<Request.Row> getTableRows() {
		// This goes through table(), so the same cast applies.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The delegate's table is cast to Request.Table, so a table of another type fails here
		// with ClassCastException.
		return (Table) _getDelegatee().table();
	}

	@DatabaseAnnotation(number = 4, name = "Purchasing")
	@GroupAnnotation(number = 21, name = "Request", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Backing record for this row; every accessor below reads through it, and the row holds no
		 * field values of its own.
		 */
		private Object delegatee;

		/**
		 * Each key pairs a parenthesised name with a number, and both are passed to Key.create as
		 * written. Renaming the Java constant does not change the key.
		 */
		public static final Key<Request.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Request.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		public static final Key<Request.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(Request.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
		public static final Key<Request.Row> PROJECT_PURCHASING = Key.create(Request.Row.class, "(ProjectPurchasing)", 13);
		public static final Key<Request.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(Request.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
		public static final Key<Request.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Request.Row.class, "(PackingSlipForBlanketOrder)", 17);
		public static final Key<Request.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Request.Row.class, "(ProcessItemsDeliveryDate)", 18);
		public static final Key<Request.Row> PROCESS_ITEMS_CATEGORY = Key.create(Request.Row.class, "(ProcessItemsCategory)", 20);
		public static final Key<Request.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Request.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		public static final Key<Request.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Request.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
		public static final Key<Request.Row> ORIGINAL_PROCESS = Key.create(Request.Row.class, "(OriginalProcess)", 44);
		public static final Key<Request.Row> PRODUCT_VENDOR = Key.create(Request.Row.class, "(ProductVendor)", 45);
		public static final Key<Request.Row> ORIGINAL_PROCESS_HEADER = Key.create(Request.Row.class, "(OriginalProcessHeader)", 55);
		public static final Key<Request.Row> VENDOR = Key.create(Request.Row.class, "(Vendor)", 59);
		public static final Key<Request.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(Request.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * One metadata instance is shared by all rows; the constructor attaches this same object
		 * to each row's record.
		 */
		/**
		 * META is created once when Row is initialized. Meta is final and its constructor is
		 * protected, so code outside this package can only use this shared instance.
		 */
		public static final Request.Row.Meta META = new Request.Row.Meta();

		public static final class Meta extends MetadataOfVartab<Request.Row> {

			protected Meta() {
				// The 4 and 21 repeat the database and group numbers in the annotations on Row and
				// Request, so they have to change together.
				super(Request.Row.class, "4:21:T");
				// Field initializers of Meta run after super(...) returns and before this call, so
				// loadFields already sees every field below assigned. Calling it from the
				// superclass constructor instead would hand it null fields.
				loadFields(Request.Row.Meta.class);
			}

			/**
			 * Group
			 */
			public final IntegerField<Request.Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Group description
			 */
			public final StringField<Request.Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Number
			 */
			public final ReferenceField<Request.Row, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Search term
			 */
			public final ReferenceField<Request.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Database
			 */
			public final EnumField<Request.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Beschreibung
			 */
			public final EnumField<Request.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Version
			 */
			public final StringField<Request.Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Group
			 */
			public final IntegerField<Request.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Group description
			 */
			public final StringField<Request.Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Database
			 */
			public final EnumField<Request.Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Group 4/21 on this class must stay identical to the pair on Row below, since both types describe
			 * the same purchasing request group. String literals here are field identifiers, not user-facing
			 * text, so the Eclipse "nls" warning is suppressed.
			 */
			/**
			 * Row repeats the enclosing class's annotations and must keep them in step. It is quoted
			 * against Item rather than against another row, which agrees with rowQuotesRow = false.
			 */
			/*
			 * Field definitions of purchasing request rows.
			 */
			/**
			 * The fourth argument usually repeats the field's own name. Where it names a different
			 * field, as "objectDBNo" does here, the boolean before the last is true; every such
			 * field in this class follows that rule. The boolean after the class or type string is
			 * false exactly for AlwaysReadOnly fields and true for every other protection mode, so
			 * a change to one calls for checking the other.
			 */
			public final EnumField<Row, EnumDatabase> objectDBDescr = new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Every BooleanField in this class has width 4 and type "B".
			 */
			public final BooleanField<Row> objectInTable = new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * For "I5", "GL15", "GLA19", "GLC40" and "GLA42" the width repeats the digits in the
			 * type string. The date types break that pattern ("GW2" is 5 wide, "GD2" is 8), so the
			 * width cannot be read off the type string in general.
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowCount = new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> archiveFile = new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final StringField<Row> version = new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<Row> versionedRecord = new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EnumField<Row, EnumVersioningMode> createVersion = new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final BooleanField<Row> relevantVersion = new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> markedRow = new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> recordFilingVersion = new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * This BooleanField names the StringField recordFilingVersion as its source, with type
			 * "ZAE0" against that field's "ZAE1".
			 */
			public final BooleanField<Row> recordFiled = new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The "P4:" prefix carries the same database number 4 as the annotations; item
			 * ("P4:2") and related ("P4:4") use it too. The type string and the class argument
			 * name the same target and are changed together.
			 */
			public final ReferenceField<Row, Purchasing> head = new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> idno = new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * idnoPadded names idno as its source and differs only in type ("NL4" against "NK4"),
			 * with the same width 8. swdPadded relates to swd the same way.
			 */
			public final StringField<Row> idnoPadded = new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> swd = new StringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> swdPadded = new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final StringField<Row> usage = new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> searchExt = new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final DateField<Row> modificationDate = new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			public final DateField<Row> creationDate = new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
			public final StringField<Row> responsOperator = new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
			/**
			 * lastProcessor names responsOperator as its source, with the same width and type.
			 */
			public final StringField<Row> lastProcessor = new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
			public final StringField<Row> userDefinedVersion = new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> sourceClient = new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> recordClient = new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The Java field and its name string are both the upper-case "GUID"; lookups go by the
			 * string, so the two must stay equal.
			 */
			public final StringField<Row> GUID = new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
			public final StringField<Row> className = new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The trailing underscore is needed because "package" is a Java keyword; the name
			 * strings keep the plain word.
			 */
			public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
			public final BooleanField<Row> active = new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> status = new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> scheduled = new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumPurchasing> type = new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * recordType shares type's type string "A4" and enum class, and names type as its
			 * source.
			 */
			public final EnumField<Row, EnumPurchasing> recordType = new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final BooleanField<Row> modeNew = new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This field and the next three form a set that all name "deadline" as their source.
			 * Widths are 5 ("GW2"), 8 ("GD2"), 19 ("GD19") and 8 ("GD2"). The same four-field
			 * layout repeats for deadlineTarget*, startDate* and deadlineEarliest*.
			 */
			public final DateField<Row> deadline = new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> deadlineDay = new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> deadlineTime = new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> deadlineWeekOrDay = new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final IntegerField<Row> allocNo = new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Item> item = new ReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableVendor> vendor = new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * vendorDescr and custVendor both name vendor as their source and share its class
			 * SelectableVendor. vendorDescr is 62 wide against vendor's 9 and is always read-only,
			 * while custVendor keeps vendor's type string and CoreControlled protection.
			 */
			public final ReferenceField<Row, SelectableVendor> vendorDescr = new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableVendor> custVendor = new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final ReferenceField<Row, TaxCodeHead> taxCode = new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * productTaxCode and taxCodeDescr both name taxCode as their source; taxCodeDescr is
			 * 64 wide against 16.
			 */
			public final ReferenceField<Row, TaxCodeHead> productTaxCode = new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final EnumField<Row, EnumCategory> category = new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode = new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			 * Unlike the deadline and startDate sets, the deadlineTarget and deadlineEarliest sets
			 * are entirely AlwaysReadOnly.
			 */
			public final DateField<Row> deadlineTargetWeek = new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<Row> deadlineTargetDay = new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineTargetTime = new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineTargetWeekOrDay = new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, AllGroups> origin = new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<Row> startDateWeek = new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> startDateDay = new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> startDateTime = new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> startDateWeekOrDay = new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
			public final DateField<Row> deadlineEarliest = new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final DateField<Row> deadlineEarliestDay = new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestTime = new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final DateField<Row> deadlineEarliestWeekOrDay = new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * crit is only 1 wide, with an "AK" type string, even though it maps to an enum.
			 */
			public final EnumField<Row, EnumCriticalStatus> crit = new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> chainDisc = new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixed = new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> editBOM = new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ProductionList> stdProdList = new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> POrderSuggScheduled = new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> copyProdList = new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * procureOrResAlias is 1 wide ("AK89"). procureOrResText names it as its source with
			 * width 11 ("A89") and the same enum class.
			 */
			public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText = new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Reservations> related = new ReferenceFieldImpl(9, "related", "br", "related", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Group class for the group Request in table Purchasing.<br/>
       */
      /**
       * The class Row is the row of the group Request in table Purchasing.
       */
      /**
       * Column metadata for the rows of the Request group, one public final field per column. Every
       * field binds its Request.Row type argument here, so a field can only be used against row
       * objects of this group. The fields are instance fields, so each Meta instance builds its own
       * set of field objects in declaration order.
       */
      /**
       * Each field is built through a cast to the raw interface, an unchecked conversion. The
       * compiler therefore never checks the class literal against the declared type argument. Here
       * SelectablePart.class must match ReferenceField<Request.Row, SelectablePart> by hand, or a
       * mismatch shows up only at run time.
       */
      public final ReferenceField<Request.Row, SelectablePart> product = (ReferenceField) new ReferenceFieldImpl(31, "product", "artikel", "product", true, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final RealField<Request.Row> unitQty = (RealField) new RealFieldImpl(10, "unitQty", "mge", "unitQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> price = (RealField) new RealFieldImpl(10, "price", "preis", "price", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * In this class the boolean before the write-protect value is false exactly where the
       * protection is AlwaysReadOnly, and true for CoreControlled or Editable. Keep the two
       * consistent when adding or changing a field.
       */
      public final RealField<Request.Row> wdrwlPriceMatProv = (RealField) new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv", true, "R7.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> percent = (RealField) new RealFieldImpl(6, "percent", "proz", "percent", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> itemValEntCurr = (RealField) new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> allocValEntCurr = (RealField) new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * firstRes and lastReservation share the same format string and target class, Reservations.
       * Only their names tell them apart, so swapping the two would still compile.
       */
      public final ReferenceField<Request.Row, Reservations> firstRes = (ReferenceField) new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, Reservations> lastReservation = (ReferenceField) new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation", true, "P4:4", de.dalrivex.erp.db.schema.purchasing.Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * origItem and origItemHead both point to SelectablePurchasing with format "P4". As with the
       * reservation pair, the compiler cannot catch a swap between them.
       */
      public final ReferenceField<Request.Row, SelectablePurchasing> origItem = (ReferenceField) new ReferenceFieldImpl(9, "origItem", "orig", "origItem", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, SelectablePurchasing> origItemHead = (ReferenceField) new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead", true, "P4", de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, ServiceProduct> serviceProduct = (ReferenceField) new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> taxAmtEntCurr = (RealField) new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This descriptor field passes "inhouseContact" rather than its own name as the fourth
       * argument, and it targets the same Employee class as inhouseContact. Its format string
       * repeats the base field's "11:1" after "PT". The ninth flag is true here, as on every field
       * in this class that names another field in that position.
       */
      public final ReferenceField<Request.Row, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", true, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> convSUInTradeUnit = (RealField) new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> priceUnitToTradeUnitConv = (RealField) new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> SUTradeUnitConv = (RealField) new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> unitConvProduct = (RealField) new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Request.Row> outstDelQtySU = (RealField) new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<Request.Row> salesPurchQty = (RealField) new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> outstDelQty = (RealField) new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> returnOutstDelQty = (RealField) new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> openInvQtyTradeUnit = (RealField) new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> earmarkedDelivQty = (RealField) new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The fourth argument names earmarkedDelivQty, not remDelivQty, so this field is tied to the
       * earmarked delivery quantity the way descriptor fields are tied to their base field.
       * Renaming earmarkedDelivQty means updating this string too, since nothing but the string
       * links the two.
       */
      public final RealField<Request.Row> remDelivQty = (RealField) new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final RealField<Request.Row> returnEarmarkedDelivQty = (RealField) new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final UserEnumField<Request.Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> cumQty = (RealField) new RealFieldImpl(13, "cumQty", "fzahl", "cumQty", true, "MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> earmarkedInvQty = (RealField) new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> weight = (RealField) new RealFieldImpl(10, "weight", "gewicht", "weight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Request.Row> workDays = (IntegerField) new IntegerFieldImpl(4, "workDays", "lzeit", "workDays", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final IntegerField<Request.Row> leadTime = (IntegerField) new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<Request.Row, Account> entAcct = (ReferenceField) new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with entAcct: it names "entAcct" as the fourth argument and uses the same Account
       * class. Its format "PT5:1" mirrors the base field's "P5:1".
       */
      public final ReferenceField<Request.Row, Account> entAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Request.Row, Serial> serialNoRef = (ReferenceField) new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef", true, "ID14:1", de.dalrivex.erp.db.schema.serial.Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<Request.Row, SelectableLocation> location = (ReferenceField) new ReferenceFieldImpl(16, "location", "platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with location through the fourth argument. Its "PT38" format follows the base
       * field's "PS38". It is read-only even though location itself can be changed.
       */
      public final ReferenceField<Request.Row, SelectableLocation> locationDescr = (ReferenceField) new ReferenceFieldImpl(32, "locationDescr", "platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<Request.Row, WarehouseGroup> warehGrp = (ReferenceField) new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Pairs with warehGrp the same way, with the shared "39:2" suffix in both format strings.
       */
      public final ReferenceField<Request.Row, WarehouseGroup> warehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Request.Row> discountPossible = (BooleanField) new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final FreeTextField<Request.Row> itemFreeText = (FreeTextField) new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> itemNoProcess = (StringField) new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Request.Row> alternativeItem = (BooleanField) new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> alternativeItemGrp = (StringField) new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> pOrderNo = (StringField) new StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo", true, "GL14", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> itemText = (StringField) new StringFieldImpl(38, "itemText", "ptext", "itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * recordTypeHeader is the field the next two name in their fourth argument. All three use
       * EnumPurchasing, so a value read through any of them maps to the same enum type.
       */
      public final EnumField<Request.Row, EnumPurchasing> recordTypeHeader = (EnumField) new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * Second view of recordTypeHeader. It keeps the same length and format as the field above
       * but sets the ninth flag, like the other fields that name a different field in fourth
       * position.
       */
      public final EnumField<Request.Row, EnumPurchasing> recTypeHeader = (EnumField) new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * Third view of recordTypeHeader. It differs from the one above only in its first argument
       * (3 instead of 30) and its "AN4" format, and has its own name in the second argument.
       */
      public final EnumField<Request.Row, EnumPurchasing> recTypeHeaderNumeric = (EnumField) new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader", true, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final DateField<Request.Row> headCreationDate = (DateField) new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * The only field in this class marked EnumScreenWriteProtect.Editable. Every other writable
       * field here is CoreControlled.
       */
      public final EnumField<Request.Row, EnumDeliveryProcessType> delivScheduleType = (EnumField) new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final BooleanField<Request.Row> recLocked = (BooleanField) new BooleanFieldImpl(4, "recLocked", "lock", "recLocked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final BooleanField<Request.Row> itemValFixed = (BooleanField) new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<Request.Row> productDescr = (StringField) new StringFieldImpl(32, "productDescr", "tename", "productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * The ninth flag is set although the fourth argument is the field's own name. So the flag by
       * itself does not mark a field as a view of another one. salesPurchQty and scrap follow the
       * same pattern.
       */
      public final ReferenceField<Request.Row, Currency> itemCurr = (ReferenceField) new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<Request.Row> origBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> scrap = (RealField) new RealFieldImpl(10, "scrap", "verlustmge", "scrap", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<Request.Row> packSlipNoESP = (StringField) new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<Request.Row> packSlipDateESP = (DateField) new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<Request.Row> activeSavings = (BooleanField) new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final EnumField<Request.Row, EnumTypeECSalesList> ECSLType = (EnumField) new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * One of six fields in this class whose last flag is true. The others are unitConvProduct,
       * outstDelQtySU, recLocked, productDescr and outstNetQtySU.
       */
      public final ReferenceField<Request.Row, SelectableJournal> receiptJournalEnt = (ReferenceField) new ReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt", true, "PS10", SelectableJournal.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * Unlike the other date fields, which use length 8 and "GD2", this one uses length 19 and
       * "GD19". Its first argument and format change together.
       */
      public final DateField<Request.Row> consumptionSeqDate = (DateField) new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> scrapPercSched = (RealField) new RealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> outstNetQtySU = (RealField) new RealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final BooleanField<Request.Row> datesFixed = (BooleanField) new BooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<Request.Row> prodListBase = (RealField) new RealFieldImpl(11, "prodListBase", "flbasis", "prodListBase", true, "MP6.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<Request.Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final RealField<Request.Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Request and its nested Row carry identical DatabaseAnnotation and GroupAnnotation values
			 * (database "Purchasing" number 4, group "Request" number 21). Any change here must be copied to
			 * Row, or the two levels will describe different groups. headQuoted and rowQuoted are both true,
			 * matching Quoted being implemented by this class (Quoted<Purchasing>) and by Row (Quoted<Item>).
			 */
			/**
			 * These annotations repeat the ones on Request value for value and must stay identical to
			 * them, including rowQuotesRow = false.
			 */
			/**
			 * Field descriptors for a Row, held as public final instance members, so every Meta
			 * instance builds its own set. Several rules hold in every entry below and should be kept
			 * when adding or editing one. The second argument equals the Java member name, and the
			 * third is a short name not repeated by any other entry. The boolean just before the
			 * EnumScreenWriteProtect value is true for Editable and CoreControlled fields and false
			 * for AlwaysReadOnly ones, so change the two together.
			 */
			/**
			 * In the real-valued fields the first argument equals the two numbers of the format
			 * string plus one. Here MP6.3 gives 6 + 3 + 1 = 10, MP7.3 gives 11, MP4.2 gives 7 and
			 * R9.2 gives 12. Keep that relation when changing either value.
			 */
			public final RealField<Row> requiredQtyPlanning = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"requiredQtyPlanning",
					"planmge",
					"requiredQtyPlanning",
					true,
					"MP6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * Unlike most entries, the fourth argument is an empty string instead of repeating the
			 * member name. This is one of only three Editable fields in this Meta, with packnr and
			 * transpModeItem.
			 */
			public final StringField<Row> packmitken = (StringField<Row>) (new StringFieldImpl<Row>(
					2,
					"packmitken",
					"packmitken",
					"",
					true,
					"GL2",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

			/**
			 * Like packmitken, this passes an empty fourth argument and is Editable. The number in
			 * the format I9 matches the first argument, 9.
			 */
			public final IntegerField<Row> packnr = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					9,
					"packnr",
					"packnr",
					"",
					true,
					"I9",
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

			/**
			 * MP4.2 pairs with 7 (4 + 2 + 1).
			 */
			public final RealField<Row> roundOffFactor = (RealField<Row>) (new RealFieldImpl<Row>(
					7,
					"roundOffFactor",
					"rundung",
					"roundOffFactor",
					true,
					"MP4.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField<Row, Purchasing>) (new ReferenceFieldImpl<Row, Purchasing>(
					9,
					"blanketOrderNo",
					"zrahmen",
					"blanketOrderNo",
					true,
					"P4:1",
					Purchasing.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"ignoreBlanketOrderTab",
					"zignrahmen",
					"ignoreBlanketOrderTab",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * fillQty and maxFillQty share the same width and format, 11 and MP7.3 (7 + 3 + 1).
			 * Change them together if they are to stay alike.
			 */
			public final RealField<Row> fillQty = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"fillQty",
					"fmenge",
					"fillQty",
					true,
					"MP7.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> maxFillQty = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"maxFillQty",
					"maxfmenge",
					"maxFillQty",
					true,
					"MP7.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * The last boolean is true here but false on fillQty and maxFillQty, so the unit and
			 * its quantities are not configured the same way.
			 */
			public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"fillQtyUnit",
					"fme",
					"fillQtyUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField<Row, SelectableLocation>) (new ReferenceFieldImpl<Row, SelectableLocation>(
					16,
					"issueLoc",
					"abplatz",
					"issueLoc",
					true,
					"PS38",
					SelectableLocation.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Every "...Descr" entry follows the same pattern. Its fourth argument names its base
			 * field (here "issueLoc"), and it references the same class as that field. It is
			 * AlwaysReadOnly with the boolean before the write-protect value false, and its
			 * second-to-last argument is true. Renaming a base field's fourth argument needs the
			 * same edit in its Descr companion.
			 */
			public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField<Row, SelectableLocation>) (new ReferenceFieldImpl<Row, SelectableLocation>(
					32,
					"issueLocDescr",
					"abplatzname",
					"issueLoc",
					true,
					"PT38",
					SelectableLocation.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField<Row, WarehouseGroup>) (new ReferenceFieldImpl<Row, WarehouseGroup>(
					11,
					"issueWarehGrp",
					"ablgruppe",
					"issueWarehGrp",
					true,
					"PS39:2",
					WarehouseGroup.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Pairs with issueWarehGrp. The format PT39:2 mirrors PS39:2 there, as PT38 mirrors
			 * PS38 for issueLoc.
			 */
			public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField<Row, WarehouseGroup>) (new ReferenceFieldImpl<Row, WarehouseGroup>(
					32,
					"issueWarehGrpDescr",
					"ablgruppename",
					"issueWarehGrp",
					true,
					"PT39:2",
					WarehouseGroup.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * lot and newLotNoReloc share the format P59 and the class SelectableLots. A change to
			 * one format usually belongs in both.
			 */
			public final ReferenceField<Row, SelectableLots> lot = (ReferenceField<Row, SelectableLots>) (new ReferenceFieldImpl<Row, SelectableLots>(
					16,
					"lot",
					"charge",
					"lot",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * T30 matches the first argument, 30. The same holds for relocLotNo.
			 */
			public final StringField<Row> lotNo = (StringField<Row>) (new StringFieldImpl<Row>(
					30,
					"lotNo",
					"tcharge",
					"lotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true));

			public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField<Row, SelectableLots>) (new ReferenceFieldImpl<Row, SelectableLots>(
					16,
					"newLotNoReloc",
					"umcharge",
					"newLotNoReloc",
					true,
					"P59",
					SelectableLots.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> relocLotNo = (StringField<Row>) (new StringFieldImpl<Row>(
					30,
					"relocLotNo",
					"tumcharge",
					"relocLotNo",
					true,
					"T30",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					true));

			public final RealField<Row> itemTotalWeight = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"itemTotalWeight",
					"posgewicht",
					"itemTotalWeight",
					true,
					"MP6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * MP3.2 pairs with 6 (3 + 2 + 1).
			 */
			public final RealField<Row> taxRateVAT = (RealField<Row>) (new RealFieldImpl<Row>(
					6,
					"taxRateVAT",
					"stsatz",
					"taxRateVAT",
					true,
					"MP3.2",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * For integer fields the number in the format matches the first argument: IP3 with 3
			 * here, IP4 with 4 in packSlipQtyNotPosted and invNoNotPosted.
			 */
			public final IntegerField<Row> schedulingError = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					3,
					"schedulingError",
					"dispofehler",
					"schedulingError",
					true,
					"IP3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final BooleanField<Row> manuallyCreated = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"manuallyCreated",
					"manuellerstellt",
					"manuallyCreated",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final BooleanField<Row> matInStock = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"matInStock",
					"matauflag",
					"matInStock",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * A one-character field. DVS1 matches the first argument, 1, as NT1 does for
			 * suggestedDelStatus and suggStatus.
			 */
			public final StringField<Row> iconAttentionScheduling = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"iconAttentionScheduling",
					"icoattdispo",
					"iconAttentionScheduling",
					true,
					"DVS1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final EnumField<Row, EnumProcurementType> procureMode = (EnumField<Row, EnumProcurementType>) (new EnumFieldImpl<Row, EnumProcurementType>(
					20,
					"procureMode",
					"bsart",
					"procureMode",
					true,
					"A79",
					EnumProcurementType.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final ReferenceField<Row, ProjectHeader> project = (ReferenceField<Row, ProjectHeader>) (new ReferenceFieldImpl<Row, ProjectHeader>(
					31,
					"project",
					"projekt",
					"project",
					true,
					"PS86:1",
					ProjectHeader.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * Companion of project. Its width 64 is larger than project's 31, and it references
			 * ProjectHeader as project does.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField<Row, ProjectHeader>) (new ReferenceFieldImpl<Row, ProjectHeader>(
					64,
					"projectDescr",
					"projektname",
					"project",
					true,
					"PT86:1",
					ProjectHeader.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final DateField<Row> deadlinePref = (DateField<Row>) (new DateFieldImpl<Row>(
					8,
					"deadlinePref",
					"oterm",
					"deadlinePref",
					true,
					"GD2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> tempRef = (StringField<Row>) (new StringFieldImpl<Row>(
					22,
					"tempRef",
					"tmpverw",
					"tempRef",
					true,
					"ZAE1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> allocQty = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"allocQty",
					"zuoda",
					"allocQty",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> postProvPartsBOM = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"postProvPartsBOM",
					"stl",
					"postProvPartsBOM",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * M6.3 pairs with 10 (6 + 3 + 1), as in the other M6.3 quantity fields below.
			 */
			public final RealField<Row> matAllocQty = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"matAllocQty",
					"mzmge",
					"matAllocQty",
					true,
					"M6.3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"matAllocNewUnit",
					"mzeinh",
					"matAllocNewUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			/**
			 * MP9.4 pairs with 14 (9 + 4 + 1).
			 */
			public final RealField<Row> matAllocFactor = (RealField<Row>) (new RealFieldImpl<Row>(
					14,
					"matAllocFactor",
					"mzfaktor",
					"matAllocFactor",
					true,
					"MP9.4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> matAllocAllowed = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"matAllocAllowed",
					"mzerl",
					"matAllocAllowed",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final BooleanField<Row> ATLASRelevantPos = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"ATLASRelevantPos",
					"patlasrel",
					"ATLASRelevantPos",
					true,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"totalQtyPriceGrpTradeUnit",
					"prgmge",
					"totalQtyPriceGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"totalQtyDiscGrpTradeUnit",
					"rabmge",
					"totalQtyDiscGrpTradeUnit",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> itemValGrossAmt = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"itemValGrossAmt",
					"kobrutto",
					"itemValGrossAmt",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * CoreControlled, so the boolean before the write-protect value is true. The enum
			 * class EnumUseProcurementFor differs from the EnumProcurementType used by
			 * procureMode.
			 */
			public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField<Row, EnumUseProcurementFor>) (new EnumFieldImpl<Row, EnumUseProcurementFor>(
					19,
					"procureNote",
					"bshinw",
					"procureNote",
					true,
					"A28",
					EnumUseProcurementFor.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					4,
					"packSlipQtyNotPosted",
					"ls",
					"packSlipQtyNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final IntegerField<Row> invNoNotPosted = (IntegerField<Row>) (new IntegerFieldImpl<Row>(
					4,
					"invNoNotPosted",
					"re",
					"invNoNotPosted",
					true,
					"IP4",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final RealField<Row> suggestedDelQty = (RealField<Row>) (new RealFieldImpl<Row>(
					10,
					"suggestedDelQty",
					"vmge",
					"suggestedDelQty",
					true,
					"M6.3",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> suggestedDelStatus = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"suggestedDelStatus",
					"vstatus",
					"suggestedDelStatus",
					true,
					"NT1",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final StringField<Row> suggStatus = (StringField<Row>) (new StringFieldImpl<Row>(
					1,
					"suggStatus",
					"pstatus",
					"suggStatus",
					true,
					"NT1",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * The format P5:2.4.8 is repeated as PT5:2.4.8 in costCenterDescr. Keep both in step.
			 */
			public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField<Row, SelectableAccount>) (new ReferenceFieldImpl<Row, SelectableAccount>(
					9,
					"costCenter",
					"kstelle",
					"costCenter",
					true,
					"P5:2.4.8",
					SelectableAccount.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField<Row, SelectableAccount>) (new ReferenceFieldImpl<Row, SelectableAccount>(
					64,
					"costCenterDescr",
					"kstellename",
					"costCenter",
					true,
					"PT5:2.4.8",
					SelectableAccount.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final BooleanField<Row> materialScheduled = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"materialScheduled",
					"mateinplan",
					"materialScheduled",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			/**
			 * SU, pOrderUnit, fillQtyUnit and matAllocNewUnit are AlwaysReadOnly. priceUnit and
			 * tradeUnit are CoreControlled and so pass true before the write-protect value.
			 */
			public final UnitField<Row, AbasUnit> SU = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"SU",
					"le",
					"SU",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"pOrderUnit",
					"bhe",
					"pOrderUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					false));

			public final UnitField<Row, AbasUnit> priceUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"priceUnit",
					"pe",
					"priceUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final BooleanField<Row> obligBundleUnit = (BooleanField<Row>) (new BooleanFieldImpl<Row>(
					4,
					"obligBundleUnit",
					"gebpflicht",
					"obligBundleUnit",
					true,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			public final UnitField<Row, AbasUnit> tradeUnit = (UnitField<Row, AbasUnit>) (new UnitFieldImpl<Row, AbasUnit>(
					6,
					"tradeUnit",
					"he",
					"tradeUnit",
					true,
					"TAZ1",
					AbasUnit.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * regIntra and destDispatchCtryPos pass true as the second-to-last argument, while
			 * ctryOfOrigin, with the same format PS97:1 and class, passes false. Copying one entry
			 * to make another must keep that difference.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"regIntra",
					"iregion",
					"regIntra",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"regIntraDescr",
					"iregionname",
					"regIntra",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * MP6.4 pairs with 11 (6 + 4 + 1).
			 */
			public final RealField<Row> volume = (RealField<Row>) (new RealFieldImpl<Row>(
					11,
					"volume",
					"vol",
					"volume",
					true,
					"MP6.4",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Currency> domCurr = (ReferenceField<Row, Currency>) (new ReferenceFieldImpl<Row, Currency>(
					5,
					"domCurr",
					"inlwaehr",
					"domCurr",
					true,
					"PS94:1",
					Currency.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					false,
					true));

			/**
			 * R9.2 pairs with 12 (9 + 2 + 1).
			 */
			public final RealField<Row> statVal = (RealField<Row>) (new RealFieldImpl<Row>(
					12,
					"statVal",
					"swert",
					"statVal",
					true,
					"R9.2",
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * goodsDescr, natureBusiness and statisticalMethod share the format P12:3 and the
			 * class Summary.
			 */
			public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"goodsDescr",
					"pahnum",
					"goodsDescr",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					64,
					"goodsDescrDescr",
					"pahnumname",
					"goodsDescr",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * Same settings as regIntra, including the true second-to-last argument. Its Descr
			 * companion follows the usual Descr pattern.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"destDispatchCtryPos",
					"pvstaat",
					"destDispatchCtryPos",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					true,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"destDispatchCtryPosDescr",
					"pvstaatname",
					"destDispatchCtryPos",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * The second-to-last argument is false here, unlike regIntra and destDispatchCtryPos,
			 * though the format and class match.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					26,
					"ctryOfOrigin",
					"purland",
					"ctryOfOrigin",
					true,
					"PS97:1",
					RegionCountryEconomicArea.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField<Row, RegionCountryEconomicArea>) (new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(
					46,
					"ctryOfOriginDescr",
					"purlandname",
					"ctryOfOrigin",
					true,
					"PT97:1",
					RegionCountryEconomicArea.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"natureBusiness",
					"pgart",
					"natureBusiness",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					64,
					"natureBusinessDescr",
					"pgartname",
					"natureBusiness",
					true,
					"PT12:3",
					Summary.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly,
					true,
					false));

			/**
			 * Shares P12:3 and Summary with goodsDescr and natureBusiness.
			 */
			public final ReferenceField<Row, Summary> statisticalMethod = (ReferenceField<Row, Summary>) (new ReferenceFieldImpl<Row, Summary>(
					9,
					"statisticalMethod",
					"pstverf",
					"statisticalMethod",
					true,
					"P12:3",
					Summary.class,
					true,
					EnumScreenWriteProtect.CoreControlled,
					false,
					false));

			/**
			 * The only UserEnumField in this Meta, typed by UserEnumATLASBefoerderungsmittel. It
			 * is Editable, so the boolean before the write-protect value is true.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField<Row, UserEnumATLASBefoerderungsmittel>) (new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>(
					32,
					"transpModeItem",
					"pvzweig",
					"transpModeItem",
					true,
					"AZL20007",
					UserEnumATLASBefoerderungsmittel.class,
					true,
					EnumScreenWriteProtect.Editable,
					false,
					false));

			/**
			 * Request is the head type for group 21, named Request, in database 4, named Purchasing. Its
			 * annotation values must stay identical to those on the nested Row, which repeats them verbatim.
			 */
			/**
			 * Row carries the same database and group annotations as the enclosing Request: database 4,
			 * group 21 and the same three quoting flags. A change to either copy must be made to the other
			 * as well, or the head and its rows would name different groups.
			 */
			/**
			 *	MetadataOfVartab for Row.
			 */
			/**
			 * Field descriptor for the transpModeItemCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASBefoerderungsmittel>
					(2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the unloadPortCode field.
			 */
			public final StringField<Row> unloadPortCode = 
				new StringFieldImpl
					(35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the intraQtySU field.
			 */
			public final RealField<Row> intraQtySU = 
				new RealFieldImpl
					(10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the INTRASTATRelevant field.
			 */
			public final BooleanField<Row> INTRASTATRelevant = 
				new BooleanFieldImpl
					(4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the productINTRASTATRelevant field.
			 */
			public final BooleanField<Row> productINTRASTATRelevant = 
				new BooleanFieldImpl
					(4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the openQtyTradeUnit field.
			 */
			public final RealField<Row> openQtyTradeUnit = 
				new RealFieldImpl
					(10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the costAllocOld field.
			 */
			public final ReferenceField<Row, SelectableAccount> costAllocOld = 
				new ReferenceFieldImpl
					(9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the project2 field.
			 */
			public final ReferenceField<Row, ProjectHeader> project2 = 
				new ReferenceFieldImpl
					(31, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the projectDescr2 field.
			 */
			public final ReferenceField<Row, ProjectHeader> projectDescr2 = 
				new ReferenceFieldImpl
					(64, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the advVATReturnItem field.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItem = 
				new ReferenceFieldImpl
					(9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the advVATReturnItemDescr field.
			 */
			public final ReferenceField<Row, ItemNumber> advVATReturnItemDescr = 
				new ReferenceFieldImpl
					(64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the matProv field.
			 */
			public final BooleanField<Row> matProv = 
				new BooleanFieldImpl
					(4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the copyItem field.
			 */
			public final ReferenceField<Row, Item> copyItem = 
				new ReferenceFieldImpl
					(9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Field descriptor for the packSlipRelevant field.
			 */
			public final BooleanField<Row> packSlipRelevant = 
				new BooleanFieldImpl
					(4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the invRelevant field.
			 */
			public final BooleanField<Row> invRelevant = 
				new BooleanFieldImpl
					(4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the orderNoI field.
			 */
			public final StringField<Row> orderNoI = 
				new StringFieldImpl
					(35, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the itemATLASRegisteredAtCustoms field.
			 */
			public final BooleanField<Row> itemATLASRegisteredAtCustoms = 
				new BooleanFieldImpl
					(4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the condDate field.
			 */
			public final DateField<Row> condDate = 
				new DateFieldImpl
					(8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the productDiscGrp field.
			 */
			public final StringField<Row> productDiscGrp = 
				new StringFieldImpl
					(23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the prodDiscGrp field.
			 */
			public final StringField<Row> prodDiscGrp = 
				new StringFieldImpl
					(23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the productDiscGrpDiff field.
			 */
			public final BooleanField<Row> productDiscGrpDiff = 
				new BooleanFieldImpl
					(4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the productPricingGrp field.
			 */
			public final StringField<Row> productPricingGrp = 
				new StringFieldImpl
					(23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the prodPricingGrp field.
			 */
			public final StringField<Row> prodPricingGrp = 
				new StringFieldImpl
					(23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the productPricingGrpDiff field.
			 */
			public final BooleanField<Row> productPricingGrpDiff = 
				new BooleanFieldImpl
					(4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the itemNetValEntCurr field.
			 */
			public final RealField<Row> itemNetValEntCurr = 
				new RealFieldImpl
					(12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Field descriptor for the serviceDate field.
			 */
			public final DateField<Row> serviceDate = 
				new DateFieldImpl
					(5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the serviceDateDay field.
			 */
			public final DateField<Row> serviceDateDay = 
				new DateFieldImpl
					(8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the serviceDateTime field.
			 */
			public final DateField<Row> serviceDateTime = 
				new DateFieldImpl
					(19, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the serviceDateWeekOrDay field.
			 */
			public final DateField<Row> serviceDateWeekOrDay = 
				new DateFieldImpl
					(8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDate field.
			 */
			public final DateField<Row> requiredDate = 
				new DateFieldImpl
					(5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the requiredDateDay field.
			 */
			public final DateField<Row> requiredDateDay = 
				new DateFieldImpl
					(8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDateTime field.
			 */
			public final DateField<Row> requiredDateTime = 
				new DateFieldImpl
					(19, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the requiredDateWeekOrDay field.
			 */
			public final DateField<Row> requiredDateWeekOrDay = 
				new DateFieldImpl
					(8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * Field descriptor for the EDINo field.
			 */
			public final StringField<Row> EDINo = 
				new StringFieldImpl
					(20, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the delivSchedNo field.
			 */
			public final StringField<Row> delivSchedNo = 
				new StringFieldImpl
					(35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packInstruction field.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstruction = 
				new ReferenceFieldImpl
					(9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packInstructionDescr field.
			 */
			public final ReferenceField<Row, PackingInstructions> packInstructionDescr = 
				new ReferenceFieldImpl
					(64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the docPrevType field.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevType = 
				new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>
					(50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the docPrevTypeCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVorpapiere> docPrevTypeCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVorpapiere>
					(10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the atPrevDoc field.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDoc = 
				new ReferenceFieldImpl
					(9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atPrevDocDescr field.
			 */
			public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = 
				new ReferenceFieldImpl
					(34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the finPartSubcont field.
			 */
			public final ReferenceField<Row, SelectablePart> finPartSubcont = 
				new ReferenceFieldImpl
					(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the finishPartDescr field.
			 */
			public final ReferenceField<Row, SelectablePart> finishPartDescr = 
				new ReferenceFieldImpl
					(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Field descriptor for the textStockJournal1 field.
			 */
			public final StringField<Row> textStockJournal1 = 
				new StringFieldImpl
					(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the productATLASRelevant field.
			 */
			public final BooleanField<Row> productATLASRelevant = 
				new BooleanFieldImpl
					(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			/**
			 * Field descriptor for the usage2 field.
			 */
			public final StringField<Row> usage2 = 
				new StringFieldImpl
					(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the release field.
			 */
			public final BooleanField<Row> release = 
				new BooleanFieldImpl
					(4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packMatNetWeight field.
			 */
			public final RealField<Row> packMatNetWeight = 
				new RealFieldImpl
					(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the packMatGrossWeight field.
			 */
			public final RealField<Row> packMatGrossWeight = 
				new RealFieldImpl
					(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the ATLASProcPosDeclared field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>
					(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosDeclaredCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfAngemeldet>
					(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASProcPosPrev field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>
					(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosPrevCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfVorangegangenes>
					(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASProcPosOther field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>
					(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASProcPosOtherCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerfWeiteres>
					(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the ATLASNotePos field.
			 */
			public final StringField<Row> ATLASNotePos = 
				new StringFieldImpl
					(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the ATLASRegistNoItem field.
			 */
			public final StringField<Row> ATLASRegistNoItem = 
				new StringFieldImpl
					(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packType field.
			 */
			public final EnumField<Row, EnumPackagingType> packType = 
				new EnumFieldImpl<Row, EnumPackagingType>
					(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packagesQty field.
			 */
			public final IntegerField<Row> packagesQty = 
				new IntegerFieldImpl
					(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the packQty field.
			 */
			public final RealField<Row> packQty = 
				new RealFieldImpl
					(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Field descriptor for the atPackType field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>
					(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atPackTypeCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASVerpackungsart>
					(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the atDocument field.
			 */
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = 
				new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>
					(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Field descriptor for the atDocumentCode field.
			 */
			public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = 
				new UserEnumFieldImpl<Row, UserEnumATLASUnterlagen>
					(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);

			/**
			 * Field descriptor for the layoutMatTag field.
			 */
			public final ReferenceField<Row, Layout> layoutMatTag = 
				new ReferenceFieldImpl
					(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			
			/**
			 * Request of database Purchasing
			 */
			/**
			 * row-fields of Purchasing.Request
			 */
			/**
			 * Packaging material group (label of purchase order,
			 * material requirement)
			 * <br> <b>changeability:</b> core-controlled <br> <b>type:</b> Integer5      */
			public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row> packMatGrp = 
				(IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Indicate the level of this row in the bill of material.
			 * <br> <b>changeability:</b> always read only <br> <b>type:</b> Integer5      */
			public final IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row> lev = 
				(IntegerField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new IntegerFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(5,"lev","stufe","lev",true,"IP5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * K.cost gen.cost distrib.
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 22      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costDisttemp = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(22,"costDisttemp","kmtmp","costDisttemp",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Helperfield: cost distribution exist
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costDistExists = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"costDistExists","kostenumlvorh","costDistExists",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/** type of original item 
			 * <br> <b>changeability:</b> always read only <br> <b>enum:</b> EnumGroup of A5      */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales> typeOrigItemHead = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumSales>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales>(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			/**
			 * This field has no Javadoc of its own. It reads the same data as typeOrigItemHead,
			 * which sits just above. Both pass "typeOrigItemHead" as the fourth constructor
			 * argument, and both use width 30, type "A5" and EnumSales. The difference is the
			 * argument right after EnumScreenWriteProtect, which is true here. Every "...Descr"
			 * field in this class is built the same way: nameTaxRule passes "taxRule" and true in
			 * that place, and discountAcctDescr passes "discountAcct" and true. This field depends
			 * on typeOrigItemHead existing under that exact key. If the base field is renamed or
			 * removed, this one is left pointing at a name no field in the class declares, so the
			 * two must be changed together.
			 */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales> recordTypeOrigItemHead = 
					(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumSales>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumSales>(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/**
			 * Cleared quantity
			 * <br> <b>changeability:</b> always read only <br> <b>type:</b> Float10.3      */
			public final RealField<de.dalrivex.erp.db.schema.purchasing.Request.Row> clearedQuantity = 
				(RealField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new RealFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** create supply/packing slip? 
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A327       **/
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumPackingSlipType> deliveryNoteTypeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumPackingSlipType>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumPackingSlipType>(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Process mode
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A11       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfInvoice> processModeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumTypeOfInvoice>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfInvoice>(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Balance account
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> balAcct = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * This flag is built the same way as balAcct, compulsoryCostAcct and inventMgmt: width
			 * 4, type "B", not editable, AlwaysReadOnly, and true as the last argument. Unlike
			 * those fields it has no Javadoc. Its Java name starts with an upper-case letter, and
			 * that name is repeated exactly as the first and third string arguments. Renaming the
			 * field alone would therefore leave the Java name and the strings out of step, so they
			 * must be renamed together.
			 */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> COGMRelevant = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Compulsory cost accounting
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> compulsoryCostAcct = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Inventory management
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> inventMgmt = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax rule
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead> taxRule = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Tax type
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead> nameTaxRule = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleHead>(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Tax condition
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow> taxRuleRow = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, TaxRuleRow>(21,"taxRuleRow","zstrgl","taxRuleRow",true,"PS58:15",TaxRuleRow.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Type of tax booking entry
			 * <br> <b>changeability:</b> always read only <br> <b>enum:</b> EnumGroup of A138       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumVATEntryType> VATEntTypeTab = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumVATEntryType>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumVATEntryType>(20,"VATEntTypeTab","tustart","VATEntTypeTab",true,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** Discount account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> discountAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"discountAcct","skkonto","discountAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Discount account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> discountAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"discountAcctDescr","skkontoname","discountAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Discount account tax item 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> discAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"discAcctVATItem","sktoustpos","discAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Discount account tax item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> discAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"discAcctVATItemDescr","sktoustposname","discAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Input tax account
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> inputTaxAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"inputTaxAcct","estkonto","inputTaxAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Input tax account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> inputTaxAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"inputTaxAcctDescr","estkontoname","inputTaxAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> VATAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"VATAcct","vstkonto","VATAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Tax account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> VATAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"VATAcctDescr","vstkontoname","VATAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Purchasing tax account statement item
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> purchTaxAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"purchTaxAcctVATItem","ekstustpos","purchTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Purchasing tax account statement item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> purchTaxAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"purchTaxAcctVATItemDescr","ekstustposname","purchTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/**
			 * Sales tax account statement item
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> salesTaxAcctVATItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(9,"salesTaxAcctVATItem","vkstustpos","salesTaxAcctVATItem",true,"P54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Sales tax account statement item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber> salesTaxAcctVATItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ItemNumber>(64,"salesTaxAcctVATItemDescr","vkstustposname","salesTaxAcctVATItem",true,"PT54:1",ItemNumber.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax country/region 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 26      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea> taxCountry = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, RegionCountryEconomicArea>(26,"taxCountry","ustland","taxCountry",true,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * type of supply
			 * <br> <b>changeability:</b> core-controlled <br> <b>enum:</b> EnumGroup of A284       */
			public final EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfSupply> typeOfSupply = 
				(EnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row, EnumTypeOfSupply>) new EnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,EnumTypeOfSupply>(7,"typeOfSupply","teartdleist","typeOfSupply",true,"A284",EnumTypeOfSupply.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Fixed account;fixed purchasing account
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> acctFixed = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"acctFixed","fixkonto","acctFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Fixed cost center
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> costCenterFixed = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"costCenterFixed","fixkstelle","costCenterFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Tax rule fixed
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> fixTaxRule = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"fixTaxRule","fixstrgl","fixTaxRule",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Standard account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> standardAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(9,"standardAcct","stdkto","standardAcct",true,"P5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Standard account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account> standardAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Account>(64,"standardAcctDescr","stdktoname","standardAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Standard cost accounting 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount> standardCostCenterDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>(9,"standardCostCenterDescr","stdkstelle","standardCostCenterDescr",true,"P5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Standard cost accounting (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount> standardCostCenter = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableAccount>(64,"standardCostCenter","stdkstname","standardCostCenterDescr",true,"PT5:2.4",SelectableAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax invoice text item 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 11      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(11,"taxInvoiceTextItem","possthinw","taxInvoiceTextItem",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Tax invoice text item (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(64,"taxInvoiceTextItemDescr","possthinwname","taxInvoiceTextItem",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false) ;
			
			/** Tax invoice text item for printing 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 11      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemPrint = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(11,"taxInvoiceTextItemPrint","prtsthinw","taxInvoiceTextItemPrint",true,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax invoice text item for printing (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary> taxInvoiceTextItemPrintDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Summary>(64,"taxInvoiceTextItemPrintDescr","prtsthinwname","taxInvoiceTextItemPrint",true,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/** Tax rule account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 21      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead> taxRuleAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>(21,"taxRuleAcct","ktostrgl","taxRuleAcct",true,"PS58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Tax rule account (description)
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 64      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead> taxRuleAcctDescr = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, AccountTaxRuleHead>(64,"taxRuleAcctDescr","ktostrglname","taxRuleAcct",true,"PT58:6",AccountTaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true) ;
			
			/** Container account 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount> containerAcct = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccount>(16,"containerAcct","bhkto","containerAcct",true,"P158:1",ContainerAccount.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/** Container posting 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting> containerPosting = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, ContainerAccounting>(16,"containerPosting","bhbuchung","containerPosting",true,"P159:1",ContainerAccounting.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * BOM-protected
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> BOMProtection = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"BOMProtection","aflschutz","BOMProtection",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/**
			 * Select for request
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> selectForRequest = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"selectForRequest","anfragen","selectForRequest",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Suggested request item
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 9      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item> suggestedRequestItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Item>(9,"suggestedRequestItem","vanfrage","suggestedRequestItem",true,"P4:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Request item group
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 6      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> requestPosGroup = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(6,"requestPosGroup","anfrposgrp","requestPosGroup",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Selected in tendering / request for quote
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> selectedInBiddingProcess = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"selectedInBiddingProcess","anfrselinausschr","selectedInBiddingProcess",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Status
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 50      */
			public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus> multisiteStatusPosition = 
					(UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus>) new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumProcessingStatus>
					(50,"multisiteStatusPosition","msstatuspos","multisiteStatusPosition",true,"AZL20134",UserEnumProcessingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Container 
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 31      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer> container = 
					(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, SelectableContainer>
					(31,"container","behaelter","container",true,"P185:1.10",SelectableContainer.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** External container number
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 30      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> extContainerNo = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>
				(30,"extContainerNo","exbehnum","extContainerNo",true,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Standard packaging material 
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 31      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product> stdPackMat = 
					(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, Product>
					(31,"stdPackMat","packm","stdPackMat",true,"PS2:1",Product.class,true,EnumScreenWriteProtect.CoreControlled,false,false) ;

			/**
			 * Material allocations available
			 * <br> <b>changeability:</b> field hidden <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> matAllocAvailable = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"matAllocAvailable","mzvorh","matAllocAvailable",true,"B",false,EnumScreenWriteProtect.FieldHidden,false,true) ;
			
			/**
			 * Post container
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 4      */
			public final BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row> postContainer = 
				(BooleanField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new BooleanFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(4,"postContainer","bhbuchen","postContainer",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/**
			 * Discontinuation status icon
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 1      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> discontinuedStatusIcon = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(1,"discontinuedStatusIcon","auslaufstatusicon","discontinuedStatusIcon",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true) ;
			
			/**
			 * Sub item number
			 * <br> <b>changeability:</b> core-controlled <br> <b>length:</b> 6      */
			public final StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row> subItemNo = 
				(StringField<de.dalrivex.erp.db.schema.purchasing.Request.Row>) new StringFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row>(6,"subItemNo","subposnr","subItemNo",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false) ;
			
			/** Billing plan item-no. 
			 * <br> <b>changeability:</b> always read only <br> <b>length:</b> 16      */
			public final ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem> billingPlanItem = 
				(ReferenceField<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem>) new ReferenceFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row, BillingPlanItem>(16,"billingPlanItem","fktaplanpos","billingPlanItem",true,"P186:2",BillingPlanItem.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false) ;
			
			/** ZUGFeRD: Charge reason code
			 * <br> <b>changeability:</b> editable <br> <b>length:</b> 80      */
			public final UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = 
					(UserEnumField<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode>) new UserEnumFieldImpl<de.dalrivex.erp.db.schema.purchasing.Request.Row,UserEnumZugferdChargeReasonCode>
					(80,"zugferdChargeReasonCode","zfzutyp","zugferdChargeReasonCode",true,"AZL20404",UserEnumZugferdChargeReasonCode.class,true,EnumScreenWriteProtect.Editable,false,false) ;

            /**
             * Purchasing database 4, group 21. The nested Row repeats the same annotations, so rows carry the
             * same database and group identity as the head.
             */
            /**
             * Field descriptors for this row type. Each is a final field, created once with META, and
             * binds a field name to its value type through the generic parameter.
             */
            /**
             * The four user-enum fields below share one constructor shape and differ only in their
             * names, code string and the enum class they bind to.
             */
            public final UserEnumField<Request.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdAllowanceReasonCode>(80, "zugferdAllowanceReasonCode", "zfabtyp",
                    "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdTaxCode> zugferdTaxCode
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdTaxCode>(80, "zugferdTaxCode", "zftaxcode",
                    "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdTaxTypeCode>(80, "zugferdTaxType", "zftaxtyp",
                    "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final UserEnumField<Request.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption
                    = new UserEnumFieldImpl<Request.Row, UserEnumZugferdVatExemptionCode>(80, "zugferdVATExemption", "zfvatexemp",
                    "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            /**
             * Unlike every other field in this class, this one is declared AlwaysReadOnly.
             */
            public final BooleanField<Request.Row> fixRelocSugg
                    = new BooleanFieldImpl<Request.Row>(4, "fixRelocSugg", "fixumv",
                    "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                    false);

            public final ReferenceField<Request.Row, Currency> yrechnungwahr
                    = new ReferenceFieldImpl<Request.Row, Currency>(5, "yrechnungwahr", "yrechnungwahr",
                    "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            /**
             * This field and ycompunit are the only ones here that pass true as the last
             * constructor argument.
             */
            public final RealField<Request.Row> yrechnungwert
                    = new RealFieldImpl<Request.Row>(12, "yrechnungwert", "yrechnungwert",
                    "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final StringField<Request.Row> ycompunit
                    = new StringFieldImpl<Request.Row>(35, "ycompunit", "ycompunit",
                    "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
                    true);

            public final StringField<Request.Row> yprodlistitems
                    = new StringFieldImpl<Request.Row>(255, "yprodlistitems", "yprodlistitems",
                    "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ystatmarkup
                    = new RealFieldImpl<Request.Row>(10, "ystatmarkup", "ystatmarkup",
                    "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ytotalwieght
                    = new RealFieldImpl<Request.Row>(10, "ytotalwieght", "ytotalwieght",
                    "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> yweight
                    = new RealFieldImpl<Request.Row>(10, "yweight", "yweight",
                    "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final BooleanField<Request.Row> ycheckbox
                    = new BooleanFieldImpl<Request.Row>(4, "ycheckbox", "ycheckbox",
                    "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final StringField<Request.Row> yatest
                    = new StringFieldImpl<Request.Row>(255, "yatest", "yatest",
                    "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final BooleanField<Request.Row> yiscontrolledquali
                    = new BooleanFieldImpl<Request.Row>(4, "yiscontrolledquali", "yiscontrolledquali",
                    "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final DateField<Request.Row> yqualitycontrdate
                    = new DateFieldImpl<Request.Row>(8, "yqualitycontrdate", "yqualitycontrdate",
                    "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final ReferenceField<Request.Row, Employee> yqualitycontroller
                    = new ReferenceFieldImpl<Request.Row, Employee>(9, "yqualitycontroller", "yqualitycontroller",
                    "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> yorderprice
                    = new RealFieldImpl<Request.Row>(10, "yorderprice", "yorderprice",
                    "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);

            public final RealField<Request.Row> ypzprice
                    = new RealFieldImpl<Request.Row>(10, "ypzprice", "ypzprice",
                    "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false,
                    false);
		}
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Unlike the constructor, this does not call setFieldMeta, so a record passed here keeps
         * whatever field metadata it already has.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }
        /**
         * Every typed accessor funnels through this cast. setDelegatee accepts any Object, so a
         * delegatee that is not a RowRecordImpl only surfaces here, as a ClassCastException on the
         * first field read.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * The record is given this class's field metadata before it is stored, so every later
         * field read resolves against Request.Row.META. A null record fails at setFieldMeta with a
         * NullPointerException, so this constructor never stores null; only setDelegatee can.
         */
        public Row(RowRecordImpl delegatee) {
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
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        /**
         * Writes the field's free text into the given writer and returns what the record returns;
         * I/O failures propagate as IOException.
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
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
        /**
         * The hash comes only from the row's string form, the same source equals uses, so rows
         * that print alike hash alike. With a null delegatee the result is 31 (31 * 1 + 0).
         * Otherwise it is 31 plus toString().hashCode(), wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check must stay ahead of toString(), which dereferences the delegatee.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        /**
         * Equality is by string form alone: any object of any class whose toString() matches this
         * row's counts as equal. Changing the record's toString() changes equality and hashing
         * together.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // This calls toString() on this row first, so with a null delegatee a
            // NullPointerException is thrown here before any comparison.
            if (!toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }
        /**
         * These accessors read record fields by fixed string names. Editing a string changes which
         * field is read, not which method is called.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }
        public java.lang.String getGrpDescr() {
            return getString("grpDescr");
        }
        /**
         * recordNo and id are distinct fields, both returned as SelectablePurchasing references.
         */
        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getRecordNo() {
            return getReference(SelectablePurchasing.class, "recordNo");
        }
        public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId_2() {
            return getReference(SelectablePurchasing.class, "id");
        }
        /**
         * Both the DB number and the DB description decode the raw stored value through
         * EnumDatabase.fromInternal, so both return the enum rather than text.
         */
        @Override
        public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }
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
         * The get- and is- forms read the same field name; the is- form is the one declared by the
         * implemented interfaces. Keep both pointing at the same name.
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
        public java.lang.String getArchiveFile() {
            return getString("archiveFile");
        }
        @Override
        public java.lang.String getVersion() {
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
        public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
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
        public Purchasing getHead() {
            return getReference(Purchasing.class, "head");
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
        public java.lang.String getUsage() {
            return getString("usage");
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
        public java.lang.String getResponsOperator() {
            return getString("responsOperator");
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
         * type and recordType are separate fields, both decoded from their raw values to
         * EnumPurchasing.
         */
        public de.dalrivex.erp.common.type.enums.EnumPurchasing getType() {
            return EnumPurchasing.fromInternal(getRawString("type"));
        }
        public de.dalrivex.erp.common.type.enums.EnumPurchasing getRecordType() {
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
        /**
         * The deadline and start fields whose names end in Time are still read as AbasDate through
         * getDate, not through getTime.
         */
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
         * item resolves to Item, the same type this row declares in Quoted<Item>.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }
        /**
         * vendor, vendorDescr and custVendor are three separate fields, all resolved as
         * SelectableVendor.
         */
        public SelectableVendor getVendor() {
            return getReference(SelectableVendor.class, "vendor");
        }
        public SelectableVendor getVendorDescr() {
            return getReference(SelectableVendor.class, "vendorDescr");
        }
        public SelectableVendor getCustVendor() {
            return getReference(SelectableVendor.class, "custVendor");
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
        public de.dalrivex.erp.common.type.enums.EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }
        public de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended getSchedulingMode() {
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
        public de.dalrivex.erp.common.type.enums.EnumCriticalStatus getCrit() {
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
        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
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
        public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResAlias() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
        }
        public de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset getProcureOrResText() {
            return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
        }
        public Reservations getRelated() {
            return getReference(Reservations.class, "related");
        }
        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }
        /**
         * Quantity, price, percent and item value are read through getBigDecimal rather than
         * getDouble.
         */
        @Override
        public java.math.BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }
        @Override
        public java.math.BigDecimal getPrice() {
            return getBigDecimal("price");
        }
        public java.math.BigDecimal getWdrwlPriceMatProv() {
            return getBigDecimal("wdrwlPriceMatProv");
        }
        @Override
        public java.math.BigDecimal getPercent() {
            return getBigDecimal("percent");
        }
        @Override
        public java.math.BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        /**
         * Both annotations bind this head to database 4, group 21, named "Purchasing" and "Request". The
         * nested Row repeats the same numbers and names. A change to one set must be made in the other, or
         * heads and rows would be mapped to different groups.
         */
        /**
         * Row carries the same database and group annotation as its enclosing head. Every getter finds
         * its value by the string literal it passes, not by the Java method name, so renaming a field
         * means changing that literal.
         */
        /** 
         * @return the value for field productDiscGrpDiff 
         */
        public boolean getProductDiscGrpDiff() {
            // The get and is variants of a boolean field both read the same literal. A rename has
            // to update both, or the two methods would return different fields.
            return getBoolean("productDiscGrpDiff");
        }
        /** 
         * alias for getProductDiscGrpDiff()
         */
        @Override
        public boolean isProductDiscGrpDiff() {
            return getBoolean("productDiscGrpDiff");
        }
        /** 
         * @return the value for field productPricingGrp 
         */
        @Override
        public String getProductPricingGrp() {
            return getString("productPricingGrp");
        }
        /** 
         * @return the value for field prodPricingGrp 
         */
        @Override
        public String getProdPricingGrp() {
            return getString("prodPricingGrp");
        }
        /** 
         * @return the value for field productPricingGrpDiff 
         */
        public boolean getProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }
        /** 
         * alias for getProductPricingGrpDiff()
         */
        @Override
        public boolean isProductPricingGrpDiff() {
            return getBoolean("productPricingGrpDiff");
        }
        /** 
         * @return the value for field itemNetValEntCurr 
         */
        @Override
        public BigDecimal getItemNetValEntCurr() {
            // The value is returned as the field holds it; no rounding or scale change happens
            // here.
            return getBigDecimal("itemNetValEntCurr");
        }
        /** 
         * @return the value for field serviceDate 
         */
        @Override
        public AbasDate getServiceDate() {
            // serviceDate, serviceDateDay, serviceDateTime and serviceDateWeekOrDay are four
            // distinct fields, each read on its own. None is derived from another in this class.
            return getDate("serviceDate");
        }
        /** 
         * @return the value for field serviceDateDay 
         */
        @Override
        public AbasDate getServiceDateDay() {
            return getDate("serviceDateDay");
        }
        /** 
         * @return the value for field serviceDateTime 
         */
        @Override
        public AbasDate getServiceDateTime() {
            return getDate("serviceDateTime");
        }
        /** 
         * @return the value for field serviceDateWeekOrDay 
         */
        @Override
        public AbasDate getServiceDateWeekOrDay() {
            return getDate("serviceDateWeekOrDay");
        }
        /** 
         * @return the value for field requiredDate 
         */
        public AbasDate getRequiredDate() {
            // The four required-date fields likewise each read their own field and are not
            // computed from one another here.
            return getDate("requiredDate");
        }
        /** 
         * @return the value for field requiredDateDay 
         */
        public AbasDate getRequiredDateDay() {
            return getDate("requiredDateDay");
        }
        /** 
         * @return the value for field requiredDateTime 
         */
        public AbasDate getRequiredDateTime() {
            return getDate("requiredDateTime");
        }
        /** 
         * @return the value for field requiredDateWeekOrDay 
         */
        public AbasDate getRequiredDateWeekOrDay() {
            return getDate("requiredDateWeekOrDay");
        }
        /** 
         * @return the value for field EDINo 
         */
        public String getEDINo() {
            return getString("EDINo");
        }
        /** 
         * @return the value for field delivSchedNo 
         */
        @Override
        public String getDelivSchedNo() {
            return getString("delivSchedNo");
        }
        /** 
         * @return the value for field packInstruction 
         */
        @Override
        public PackingInstructions getPackInstruction() {
            // A reference getter passes the target class and the field name. packInstruction and
            // packInstructionDescr are separate fields that resolve to the same type.
            return getReference(PackingInstructions.class, "packInstruction");
        }
        /** 
         * @return the value for field packInstructionDescr 
         */
        @Override
        public PackingInstructions getPackInstructionDescr() {
            return getReference(PackingInstructions.class, "packInstructionDescr");
        }
        /** 
         * @return the value for field docPrevType 
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevType() {
            // User enums are resolved with valueOf on the id held in a reference field. The same
            // false flag is passed for every such field in this class. docPrevType and
            // docPrevTypeCode are separate fields read on their own, so nothing here keeps them
            // equal.
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
        }
        /** 
         * @return the value for field docPrevTypeCode 
         */
        @Override
        public UserEnumATLASVorpapiere getDocPrevTypeCode() {
            return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
        }
        /** 
         * @return the value for field atPrevDoc 
         */
        @Override
        public SelectableDocument getAtPrevDoc() {
            return getReference(SelectableDocument.class, "atPrevDoc");
        }
        /** 
         * @return the value for field atPrevDocDescr 
         */
        @Override
        public SelectableDocument getAtPrevDocDescr() {
            return getReference(SelectableDocument.class, "atPrevDocDescr");
        }
        /** 
         * @return the value for field finPartSubcont 
         */
        @Override
        public SelectablePart getFinPartSubcont() {
            // finPartSubcont and finishPartDescr use different name stems but return the same part
            // type. Each reads only its own literal.
            return getReference(SelectablePart.class, "finPartSubcont");
        }
        /** 
         * @return the value for field finishPartDescr 
         */
        @Override
        public SelectablePart getFinishPartDescr() {
            return getReference(SelectablePart.class, "finishPartDescr");
        }
        /** 
         * @return the value for field textStockJournal1 
         */
        @Override
        public String getTextStockJournal1() {
            return getString("textStockJournal1");
        }
        /** 
         * @return the value for field productATLASRelevant 
         */
        public boolean getProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }
        /** 
         * alias for getProductATLASRelevant()
         */
        @Override
        public boolean isProductATLASRelevant() {
            return getBoolean("productATLASRelevant");
        }
        /** 
         * @return the value for field usage2 
         */
        @Override
        public String getUsage2() {
            return getString("usage2");
        }
        /** 
         * @return the value for field release 
         */
        public boolean getRelease() {
            return getBoolean("release");
        }
        /** 
         * alias for getRelease()
         */
        public boolean isRelease() {
            return getBoolean("release");
        }
        /** 
         * @return the value for field packMatNetWeight 
         */
        @Override
        public BigDecimal getPackMatNetWeight() {
            return getBigDecimal("packMatNetWeight");
        }
        /** 
         * @return the value for field packMatGrossWeight 
         */
        @Override
        public BigDecimal getPackMatGrossWeight() {
            return getBigDecimal("packMatGrossWeight");
        }
        /** 
         * @return the value for field ATLASProcPosDeclared 
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
            // The declared, previous and other procedure fields each come as a pair with a "Code"
            // variant. Every member of a pair reads its own field but resolves to the same enum
            // type.
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
        }
        /** 
         * @return the value for field ATLASProcPosDeclaredCode 
         */
        @Override
        public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
            return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
        }
        /** 
         * @return the value for field ATLASProcPosPrev 
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
        }
        /** 
         * @return the value for field ATLASProcPosPrevCode 
         */
        @Override
        public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
            return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
        }
        /** 
         * @return the value for field ATLASProcPosOther 
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
        }
        /** 
         * @return the value for field ATLASProcPosOtherCode 
         */
        @Override
        public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
            return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
        }
        /** 
         * @return the value for field ATLASNotePos 
         */
        @Override
        public String getATLASNotePos() {
            return getString("ATLASNotePos");
        }
        /** 
         * @return the value for field ATLASRegistNoItem 
         */
        @Override
        public String getATLASRegistNoItem() {
            return getString("ATLASRegistNoItem");
        }
        /** 
         * @return the value for field packType 
         */
        @Override
        public EnumPackagingType getPackType() {
            // Built-in enums are read with fromInternal on the raw string, while the user enums
            // above use valueOf on a reference id. The two styles belong to different enum kinds
            // and are not interchangeable.
            return EnumPackagingType.fromInternal(getRawString("packType"));
        }
        /** 
         * @return the value for field packagesQty 
         */
        @Override
        public int getPackagesQty() {
            // packagesQty is an int, while packQty just below is a BigDecimal. The two quantity
            // fields are read with different accessors and are not converted into each other here.
            return getInteger("packagesQty");
        }
        /** 
         * @return the value for field packQty 
         */
        @Override
        public BigDecimal getPackQty() {
            return getBigDecimal("packQty");
        }
        /** 
         * @return the value for field atPackType 
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackType() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
        }
        /** 
         * @return the value for field atPackTypeCode 
         */
        @Override
        public UserEnumATLASVerpackungsart getAtPackTypeCode() {
            return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
        }
        /** 
         * @return the value for field atDocument 
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocument() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
        }
        /** 
         * @return the value for field atDocumentCode 
         */
        @Override
        public UserEnumATLASUnterlagen getAtDocumentCode() {
            return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
        }
        /** 
         * @return the value for field layoutMatTag 
         */
        @Override
        public Layout getLayoutMatTag() {
            return getReference(Layout.class, "layoutMatTag");
        }
        /** 
         * @return the value for field packMatGrp 
         */
        @Override
        public int getPackMatGrp() {
            // packMatGrp and lev are int fields read the same way as packagesQty.
            return getInteger("packMatGrp");
        }
        /** 
         * @return the value for field lev 
         */
        @Override
        public int getLev() {
            return getInteger("lev");
        }
        /** 
         * @return the value for field costDisttemp 
         */
        public String getCostDisttemp() {
            return getString("costDisttemp");
        }
        /** 
         * @return the value for field costDistExists 
         */
        public boolean getCostDistExists() {
            return getBoolean("costDistExists");
        }
        /** 
         * alias for getCostDistExists()
         */
        public boolean isCostDistExists() {
            return getBoolean("costDistExists");
        }
        /** 
         * @return the value for field typeOrigItemHead 
         */
        @Override
        public EnumSales getTypeOrigItemHead() {
            // typeOrigItemHead and recordTypeOrigItemHead both map to EnumSales from their own raw
            // strings.
            return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
        }
        /** 
         * @return the value for field recordTypeOrigItemHead 
         */
        @Override
        public EnumSales getRecordTypeOrigItemHead() {
            return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
        }
        /** 
         * @return the value for field clearedQuantity 
         */
        @Override
        public BigDecimal getClearedQuantity() {
            return getBigDecimal("clearedQuantity");
        }
        /** 
         * @return the value for field deliveryNoteTypeTab 
         */
        @Override
        public EnumPackingSlipType getDeliveryNoteTypeTab() {
            return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
        }
        /** 
         * @return the value for field processModeTab 
         */
        @Override
        public EnumTypeOfInvoice getProcessModeTab() {
            return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
        }
        /** 
         * @return the value for field balAcct 
         */
        public boolean getBalAcct() {
            return getBoolean("balAcct");
        }
        /** 
         * alias for getBalAcct()
         */
        @Override
        public boolean isBalAcct() {
            return getBoolean("balAcct");
        }
        /** 
         * @return the value for field COGMRelevant 
         */
        public boolean getCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }
        /** 
         * alias for getCOGMRelevant()
         */
        @Override
        public boolean isCOGMRelevant() {
            return getBoolean("COGMRelevant");
        }
        /** 
         * @return the value for field compulsoryCostAcct 
         */
        public boolean getCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }
        /** 
         * alias for getCompulsoryCostAcct()
         */
        @Override
        public boolean isCompulsoryCostAcct() {
            return getBoolean("compulsoryCostAcct");
        }
        /** 
         * @return the value for field inventMgmt 
         */
        public boolean getInventMgmt() {
            return getBoolean("inventMgmt");
        }
        /** 
         * alias for getInventMgmt()
         */
        @Override
        public boolean isInventMgmt() {
            return getBoolean("inventMgmt");
        }
        /** 
         * @return the value for field taxRule 
         */
        @Override
        public TaxRuleHead getTaxRule() {
            // taxRule and nameTaxRule both resolve to TaxRuleHead. taxRuleRow resolves to
            // TaxRuleRow, so head and row of a tax rule come from separate fields.
            return getReference(TaxRuleHead.class, "taxRule");
        }
        /** 
         * @return the value for field nameTaxRule 
         */
        @Override
        public TaxRuleHead getNameTaxRule() {
            return getReference(TaxRuleHead.class, "nameTaxRule");
        }
        /** 
         * @return the value for field taxRuleRow 
         */
        @Override
        public TaxRuleRow getTaxRuleRow() {
            return getReference(TaxRuleRow.class, "taxRuleRow");
        }
        /** 
         * @return the value for field VATEntTypeTab 
         */
        @Override
        public EnumVATEntryType getVATEntTypeTab() {
            return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
        }
        /** 
         * @return the value for field discountAcct 
         */
        @Override
        public Account getDiscountAcct() {
            // Each account reference here has a Descr counterpart of the same type, read from its
            // own field.
            return getReference(Account.class, "discountAcct");
        }
        /** 
         * @return the value for field discountAcctDescr 
         */
        @Override
        public Account getDiscountAcctDescr() {
            return getReference(Account.class, "discountAcctDescr");
        }
        /** 
         * @return the value for field discAcctVATItem 
         */
        @Override
        public ItemNumber getDiscAcctVATItem() {
            return getReference(ItemNumber.class, "discAcctVATItem");
        }
        /** 
         * @return the value for field discAcctVATItemDescr 
         */
        @Override
        public ItemNumber getDiscAcctVATItemDescr() {
            return getReference(ItemNumber.class, "discAcctVATItemDescr");
        }
        /** 
         * @return the value for field inputTaxAcct 
         */
        @Override
        public Account getInputTaxAcct() {
            return getReference(Account.class, "inputTaxAcct");
        }
        /** 
         * @return the value for field inputTaxAcctDescr 
         */
        @Override
        public Account getInputTaxAcctDescr() {
            return getReference(Account.class, "inputTaxAcctDescr");
        }
        /** 
         * @return the value for field VATAcct 
         */
        @Override
        public Account getVATAcct() {
            return getReference(Account.class, "VATAcct");
        }
        /** 
         * @return the value for field VATAcctDescr 
         */
        @Override
        public Account getVATAcctDescr() {
            return getReference(Account.class, "VATAcctDescr");
        }
        /** 
         * @return the value for field purchTaxAcctVATItem 
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItem() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItem");
        }
        /** 
         * @return the value for field purchTaxAcctVATItemDescr 
         */
        @Override
        public ItemNumber getPurchTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
        }
        /** 
         * @return the value for field salesTaxAcctVATItem 
         */
        @Override
        public ItemNumber getSalesTaxAcctVATItem() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItem");
        }
        /** 
         * @return the value for field salesTaxAcctVATItemDescr 
         */
        @Override
        public ItemNumber getSalesTaxAcctVATItemDescr() {
            return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
        }
        /** 
         * @return the value for field taxCountry 
         */
        @Override
        public RegionCountryEconomicArea getTaxCountry() {
            return getReference(RegionCountryEconomicArea.class, "taxCountry");
        }
        /** 
         * @return the value for field typeOfSupply 
         */
        @Override
        public EnumTypeOfSupply getTypeOfSupply() {
            return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
        }
        /** 
         * @return the value for field acctFixed 
         */
        public boolean getAcctFixed() {
            return getBoolean("acctFixed");
        }
        /** 
         * alias for getAcctFixed()
         */
        @Override
        public boolean isAcctFixed() {
            return getBoolean("acctFixed");
        }
        /** 
         * @return the value for field costCenterFixed 
         */
        public boolean getCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }
        /** 
         * alias for getCostCenterFixed()
         */
        @Override
        public boolean isCostCenterFixed() {
            return getBoolean("costCenterFixed");
        }
        /** 
         * @return the value for field fixTaxRule 
         */
        public boolean getFixTaxRule() {
            return getBoolean("fixTaxRule");
        }
        /** 
         * alias for getFixTaxRule()
         */
        @Override
        public boolean isFixTaxRule() {
            return getBoolean("fixTaxRule");
        }
        /** 
         * @return the value for field standardAcct 
         */
        @Override
        public Account getStandardAcct() {
            return getReference(Account.class, "standardAcct");
        }
        /** 
         * @return the value for field standardAcctDescr 
         */
        @Override
        public Account getStandardAcctDescr() {
            return getReference(Account.class, "standardAcctDescr");
        }
        /** 
         * @return the value for field standardCostCenterDescr 
         */
        @Override
        public SelectableAccount getStandardCostCenterDescr() {
            // standardCostCenter and its Descr field return SelectableAccount, not Account like
            // the standard account fields above.
            return getReference(SelectableAccount.class, "standardCostCenterDescr");
        }
        /** 
         * @return the value for field standardCostCenter 
         */
        @Override
        public SelectableAccount getStandardCostCenter() {
            return getReference(SelectableAccount.class, "standardCostCenter");
        }
        /** 
         * @return the value for field taxInvoiceTextItem 
         */
        @Override
        public Summary getTaxInvoiceTextItem() {
            // The four tax invoice text fields all resolve to Summary and are read independently.
            return getReference(Summary.class, "taxInvoiceTextItem");
        }
        /** 
         * @return the value for field taxInvoiceTextItemDescr 
         */
        @Override
        public Summary getTaxInvoiceTextItemDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemDescr");
        }
        /** 
         * @return the value for field taxInvoiceTextItemPrint 
         */
        @Override
        public Summary getTaxInvoiceTextItemPrint() {
            return getReference(Summary.class, "taxInvoiceTextItemPrint");
        }
        /** 
         * @return the value for field taxInvoiceTextItemPrintDescr 
         */
        @Override
        public Summary getTaxInvoiceTextItemPrintDescr() {
            return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
        }
        /** 
         * @return the value for field taxRuleAcct 
         */
        @Override
        public AccountTaxRuleHead getTaxRuleAcct() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
        }
        /** 
         * @return the value for field taxRuleAcctDescr 
         */
        @Override
        public AccountTaxRuleHead getTaxRuleAcctDescr() {
            return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
        }
        /** 
         * @return the value for field containerAcct 
         */
        @Override
        public ContainerAccount getContainerAcct() {
            // containerAcct and containerPosting point to different types, ContainerAccount and
            // ContainerAccounting, despite the similar names.
            return getReference(ContainerAccount.class, "containerAcct");
        }
        /** 
         * @return the value for field containerPosting 
         */
        @Override
        public ContainerAccounting getContainerPosting() {
            return getReference(ContainerAccounting.class, "containerPosting");
        }
        /** 
         * @return the value for field BOMProtection 
         */
        public boolean getBOMProtection() {
            return getBoolean("BOMProtection");
        }
        /** 
         * alias for getBOMProtection()
         */
        public boolean isBOMProtection() {
            return getBoolean("BOMProtection");
        }
        /** 
         * @return the value for field selectForRequest 
         */
        public boolean getSelectForRequest() {
            return getBoolean("selectForRequest");
        }
        /** 
         * alias for getSelectForRequest()
         */
        public boolean isSelectForRequest() {
            return getBoolean("selectForRequest");
        }
        /** 
         * @return the value for field suggestedRequestItem 
         */
        public Item getSuggestedRequestItem() {
            // suggestedRequestItem resolves to Item, the same type quotedObject returns. It is a
            // separate field, and nothing in this class ties the two together.
            return getReference(Item.class, "suggestedRequestItem");
        }
        /** 
         * @return the value for field requestPosGroup 
         */
        public String getRequestPosGroup() {
            return getString("requestPosGroup");
        }
        /** 
         * @return the value for field selectedInBiddingProcess 
         */
        public boolean getSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }
        /** 
         * alias for getSelectedInBiddingProcess()
         */
        public boolean isSelectedInBiddingProcess() {
            return getBoolean("selectedInBiddingProcess");
        }
        /** 
         * @return the value for field multisiteStatusPosition 
         */
        @Override
        public UserEnumProcessingStatus getMultisiteStatusPosition() {
            // The multisite status is a user enum read through a reference id, like the other
            // valueOf getters.
            return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
        }
        /** 
         * @return the value for field container 
         */
        @Override
        public SelectableContainer getContainer() {
            return getReference(SelectableContainer.class, "container");
        }
        /** 
         * @return the value for field extContainerNo 
         */
        @Override
        public String getExtContainerNo() {
            return getString("extContainerNo");
        }
        /** 
         * @return the value for field stdPackMat 
         */
        @Override
        public Product getStdPackMat() {
            return getReference(Product.class, "stdPackMat");
        }
        /** 
         * @return the value for field matAllocAvailable 
         */
        public boolean getMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }
        /** 
         * alias for getMatAllocAvailable()
         */
        @Override
        public boolean isMatAllocAvailable() {
            return getBoolean("matAllocAvailable");
        }
        /** 
         * @return the value for field postContainer 
         */
        public boolean getPostContainer() {
            return getBoolean("postContainer");
        }
        /** 
         * alias for getPostContainer()
         */
        @Override
        public boolean isPostContainer() {
            return getBoolean("postContainer");
        }
        /** 
         * @return the value for field discontinuedStatusIcon 
         */
        public String getDiscontinuedStatusIcon() {
            return getString("discontinuedStatusIcon");
        }
        /** 
         * @return the value for field subItemNo 
         */
        @Override
        public String getSubItemNo() {
            return getString("subItemNo");
        }
        /** 
         * @return the value for field billingPlanItem 
         */
        @Override
        public BillingPlanItem getBillingPlanItem() {
            return getReference(BillingPlanItem.class, "billingPlanItem");
        }
        /** 
         * @return the value for field zugferdChargeReasonCode 
         */
        @Override
        public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
            // The Zugferd code fields each resolve to their own user enum type through a reference
            // id.
            return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
        }
        /** 
         * @return the value for field zugferdAllowanceReasonCode 
         */
        @Override
        public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
            return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
        }
        /** 
         * @return the value for field zugferdTaxCode 
         */
        @Override
        public UserEnumZugferdTaxCode getZugferdTaxCode() {
            return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
        }
        /** 
         * @return the value for field zugferdTaxType 
         */
        @Override
        public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
            return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
        }
        /** 
         * @return the value for field zugferdVATExemption 
         */
        @Override
        public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
            return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
        }
        /** 
         * @return the value for field fixRelocSugg 
         */
        public boolean getFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }
        /** 
         * alias for getFixRelocSugg()
         */
        public boolean isFixRelocSugg() {
            return getBoolean("fixRelocSugg");
        }
        /** 
         * @return the value for field yrechnungwahr 
         */
        public Currency getYrechnungwahr() {
            // From here the fields follow the same accessor pattern: references through
            // getReference, amounts through getBigDecimal, flags through getBoolean with a paired
            // is alias.
            return getReference(Currency.class, "yrechnungwahr");
        }
        /** 
         * @return the value for field yrechnungwert 
         */
        public BigDecimal getYrechnungwert() {
            return getBigDecimal("yrechnungwert");
        }
        /** 
         * @return the value for field ycompunit 
         */
        public String getYcompunit() {
            return getString("ycompunit");
        }
        /** 
         * @return the value for field yprodlistitems 
         */
        public String getYprodlistitems() {
            return getString("yprodlistitems");
        }
        /** 
         * @return the value for field ystatmarkup 
         */
        public BigDecimal getYstatmarkup() {
            return getBigDecimal("ystatmarkup");
        }
        /** 
         * @return the value for field ytotalwieght 
         */
        public BigDecimal getYtotalwieght() {
            // The literal is spelled "ytotalwieght". Lookup goes by this exact string, so it must
            // match the field name as stored.
            return getBigDecimal("ytotalwieght");
        }
        /** 
         * @return the value for field yweight 
         */
        public BigDecimal getYweight() {
            return getBigDecimal("yweight");
        }
        /** 
         * @return the value for field ycheckbox 
         */
        public boolean getYcheckbox() {
            return getBoolean("ycheckbox");
        }
        /** 
         * alias for getYcheckbox()
         */
        public boolean isYcheckbox() {
            return getBoolean("ycheckbox");
        }
        /** 
         * @return the value for field yatest 
         */
        public String getYatest() {
            return getString("yatest");
        }
        /** 
         * @return the value for field yiscontrolledquali 
         */
        public boolean getYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }
        /** 
         * alias for getYiscontrolledquali()
         */
        public boolean isYiscontrolledquali() {
            return getBoolean("yiscontrolledquali");
        }
        /** 
         * @return the value for field yqualitycontrdate 
         */
        public AbasDate getYqualitycontrdate() {
            // A single date field read with getDate; there are no Day, Time or WeekOrDay variants
            // of it in this class.
            return getDate("yqualitycontrdate");
        }
        /** 
         * @return the value for field yqualitycontroller 
         */
        public Employee getYqualitycontroller() {
            // Resolves to an Employee reference through the generic reference getter.
            return getReference(Employee.class, "yqualitycontroller");
        }
        /** 
         * @return the value for field yorderprice 
         */
        public BigDecimal getYorderprice() {
            return getBigDecimal("yorderprice");
        }
        /** 
         * @return the value for field ypzprice 
         */
        public BigDecimal getYpzprice() {
            return getBigDecimal("ypzprice");
        }
        @Override
        public Request header() {
            // The cast assumes the delegate's header for a row of this group is a Request. Any
            // other head type would fail here with a ClassCastException.
            return (Request) _getDelegatee().header();
        }
        @Override
        public RowId rowId() {
            // The row identity comes straight from the delegate, not from any field read in this
            // class.
            return _getDelegatee().rowId();
        }
 
        @Override
        public Item quotedObject() {
            // The quoted item is found through this row's own raw "id" value, not through a
            // reference field, and load is called again on every invocation. Callers that need the
            // item more than once should keep the result. The cast relies on the context returning
            // an object of the Item class it was asked for.
            return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
        }
	}

	public static class Table implements DelegateObject, RecordLoader<Request.Row>, PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * This accepts any Object, but every other method casts the delegate to TableImpl. A
		 * delegate of another type only fails on first use, with ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * The constructor takes a TableImpl, so tables built through it always pass that cast.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public Request.Row getRow(int index) {
			// The row from the delegate is cast to Request.Row. Any range check on the index is
			// left to the delegate.
			return (Request.Row) _getDelegatee().getRow(index);
		}
		

		public List<Request.Row> getRows() {
			// Passing Request.Row.class types the returned list, so no cast is needed here.
			return _getDelegatee().getRows(Request.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		

		public void setFields(FieldSet<? super Request.Row> fields) {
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

}
