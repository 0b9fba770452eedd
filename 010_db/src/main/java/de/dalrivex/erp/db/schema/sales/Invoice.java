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
 * The annotations bind this class to database 3 ("Sales") and group 24 ("Invoice"). The same pair
 * appears as "3:24" in the descriptor that Meta passes to its superclass, so renumbering means
 * changing both places together. Static initialization runs in declaration order: every Key
 * constant below is created first and META last, so all keys already exist when META is built. The
 * index given to each Key.create call is unique in this class but the sequence has gaps (0, 1, 2,
 * then 6, 7, 9 and so on up to 64), and the indices are kept as given rather than packed together.
 * COR_INV_KEY is the only key whose name is written in braces instead of parentheses, and it stays
 * in that form.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 24, name = "Invoice", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Invoice implements DelegateObject, Group, SelectableSales,
		Quoted<Sales>, EditorFactory<InvoiceEditor>, PurchasingAndSalesProcess {

	/** Key for number */
	public final static Key<Invoice> NUMBER = Key.create(Invoice.class, "(Number)", 0);

	/** Key for search word. */
	public final static Key<Invoice> SEARCH_WORD = Key.create(Invoice.class, "(SearchWord)", 1);

	/** Key for review. */
	public final static Key<Invoice> REVIEW = Key.create(Invoice.class, "(Review)", 2);

	/** Key for ClosingStatementNumber */
	public final static Key<Invoice> CLOSING_STATEMENT_NUMBER = Key.create(Invoice.class, "(ClosingStatementNumber)", 6);

	/** Key for shipping order. */
	public final static Key<Invoice> SHIPPING_ORDER = Key.create(Invoice.class, "(ShippingOrder)", 7);

	/** Key for Keyword */
	public final static Key<Invoice> KEYWORD = Key.create(Invoice.class, "(Keyword)", 9);

	/** Key for FilingSystemNumber */
	public final static Key<Invoice> FILING_SYSTEM_NUMBER = Key.create(Invoice.class, "(FilingSystemNumber)", 10);

	/** Key for FilingSystemSearchWord */
	public final static Key<Invoice> FILING_SYSTEM_SEARCH_WORD = Key.create(Invoice.class, "(FilingSystemSearchWord)", 11);

	/** Key for SendEDI */
	public final static Key<Invoice> SEND_EDI = Key.create(Invoice.class, "(SendEDI)", 12);

	/** Key for process type. */
	public final static Key<Invoice> PROCESS_TYPE = Key.create(Invoice.class, "(ProcessType)", 19);

	/** Key for process date. */
	public final static Key<Invoice> PROCESSDATE = Key.create(Invoice.class, "(Processdate)", 21);

	/** Key for ProcessProject */
	public final static Key<Invoice> PROCESS_PROJECT = Key.create(Invoice.class, "(ProcessProject)", 22);

	/** Key for transactions / goods recipient. */
	public final static Key<Invoice> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Invoice.class, "(TransactionsGoodsRecipient)", 23);

	/** Key for sales packing slip type. */
	public final static Key<Invoice> SALES_PACKING_SLIP_TYPE = Key.create(Invoice.class, "(SalesPackingSlipType)", 27);

	/** Key for FilingSystem */
	public final static Key<Invoice> FILING_SYSTEM = Key.create(Invoice.class, "(FilingSystem)", 34);

	/** Key for SalesResponsibleProcess */
	public final static Key<Invoice> SALES_RESPONSIBLE_PROCESS = Key.create(Invoice.class, "(SalesResponsibleProcess)", 35);

	/** Key for PrintQueue */
	public final static Key<Invoice> PRINT_QUEUE = Key.create(Invoice.class, "(PrintQueue)", 36);

	/** Key for SalesResponsibleActiveProcess */
	public final static Key<Invoice> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Invoice.class, "(SalesResponsibleActiveProcess)", 37);

	/** Key for EdlProcess */
	public final static Key<Invoice> EDL_PROCESS = Key.create(Invoice.class, "(EdlProcess)", 40);

	/** Key for Invoicing */
	public final static Key<Invoice> INVOICING = Key.create(Invoice.class, "(Invoicing)", 41);

	/** Key for commission. */
	public final static Key<Invoice> COMMISSION = Key.create(Invoice.class, "(Commission)", 42);

	/** Key for take over */
	public final static Key<Invoice> TAKEOVER = Key.create(Invoice.class, "(Takeover)", 43);

	/** Key for PackingSlipNumberESP. */
	public final static Key<Invoice> PACKING_SLIP_NUMBER_ESP = Key.create(Invoice.class, "(PackingSlipNumberESP)", 48);

	/** Key for ProcessDataRecordType */
	public final static Key<Invoice> PROCESS_DATA_RECORD_TYPE = Key.create(Invoice.class, "(ProcessDataRecordType)", 50);

	/** Key for PS_OutstandingItems */
	public final static Key<Invoice> PS_OUTSTANDING_ITEMS = Key.create(Invoice.class, "(PS_OutstandingItems)", 52);

	/** Key for entry date. */
	public final static Key<Invoice> ENTRY_DATE = Key.create(Invoice.class, "(EntryDate)", 54);

	/** Key for type /invoice/customer/entry date. */
	public final static Key<Invoice> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Invoice.class, "(TypeInvoiceCustomerEntryDate)", 56);

	/** Key for sales process activ. */
	public final static Key<Invoice> SALES_PROCESS_ACTIVE = Key.create(Invoice.class, "(SalesProcessActive)", 57);

	/** Key for intrastat */
	public final static Key<Invoice> INTRASTAT = Key.create(Invoice.class, "(Intrastat)", 58);

	/** Key for PS_SEPA_Mandate */
	public final static Key<Invoice> PS_SEPA_MANDATE = Key.create(Invoice.class, "(PS_SEPA_Mandate)", 63);

	/** Key for correction invoice key */
	public final static Key<Invoice> COR_INV_KEY = Key.create(Invoice.class, "{CorInvKey}", 64);

	/**
	 * Constant for meta data of type Invoice
	 */
	public final static Invoice.Meta META = new Invoice.Meta();

	/** Object that the calls of this instance are delegated to */
	private Object delegatee;

	/**
	 * Type safe class for meta data of type Invoice
	 */
	public static final class Meta extends MetadataOfVartab<Invoice> {

		/**
		 * Meta is final, so protected cannot open this constructor to subclasses. It only limits
		 * construction to this package and the enclosing class. Invoice creates exactly one
		 * instance, the shared Invoice.META, during its own class initialization.
		 */
		protected Meta() {
			// Java requires this call to come first. The descriptor's leading numbers 3 and 24
			// repeat the database and group numbers from the annotations on Invoice.
			super(Invoice.class, "3:24:K");
			// This line runs after super() returns. Java assigns every field initializer declared
			// below (grpNo through costEstimate) between the superclass constructor and this
			// statement, so each field constant is already non-null when loadFields runs. If this
			// call moved into the superclass constructor, it would see those fields still null.
			// Passing Invoice.Meta.class names the class that declares the constants, and because
			// Meta is final it is also the runtime class of this instance.
			loadFields(Invoice.Meta.class);
		}

		/**
		 * The head of an invoice is described by this Meta and its fields, while table rows have
		 * their own metadata object, which this method returns. The wildcard return type lets the
		 * row metadata describe a type other than Invoice.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Invoice.Row.META is read when this method is called, not while Meta is being
			// constructed, so building Invoice.META never waits on the row class being
			// initialized. No new metadata object is created here; every call returns whatever
			// Invoice.Row.META holds.
			return Invoice.Row.META;
		}

		/** Meta data for field grpNo */
		public final IntegerField<Invoice> grpNo = new IntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field grpDescr */
		public final StringField<Invoice> grpDescr = new StringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field recordNo */
		public final ReferenceField<Invoice, SelectableSales> recordNo = new ReferenceFieldImpl<>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field id */
		public final ReferenceField<Invoice, SelectableSales> id = new ReferenceFieldImpl<>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field DBNo */
		public final EnumField<Invoice, EnumDatabase> DBNo = new EnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field DBDescr */
		public final EnumField<Invoice, EnumDatabase> DBDescr = new EnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field schemaVersion */
		public final StringField<Invoice> schemaVersion = new StringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectGrpNo */
		public final IntegerField<Invoice> objectGrpNo = new IntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectGrpDescr */
		public final StringField<Invoice> objectGrpDescr = new StringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field objectDBNo */
		public final EnumField<Invoice, EnumDatabase> objectDBNo = new EnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field objectDBDescr */
		public final EnumField<Invoice, EnumDatabase> objectDBDescr = new EnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field objectInTable */
		public final BooleanField<Invoice> objectInTable = new BooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field rowCount */
		public final IntegerField<Invoice> rowCount = new IntegerFieldImpl<>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field archiveFile */
		public final StringField<Invoice> archiveFile = new StringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		/** Meta data for field version */
		public final StringField<Invoice> version = new StringFieldImpl<>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field dontCreateVersion */
		public final BooleanField<Invoice> dontCreateVersion = new BooleanFieldImpl<>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		/** Meta data for field versionedRecord */
		public final BooleanField<Invoice> versionedRecord = new BooleanFieldImpl<>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field createVersion */
		public final EnumField<Invoice, EnumVersioningMode> createVersion = new EnumFieldImpl<>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		/** Meta data for field relevantVersion */
		public final BooleanField<Invoice> relevantVersion = new BooleanFieldImpl<>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field markedRow */
		public final IntegerField<Invoice> markedRow = new IntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		/** Meta data for field recordFilingVersion */
		public final StringField<Invoice> recordFilingVersion = new StringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field recordFiled */
		public final BooleanField<Invoice> recordFiled = new BooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field idno */
		public final StringField<Invoice> idno = new StringFieldImpl<>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field idnoPadded */
		public final StringField<Invoice> idnoPadded = new StringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field swd */
		public final StringField<Invoice> swd = new StringFieldImpl<>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field swdPadded */
		public final StringField<Invoice> swdPadded = new StringFieldImpl<>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field subject */
		public final StringField<Invoice> subject = new StringFieldImpl<>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field searchExt */
		public final StringField<Invoice> searchExt = new StringFieldImpl<>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field modificationDate */
		public final DateField<Invoice> modificationDate = new DateFieldImpl<>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Meta data for field creationDate */
		public final DateField<Invoice> creationDate = new DateFieldImpl<>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Meta data for field lastOperator */
		public final StringField<Invoice> lastOperator = new StringFieldImpl<>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/** Meta data for field lastProcessor */
		public final StringField<Invoice> lastProcessor = new StringFieldImpl<>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		/** Meta data for field userDefinedVersion */
		public final StringField<Invoice> userDefinedVersion = new StringFieldImpl<>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field sourceClient */
		public final StringField<Invoice> sourceClient = new StringFieldImpl<>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field recordClient */
		public final StringField<Invoice> recordClient = new StringFieldImpl<>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field GUID */
		public final StringField<Invoice> GUID = new StringFieldImpl<>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		/** Meta data for field className */
		public final StringField<Invoice> className = new StringFieldImpl<>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/** Meta data for field package */
		public final ReferenceField<Invoice, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		/** Meta data for field filingDate */
		public final DateField<Invoice> filingDate = new DateFieldImpl<>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field filingProtection */
		public final BooleanField<Invoice> filingProtection = new BooleanFieldImpl<>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field typeOfRecord */
		public final EnumField<Invoice, EnumSales> typeOfRecord = new EnumFieldImpl<>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field type */
		public final EnumField<Invoice, EnumSales> type = new EnumFieldImpl<>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field recordType */
		public final EnumField<Invoice, EnumSales> recordType = new EnumFieldImpl<>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field modeNew */
		public final BooleanField<Invoice> modeNew = new BooleanFieldImpl<>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field deadlineWeek */
		public final DateField<Invoice> deadlineWeek = new DateFieldImpl<>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field deadline */
		public final DateField<Invoice> deadline = new DateFieldImpl<>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field deadlineDay */
		public final DateField<Invoice> deadlineDay = new DateFieldImpl<>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field deadlineWeekOrDay */
		public final DateField<Invoice> deadlineWeekOrDay = new DateFieldImpl<>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field credLimCurr */
		public final ReferenceField<Invoice, Currency> credLimCurr = new ReferenceFieldImpl<>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/** Meta data for field item */
		public final ReferenceField<Invoice, Item> item = new ReferenceFieldImpl<>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field customer */
		public final ReferenceField<Invoice, SelectableCustomer> customer = new ReferenceFieldImpl<>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/** Meta data for field customerDescr */
		public final ReferenceField<Invoice, SelectableCustomer> customerDescr = new ReferenceFieldImpl<>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/** Meta data for field custVendor */
		public final ReferenceField<Invoice, SelectableCustomer> custVendor = new ReferenceFieldImpl<>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field credLim */
		public final RealField<Invoice> credLim = new RealFieldImpl<>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field curr */
		public final ReferenceField<Invoice, Currency> curr = new ReferenceFieldImpl<>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/** Meta data for field factorEntCurr */
		public final IntegerField<Invoice> factorEntCurr = new IntegerFieldImpl<>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field entCurrEMU */
		public final BooleanField<Invoice> entCurrEMU = new BooleanFieldImpl<>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field entCurrConv */
		public final RealField<Invoice> entCurrConv = new RealFieldImpl<>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field entCurrRate */
		public final RealField<Invoice> entCurrRate = new RealFieldImpl<>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		/** Meta data for field convCurr */
		public final ReferenceField<Invoice, Currency> convCurr = new ReferenceFieldImpl<>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/** Meta data for field currUnit */
		public final IntegerField<Invoice> currUnit = new IntegerFieldImpl<>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/** Meta data for field costEstimate */
		public final ReferenceField<Invoice, Sales> costEstimate = new ReferenceFieldImpl<>(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	}

}
