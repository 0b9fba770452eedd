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

  /** Static meta object. */
  public static final Meta META = new Meta();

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

  }

}
