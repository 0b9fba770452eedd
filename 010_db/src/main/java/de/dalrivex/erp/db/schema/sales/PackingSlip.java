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
 * Schema type for packing slips, in database "Sales" number 3 and group number 23 as given by the
 * two annotations below. Warnings are suppressed for the whole class because every field
 * descriptor in Meta is built as a raw Impl object and cast to its generic interface, which would
 * otherwise raise unchecked warnings on each field. The key indices are not consecutive (0, 1, 2,
 * 6, 7, 9 and so on up to 64), so they cannot be derived from declaration order. Each number and
 * name string is passed to Key.create exactly as written, including the last key, whose name is in
 * braces rather than parentheses.
 */
@SuppressWarnings("all")
@DatabaseAnnotation(name = "Sales", number = 3)
@GroupAnnotation(name = "PackingSlip", number = 23, headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip
		implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>,
		PurchasingAndSalesProcess {

	/**
	 * The (Number) key index.
	 */
	public static final Key<PackingSlip> NUMBER = Key.create(PackingSlip.class, "(Number)", 0);

	/**
	 * The (SearchWord) key index.
	 */
	public static final Key<PackingSlip> SEARCH_WORD = Key.create(PackingSlip.class, "(SearchWord)", 1);

	/**
	 * The (Review) key index.
	 */
	public static final Key<PackingSlip> REVIEW = Key.create(PackingSlip.class, "(Review)", 2);

	/**
	 * The (ClosingStatementNumber) key index.
	 */
	public static final Key<PackingSlip> CLOSING_STATEMENT_NUMBER = Key.create(PackingSlip.class,
			"(ClosingStatementNumber)", 6);

	/**
	 * The (ShippingOrder) key index.
	 */
	public static final Key<PackingSlip> SHIPPING_ORDER = Key.create(PackingSlip.class, "(ShippingOrder)", 7);

	/**
	 * The (Keyword) key index.
	 */
	public static final Key<PackingSlip> KEYWORD = Key.create(PackingSlip.class, "(Keyword)", 9);

	/**
	 * The (FilingSystemNumber) key index.
	 */
	public static final Key<PackingSlip> FILING_SYSTEM_NUMBER = Key.create(PackingSlip.class, "(FilingSystemNumber)",
			10);

	/**
	 * The (FilingSystemSearchWord) key index.
	 */
	public static final Key<PackingSlip> FILING_SYSTEM_SEARCH_WORD = Key.create(PackingSlip.class,
			"(FilingSystemSearchWord)", 11);

	/**
	 * The (SendEDI) key index.
	 */
	public static final Key<PackingSlip> SEND_EDI = Key.create(PackingSlip.class, "(SendEDI)", 12);

	/**
	 * The (ProcessType) key index.
	 */
	public static final Key<PackingSlip> PROCESS_TYPE = Key.create(PackingSlip.class, "(ProcessType)", 19);

	/**
	 * The (Processdate) key index.
	 */
	public static final Key<PackingSlip> PROCESSDATE = Key.create(PackingSlip.class, "(Processdate)", 21);

	/**
	 * The (ProcessProject) key index.
	 */
	public static final Key<PackingSlip> PROCESS_PROJECT = Key.create(PackingSlip.class, "(ProcessProject)", 22);

	/**
	 * The (TransactionsGoodsRecipient) key index.
	 */
	public static final Key<PackingSlip> TRANSACTIONS_GOODS_RECIPIENT = Key.create(PackingSlip.class,
			"(TransactionsGoodsRecipient)", 23);

	/**
	 * The (SalesPackingSlipType) key index.
	 */
	public static final Key<PackingSlip> SALES_PACKING_SLIP_TYPE = Key.create(PackingSlip.class,
			"(SalesPackingSlipType)", 27);

	/**
	 * The (FilingSystem) key index.
	 */
	public static final Key<PackingSlip> FILING_SYSTEM = Key.create(PackingSlip.class, "(FilingSystem)", 34);

	/**
	 * The (SalesResponsibleProcess) key index.
	 */
	public static final Key<PackingSlip> SALES_RESPONSIBLE_PROCESS = Key.create(PackingSlip.class,
			"(SalesResponsibleProcess)", 35);

	/**
	 * The (PrintQueue) key index.
	 */
	public static final Key<PackingSlip> PRINT_QUEUE = Key.create(PackingSlip.class, "(PrintQueue)", 36);

	/**
	 * The (SalesResponsibleActiveProcess) key index.
	 */
	public static final Key<PackingSlip> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(PackingSlip.class,
			"(SalesResponsibleActiveProcess)", 37);

	/**
	 * The (EdlProcess) key index.
	 */
	public static final Key<PackingSlip> EDL_PROCESS = Key.create(PackingSlip.class, "(EdlProcess)", 40);

	/**
	 * The (Invoicing) key index.
	 */
	public static final Key<PackingSlip> INVOICING = Key.create(PackingSlip.class, "(Invoicing)", 41);

	/**
	 * The (Commission) key index.
	 */
	public static final Key<PackingSlip> COMMISSION = Key.create(PackingSlip.class, "(Commission)", 42);

	/**
	 * The (Takeover) key index.
	 */
	public static final Key<PackingSlip> TAKEOVER = Key.create(PackingSlip.class, "(Takeover)", 43);

	/**
	 * The (PackingSlipNumberESP) key index.
	 */
	public static final Key<PackingSlip> PACKING_SLIP_NUMBER_ESP = Key.create(PackingSlip.class,
			"(PackingSlipNumberESP)", 48);

	/**
	 * The (ProcessDataRecordType) key index.
	 */
	public static final Key<PackingSlip> PROCESS_DATA_RECORD_TYPE = Key.create(PackingSlip.class,
			"(ProcessDataRecordType)", 50);

	/**
	 * The (PS_OutstandingItems) key index.
	 */
	public static final Key<PackingSlip> PS_OUTSTANDING_ITEMS = Key.create(PackingSlip.class, "(PS_OutstandingItems)",
			52);

	/**
	 * The (EntryDate) key index.
	 */
	public static final Key<PackingSlip> ENTRY_DATE = Key.create(PackingSlip.class, "(EntryDate)", 54);

	/**
	 * The (TypeInvoiceCustomerEntryDate) key index.
	 */
	public static final Key<PackingSlip> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(PackingSlip.class,
			"(TypeInvoiceCustomerEntryDate)", 56);

	/**
	 * The (SalesProcessActive) key index.
	 */
	public static final Key<PackingSlip> SALES_PROCESS_ACTIVE = Key.create(PackingSlip.class, "(SalesProcessActive)",
			57);

	/**
	 * The (Intrastat) key index.
	 */
	public static final Key<PackingSlip> INTRASTAT = Key.create(PackingSlip.class, "(Intrastat)", 58);

	/**
	 * The (PS_SEPA_Mandate) key index.
	 */
	public static final Key<PackingSlip> PS_SEPA_MANDATE = Key.create(PackingSlip.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * The {CorInvKey} key index.
	 */
	public static final Key<PackingSlip> COR_INV_KEY = Key.create(PackingSlip.class, "{CorInvKey}", 64);

	/**
	 * The one shared metadata instance, built when PackingSlip is initialized. Meta is final and
	 * its constructor protected, so code outside this package cannot create another one and must
	 * use this field.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Head-level metadata for a packing slip, with one public final descriptor per field.
	 * Descriptors that name another field as their third string (grpDescr names grpNo) must keep
	 * that string in step with the other field's Java name.
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlip> {

		protected Meta() {
			// The "3:23" part matches the database number 3 and group number 23 in the class
			// annotations. Keep them in step if either changes.
			super(PackingSlip.class, "3:23:K");
			// Java runs the instance field initializers below right after super() returns and
			// before the rest of this body. So every descriptor is already assigned when
			// loadFields is called here. Moving this call ahead of super(), or into an initializer
			// that runs before the descriptors, would let it see unassigned (null) fields.
			loadFields(Meta.class);
		}

		/**
		 * Fields of the table rows are described by Row.META, not by this head metadata.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PackingSlip.Row.META;
		}

		/**
		 * Each descriptor carries two name strings, a Java-side name and a second name, then the
		 * name of a field in this class. Here that third string is the field itself; for grpDescr
		 * just below it is grpNo.
		 */
		public final IntegerField<PackingSlip> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",
				false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez",
				"grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(
				9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The third string is recordNo, not id. A rename of recordNo must update this string too.
		 */
		public final ReferenceField<PackingSlip, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(
				30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PackingSlip, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		/**
		 * DBDescr uses the same enum and the same third string as DBNo, but its length is 30
		 * instead of 3.
		 */
		public final EnumField<PackingSlip, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30,
				"DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<PackingSlip> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr",
				"objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PackingSlip, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PackingSlip, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(
				30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PackingSlip> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PackingSlip> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen",
				"rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile",
				"dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
				true);

		public final StringField<PackingSlip> version = (StringField) new StringFieldImpl(22, "version", "versionn",
				"version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PackingSlip> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final EnumField<PackingSlip, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class,
				true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PackingSlip> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				true);

		public final IntegerField<PackingSlip> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PackingSlip> recordFilingVersion = (StringField) new StringFieldImpl(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled is a boolean, yet its third string names recordFilingVersion, a string
		 * field, and its format "ZAE0" differs from the "B" used by the other booleans. Keep it
		 * tied to recordFilingVersion if that field is renamed.
		 */
		public final BooleanField<PackingSlip> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled",
				"ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final StringField<PackingSlip> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false,
				"NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * idnoPadded shares length 8 and the third string "idno" with idno. swdPadded and swd
		 * below are paired the same way with length 9.
		 */
		public final StringField<PackingSlip> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb",
				"idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false,
				"SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb",
				"swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> subject = (StringField) new StringFieldImpl(64, "subject", "betreff",
				"subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw",
				"searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PackingSlip> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate",
				"stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		public final DateField<PackingSlip> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PackingSlip> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator",
				"aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false,
				false);

		/**
		 * The third string is lastOperator, so this descriptor is tied to lastOperator rather than
		 * to its own name.
		 */
		public final StringField<PackingSlip> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor",
				"zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PackingSlip> userDefinedVersion = (StringField) new StringFieldImpl(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient",
				"urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> recordClient = (StringField) new StringFieldImpl(19, "recordClient",
				"mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false,
				"GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PackingSlip> className = (StringField) new StringFieldImpl(40, "className", "classname",
				"className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * package is a reserved word in Java, so the member carries a trailing underscore while
		 * both name strings stay "package". The type is written fully qualified because
		 * java.lang.Package is imported implicitly, and the simple name Package would resolve to
		 * it instead of the dataexport class.
		 */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9,
				"package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<PackingSlip> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat",
				"filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> filingProtection = (BooleanField) new BooleanFieldImpl(4,
				"filingProtection", "noablage", "filingProtection", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PackingSlip, EnumSales> typeOfRecord = (EnumField) new EnumFieldImpl(3,
				"typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * type and recordType both name typeOfRecord and use EnumSales. They differ from it in
		 * length (30 against 3) and format ("A5" against "AN5"), and from each other only in their
		 * second name.
		 */
		public final EnumField<PackingSlip, EnumSales> type = (EnumField) new EnumFieldImpl(30, "type",
				"typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
				false);

		public final EnumField<PackingSlip, EnumSales> recordType = (EnumField) new EnumFieldImpl(30,
				"recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PackingSlip> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu",
				"modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PackingSlip> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm",
				"deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek. deadline keeps its
		 * length 5 and format "GW2", while the other two use length 8 and "GD2".
		 */
		public final DateField<PackingSlip> deadline = (DateField) new DateFieldImpl(5, "deadline", "term",
				"deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm",
				"deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay",
				"wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Currency> credLimCurr = (ReferenceField) new ReferenceFieldImpl(
				5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		/**
		 * Item is not imported, so Java resolves it in this same package.
		 */
		public final ReferenceField<PackingSlip, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos",
				"item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<PackingSlip, SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(
				9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * customerDescr and custVendor both name customer. custVendor repeats customer's length 9
		 * and reference string exactly. customerDescr has length 62 and adds a "T" after the
		 * leading "P" in the reference string.
		 */
		public final ReferenceField<PackingSlip, SelectableCustomer> customerDescr = (ReferenceField) new ReferenceFieldImpl(
				62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(
				9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final RealField<PackingSlip> credLim = (RealField) new RealFieldImpl(12, "credLim", "limit", "credLim",
				false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * curr and credLimCurr use the same reference string and Currency type as convCurr. Only
		 * curr is marked CoreControlled; the other two are AlwaysReadOnly.
		 */
		public final ReferenceField<PackingSlip, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5,
				"curr", "waehr", "curr", false, "PS94:1", Currency.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<PackingSlip> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr",
				"eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<PackingSlip> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu",
				"entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PackingSlip> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs",
				"entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PackingSlip> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs",
				"entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PackingSlip, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5,
				"convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PackingSlip> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh",
				"currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

}
