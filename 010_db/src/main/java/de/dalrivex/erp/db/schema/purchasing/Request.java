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
  public static final Key<Request> INTRASTAT = Key.create(Request.class, "(Intrastat)", 58);
  /**
   * 63 is the highest key number in this class. A key added after it needs a larger number to keep
   * the ascending order.
   */
  public static final Key<Request> PS_SEPA_MANDATE = Key.create(Request.class, "(PS_SEPA_Mandate)", 63);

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

  }

  // content; used by the core only
  private Object delegatee;

}
