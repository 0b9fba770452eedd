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
 * The database number 3 and group number 31 here also appear in the "3:31:K" string passed by
 * Meta's constructor, so change both places together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 31, name = "CostEstimate", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class CostEstimate implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<CostEstimateEditor>, PurchasingAndSalesProcess {

	/**
	 * Each key pairs a name with a fixed number. The numbers skip values (3 to 5, 8, 13 to 18 and
	 * others), so they are not positions in this list. Keep each number with its name rather than
	 * renumbering when keys are added or removed.
	 */
	public static final Key<CostEstimate> NUMBER = Key.create(CostEstimate.class, "(Number)", 0);

	public static final Key<CostEstimate> SEARCH_WORD = Key.create(CostEstimate.class, "(SearchWord)", 1);

	public static final Key<CostEstimate> REVIEW = Key.create(CostEstimate.class, "(Review)", 2);

	public static final Key<CostEstimate> CLOSING_STATEMENT_NUMBER = Key.create(CostEstimate.class, "(ClosingStatementNumber)", 6);

	public static final Key<CostEstimate> SHIPPING_ORDER = Key.create(CostEstimate.class, "(ShippingOrder)", 7);

	public static final Key<CostEstimate> KEYWORD = Key.create(CostEstimate.class, "(Keyword)", 9);

	public static final Key<CostEstimate> FILING_SYSTEM_NUMBER = Key.create(CostEstimate.class, "(FilingSystemNumber)", 10);

	public static final Key<CostEstimate> FILING_SYSTEM_SEARCH_WORD = Key.create(CostEstimate.class, "(FilingSystemSearchWord)", 11);

	public static final Key<CostEstimate> SEND_EDI = Key.create(CostEstimate.class, "(SendEDI)", 12);

	public static final Key<CostEstimate> PROCESS_TYPE = Key.create(CostEstimate.class, "(ProcessType)", 19);

	public static final Key<CostEstimate> PROCESSDATE = Key.create(CostEstimate.class, "(Processdate)", 21);

	public static final Key<CostEstimate> PROCESS_PROJECT = Key.create(CostEstimate.class, "(ProcessProject)", 22);

	public static final Key<CostEstimate> TRANSACTIONS_GOODS_RECIPIENT = Key.create(CostEstimate.class, "(TransactionsGoodsRecipient)", 23);

	public static final Key<CostEstimate> SALES_PACKING_SLIP_TYPE = Key.create(CostEstimate.class, "(SalesPackingSlipType)", 27);

	public static final Key<CostEstimate> FILING_SYSTEM = Key.create(CostEstimate.class, "(FilingSystem)", 34);

	public static final Key<CostEstimate> SALES_RESPONSIBLE_PROCESS = Key.create(CostEstimate.class, "(SalesResponsibleProcess)", 35);

	public static final Key<CostEstimate> PRINT_QUEUE = Key.create(CostEstimate.class, "(PrintQueue)", 36);

	public static final Key<CostEstimate> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(CostEstimate.class, "(SalesResponsibleActiveProcess)", 37);

	public static final Key<CostEstimate> EDL_PROCESS = Key.create(CostEstimate.class, "(EdlProcess)", 40);

	public static final Key<CostEstimate> INVOICING = Key.create(CostEstimate.class, "(Invoicing)", 41);

	public static final Key<CostEstimate> COMMISSION = Key.create(CostEstimate.class, "(Commission)", 42);

	public static final Key<CostEstimate> TAKEOVER = Key.create(CostEstimate.class, "(Takeover)", 43);

	public static final Key<CostEstimate> PACKING_SLIP_NUMBER_ESP = Key.create(CostEstimate.class, "(PackingSlipNumberESP)", 48);

	public static final Key<CostEstimate> PROCESS_DATA_RECORD_TYPE = Key.create(CostEstimate.class, "(ProcessDataRecordType)", 50);

	public static final Key<CostEstimate> PS_OUTSTANDING_ITEMS = Key.create(CostEstimate.class, "(PS_OutstandingItems)", 52);

	public static final Key<CostEstimate> ENTRY_DATE = Key.create(CostEstimate.class, "(EntryDate)", 54);

	public static final Key<CostEstimate> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(CostEstimate.class, "(TypeInvoiceCustomerEntryDate)", 56);

	public static final Key<CostEstimate> SALES_PROCESS_ACTIVE = Key.create(CostEstimate.class, "(SalesProcessActive)", 57);

	public static final Key<CostEstimate> INTRASTAT = Key.create(CostEstimate.class, "(Intrastat)", 58);

	public static final Key<CostEstimate> PS_SEPA_MANDATE = Key.create(CostEstimate.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * This is the only key name written in braces instead of parentheses. It is passed exactly as
	 * written, so keep the braces.
	 */
	public static final Key<CostEstimate> COR_INV_KEY = Key.create(CostEstimate.class, "{CorInvKey}", 64);

	/**
	 * Meta's constructor is protected and Meta is final, so only code in this class or in this
	 * package can build another instance. Everywhere else this shared one is used.
	 */
	public static final CostEstimate.Meta META = new CostEstimate.Meta();

	private Object delegatee;

	/**
	 * Field descriptors for the head of a record, one public final field each. They are instance
	 * fields, so none exists until META has been built.
	 */
	public static final class Meta extends MetadataOfVartab<CostEstimate> {
		protected Meta() {
			// The "3:31" part repeats the database and group numbers from the annotations on
			// CostEstimate.
			super(CostEstimate.class, "3:31:K");
			// Java runs the field initializers below right after super() returns and before this
			// line. The descriptors are therefore already set when loadFields reads them. Called
			// from the superclass constructor instead, it would find them all null.
			loadFields(CostEstimate.Meta.class);
		}

		/**
		 * The row-level fields live in a separate metadata object, reached through this method
		 * rather than listed here.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Read on each call, not stored, so Row is first initialized when this is called
			// rather than when META is built.
			return Row.META;
		}

		/**
		 * The fourth argument names the base field a descriptor belongs to. grpDescr below also
		 * names "grpNo", id names "recordNo" and DBDescr names "DBNo". If a base field is renamed,
		 * every descriptor naming it must change too.
		 */
		public final IntegerField<CostEstimate> grpNo = new IntegerFieldImpl<CostEstimate>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<CostEstimate> grpDescr = new StringFieldImpl<CostEstimate>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both refer to SelectableSales and share the base "recordNo". Only their
		 * lengths (9 and 30) and formats differ.
		 */
		public final ReferenceField<CostEstimate, SelectableSales> recordNo = new ReferenceFieldImpl<CostEstimate, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CostEstimate, SelectableSales> id = new ReferenceFieldImpl<CostEstimate, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostEstimate, EnumDatabase> DBNo = new EnumFieldImpl<CostEstimate, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostEstimate, EnumDatabase> DBDescr = new EnumFieldImpl<CostEstimate, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<CostEstimate> schemaVersion = new StringFieldImpl<CostEstimate>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * These object fields repeat the formats of grpNo, grpDescr, DBNo and DBDescr above
		 * ("GRN3", "GRB3", "AN177", "A177") under their own base names.
		 */
		public final IntegerField<CostEstimate> objectGrpNo = new IntegerFieldImpl<CostEstimate>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> objectGrpDescr = new StringFieldImpl<CostEstimate>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostEstimate, EnumDatabase> objectDBNo = new EnumFieldImpl<CostEstimate, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostEstimate, EnumDatabase> objectDBDescr = new EnumFieldImpl<CostEstimate, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<CostEstimate> objectInTable = new BooleanFieldImpl<CostEstimate>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostEstimate> rowCount = new IntegerFieldImpl<CostEstimate>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> archiveFile = new StringFieldImpl<CostEstimate>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<CostEstimate> version = new StringFieldImpl<CostEstimate>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> dontCreateVersion = new BooleanFieldImpl<CostEstimate>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<CostEstimate> versionedRecord = new BooleanFieldImpl<CostEstimate>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<CostEstimate, EnumVersioningMode> createVersion = new EnumFieldImpl<CostEstimate, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<CostEstimate> relevantVersion = new BooleanFieldImpl<CostEstimate>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<CostEstimate> markedRow = new IntegerFieldImpl<CostEstimate>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<CostEstimate> recordFilingVersion = new StringFieldImpl<CostEstimate>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * A boolean descriptor whose base is the string field recordFilingVersion. Its format
		 * "ZAE0" differs from that field's "ZAE1".
		 */
		public final BooleanField<CostEstimate> recordFiled = new BooleanFieldImpl<CostEstimate>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded share the base "idno", just as swd and swdPadded share "swd". Each
		 * pair differs only in format (K against L) and in the second and third names.
		 */
		public final StringField<CostEstimate> idno = new StringFieldImpl<CostEstimate>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostEstimate> idnoPadded = new StringFieldImpl<CostEstimate>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostEstimate> swd = new StringFieldImpl<CostEstimate>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostEstimate> swdPadded = new StringFieldImpl<CostEstimate>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<CostEstimate> subject = new StringFieldImpl<CostEstimate>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<CostEstimate> searchExt = new StringFieldImpl<CostEstimate>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and lastOperator use MultisiteReadWrite, while creationDate and GUID
		 * can only be written in new mode.
		 */
		public final DateField<CostEstimate> modificationDate = new DateFieldImpl<CostEstimate>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<CostEstimate> creationDate = new DateFieldImpl<CostEstimate>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostEstimate> lastOperator = new StringFieldImpl<CostEstimate>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * The base is "lastOperator", not its own name, so it follows the field above.
		 */
		public final StringField<CostEstimate> lastProcessor = new StringFieldImpl<CostEstimate>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<CostEstimate> userDefinedVersion = new StringFieldImpl<CostEstimate>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CostEstimate> sourceClient = new StringFieldImpl<CostEstimate>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<CostEstimate> recordClient = new StringFieldImpl<CostEstimate>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<CostEstimate> GUID = new StringFieldImpl<CostEstimate>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<CostEstimate> className = new StringFieldImpl<CostEstimate>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The trailing underscore is needed because package is a Java keyword. The fourth argument
		 * keeps the plain name "package". The type is written out in full because the simple name
		 * Package would otherwise mean java.lang.Package, which every file imports implicitly.
		 */
		public final ReferenceField<CostEstimate, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CostEstimate, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<CostEstimate> filingDate = new DateFieldImpl<CostEstimate>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<CostEstimate> filingProtection = new BooleanFieldImpl<CostEstimate>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Three descriptors share the base typeOfRecord. This one has length 3 and format "AN5".
		 * type and recordType have length 30 and format "A5", and they differ only in their second
		 * and third names.
		 */
		public final EnumField<CostEstimate, EnumSales> typeOfRecord = new EnumFieldImpl<CostEstimate, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<CostEstimate, EnumSales> type = new EnumFieldImpl<CostEstimate, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<CostEstimate, EnumSales> recordType = new EnumFieldImpl<CostEstimate, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<CostEstimate> modeNew = new BooleanFieldImpl<CostEstimate>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Four deadline descriptors share the base deadlineWeek. The week forms have length 5 and
		 * format "GW2". deadlineDay and deadlineWeekOrDay have length 8 and format "GD2".
		 */
		public final DateField<CostEstimate> deadlineWeek = new DateFieldImpl<CostEstimate>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<CostEstimate> deadline = new DateFieldImpl<CostEstimate>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<CostEstimate> deadlineDay = new DateFieldImpl<CostEstimate>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<CostEstimate> deadlineWeekOrDay = new DateFieldImpl<CostEstimate>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * credLimCurr, curr and convCurr all refer to Currency with the same format "PS94:1". Only
		 * curr has the sixth argument set to true and is CoreControlled. The other two are
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<CostEstimate, Currency> credLimCurr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<CostEstimate, Item> item = new ReferenceFieldImpl<CostEstimate, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<CostEstimate, SelectableCustomer> customer = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<CostEstimate, SelectableCustomer> customerDescr = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<CostEstimate, SelectableCustomer> custVendor = new ReferenceFieldImpl<CostEstimate, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<CostEstimate> credLim = new RealFieldImpl<CostEstimate>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<CostEstimate, Currency> curr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<CostEstimate> factorEntCurr = new IntegerFieldImpl<CostEstimate>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<CostEstimate> entCurrEMU = new BooleanFieldImpl<CostEstimate>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entCurrConv and entCurrRate share format "RP7.6" and length 14. Only entCurrRate has the
		 * sixth argument true and is CoreControlled.
		 */
		public final RealField<CostEstimate> entCurrConv = new RealFieldImpl<CostEstimate>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<CostEstimate> entCurrRate = new RealFieldImpl<CostEstimate>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<CostEstimate, Currency> convCurr = new ReferenceFieldImpl<CostEstimate, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<CostEstimate> currUnit = new IntegerFieldImpl<CostEstimate>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
