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
 * Diese Klasse ist das Java-Objekt für das Objekt "Angebot".
 * <p>
 * Das Objekt Angebot hat den Objektcode "3:21".
 * 
 * Das Objekt enthält eine Tabelle mit der internen ID "K".
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
		number = 21, 
		name = "Quotation", 
		rowQuotesRow = false, 
		headQuoted = true, 
		rowQuoted = true)
public class Quotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<QuotationEditor>, PurchasingAndSalesProcess {

	/**
	 * Each key pairs a bracketed name with an integer. The integers are unique and ascending but
	 * not contiguous: 3 to 5, 8 and 13 to 18 are among the gaps. Keep each number with its name
	 * rather than renumbering.
	 */
	public static final Key<Quotation> NUMBER = Key.create(Quotation.class, "(Number)", 0);
	public static final Key<Quotation> SEARCH_WORD = Key.create(Quotation.class, "(SearchWord)", 1);
	public static final Key<Quotation> REVIEW = Key.create(Quotation.class, "(Review)", 2);
	public static final Key<Quotation> CLOSING_STATEMENT_NUMBER = Key.create(Quotation.class, "(ClosingStatementNumber)", 6);
	public static final Key<Quotation> SHIPPING_ORDER = Key.create(Quotation.class, "(ShippingOrder)", 7);
	public static final Key<Quotation> KEYWORD = Key.create(Quotation.class, "(Keyword)", 9);
	public static final Key<Quotation> FILING_SYSTEM_NUMBER = Key.create(Quotation.class, "(FilingSystemNumber)", 10);
	public static final Key<Quotation> FILING_SYSTEM_SEARCH_WORD = Key.create(Quotation.class, "(FilingSystemSearchWord)", 11);
	public static final Key<Quotation> SEND_EDI = Key.create(Quotation.class, "(SendEDI)", 12);
	public static final Key<Quotation> PROCESS_TYPE = Key.create(Quotation.class, "(ProcessType)", 19);
	public static final Key<Quotation> PROCESSDATE = Key.create(Quotation.class, "(Processdate)", 21);
	public static final Key<Quotation> PROCESS_PROJECT = Key.create(Quotation.class, "(ProcessProject)", 22);
	public static final Key<Quotation> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Quotation.class, "(TransactionsGoodsRecipient)", 23);
	
	public static final Key<Quotation> SALES_PACKING_SLIP_TYPE = Key.create(Quotation.class, "(SalesPackingSlipType)", 27);
	public static final Key<Quotation> FILING_SYSTEM = Key.create(Quotation.class, "(FilingSystem)", 34);
	public static final Key<Quotation> SALES_RESPONSIBLE_PROCESS = Key.create(Quotation.class, "(SalesResponsibleProcess)", 35);
	public static final Key<Quotation> PRINT_QUEUE = Key.create(Quotation.class, "(PrintQueue)", 36);
	public static final Key<Quotation> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Quotation.class, "(SalesResponsibleActiveProcess)", 37);
	
	public static final Key<Quotation> EDL_PROCESS = Key.create(Quotation.class, "(EdlProcess)", 40);
	public static final Key<Quotation> INVOICING = Key.create(Quotation.class, "(Invoicing)", 41);
	public static final Key<Quotation> COMMISSION = Key.create(Quotation.class, "(Commission)", 42);
	public static final Key<Quotation> TAKEOVER = Key.create(Quotation.class, "(Takeover)", 43);
	
	public static final Key<Quotation> PACKING_SLIP_NUMBER_ESP = Key.create(Quotation.class, "(PackingSlipNumberESP)", 48);
	public static final Key<Quotation> PROCESS_DATA_RECORD_TYPE = Key.create(Quotation.class, "(ProcessDataRecordType)", 50);
	public static final Key<Quotation> PS_OUTSTANDING_ITEMS = Key.create(Quotation.class, "(PS_OutstandingItems)", 52);
	
	public static final Key<Quotation> ENTRY_DATE = Key.create(Quotation.class, "(EntryDate)", 54);
	public static final Key<Quotation> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Quotation.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<Quotation> SALES_PROCESS_ACTIVE = Key.create(Quotation.class, "(SalesProcessActive)", 57);
	
	public static final Key<Quotation> INTRASTAT = Key.create(Quotation.class, "(Intrastat)", 58);
	
	public static final Key<Quotation> PS_SEPA_MANDATE = Key.create(Quotation.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * Unlike every other key here, this name is wrapped in braces instead of parentheses. Keep the
	 * delimiters exactly as written.
	 */
	public static final Key<Quotation> COR_INV_KEY = Key.create(Quotation.class, "{CorInvKey}", 64);
	
	/**
	 * Static fields initialize top to bottom, so all Key constants above already exist when Meta's
	 * constructor runs.
	 */
	public static final Quotation.Meta META = new Quotation.Meta();
    private Object delegatee;

    
	/**
	 * Field descriptors for the head of a Quotation. In each descriptor the second argument
	 * repeats the member name; package_ is the only exception.
	 */
	public static final class Meta extends MetadataOfVartab<Quotation> {
		protected Meta() {
			// "3:21:K" must agree with the class annotations and the class documentation: database
			// 3, group 21 and table K. Changing one without the others makes them describe
			// different objects.
			super(Quotation.class, "3:21:K");
			// loadFields runs in the constructor body, which Java executes only after every
			// instance field initializer below has run, so all field objects exist when Meta.class
			// is scanned. The same call in a superclass constructor would see those fields still
			// null.
			loadFields(Quotation.Meta.class);
		}
		/**
		 * Rows of table K are described by Quotation.Row.META, not by the fields of this class.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Quotation.Row.META;
		}

		public final IntegerField<Quotation> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument names the field this one belongs with; here grpDescr points at
		 * grpNo. In all shown fields, an entry whose fourth argument names a different field also
		 * passes true as its ninth argument.
		 */
		public final StringField<Quotation> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both reference SelectableSales, and id points back at recordNo with
		 * width 30 instead of 9.
		 */
		public final ReferenceField<Quotation, SelectableSales> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Quotation, SelectableSales> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Quotation, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * DBDescr points at DBNo and shares its enum and code number, but uses 30 instead of 3 and
		 * A177 instead of AN177. The objectDBNo/objectDBDescr pair below follows the same pattern.
		 */
		public final EnumField<Quotation, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Quotation> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Quotation> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Quotation> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Quotation, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<Quotation, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Quotation> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Quotation> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Quotation> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<Quotation> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Quotation> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<Quotation> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<Quotation, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<Quotation> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<Quotation> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<Quotation> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean tied to recordFilingVersion. Unlike the other booleans here, it
		 * uses code ZAE0 rather than B.
		 */
		public final BooleanField<Quotation> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<Quotation> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * idnoPadded and swdPadded keep the widths of idno and swd (8 and 9) and point back at
		 * them. Only the type codes differ: NL3 against NK3, and SWL3 against SWK3.
		 */
		public final StringField<Quotation> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<Quotation> subject = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<Quotation> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<Quotation> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<Quotation> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Quotation> lastOperator = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor mirrors lastOperator with the same width 15 and code GL15, and points at
		 * lastOperator.
		 */
		public final StringField<Quotation> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<Quotation> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Quotation> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<Quotation> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<Quotation> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<Quotation> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The member is package_ because package is a reserved word, while the name string passed
		 * in stays "package". The type is fully qualified because the simple name Package would
		 * resolve to java.lang.Package, which every file imports implicitly.
		 */
		public final ReferenceField<Quotation, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Quotation, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<Quotation> filingDate = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<Quotation> filingProtection = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<Quotation, EnumSales> typeOfRecord = new EnumFieldImpl<>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * type and recordType point at typeOfRecord and share its EnumSales type, but take 30
		 * instead of 3. This is the same widening seen between DBNo and DBDescr.
		 */
		public final EnumField<Quotation, EnumSales> type = new EnumFieldImpl<>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<Quotation, EnumSales> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<Quotation> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<Quotation> deadlineWeek = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * All four deadline entries point at deadlineWeek. deadlineWeek and deadline use 5 with
		 * GW2, while deadlineDay and deadlineWeekOrDay use 8 with GD2.
		 */
		public final DateField<Quotation> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Quotation> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<Quotation> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<Quotation, Currency> credLimCurr = new ReferenceFieldImpl<Quotation, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final ReferenceField<Quotation, Item> item = new ReferenceFieldImpl<Quotation, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<Quotation, SelectableCustomer> customer = new ReferenceFieldImpl<Quotation, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<Quotation, SelectableCustomer> customerDescr = new ReferenceFieldImpl<Quotation, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<Quotation, SelectableCustomer> custVendor = new ReferenceFieldImpl<Quotation, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final RealField<Quotation> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * curr shares PS94:1 and width 5 with credLimCurr and convCurr; only curr passes true in
		 * the eighth position.
		 */
		public final ReferenceField<Quotation, Currency> curr = new ReferenceFieldImpl<Quotation, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<Quotation> factorEntCurr = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<Quotation> entCurrEMU = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<Quotation> entCurrConv = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<Quotation> entCurrRate = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<Quotation, Currency> convCurr = new ReferenceFieldImpl<Quotation, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<Quotation> currUnit = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<Quotation, Sales> costEstimate = new ReferenceFieldImpl<Quotation, Sales>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}
    
    }
