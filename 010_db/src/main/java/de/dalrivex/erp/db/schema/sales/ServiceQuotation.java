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
 * Group 27 of database 3. The metadata string passed to Meta's super constructor repeats these two
 * numbers as "3:27", so a change to either must be made in both places.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class ServiceQuotation implements DelegateObject, Group, SelectableSales, Quoted<Sales>,
		EditorFactory<ServiceQuotationEditor>, PurchasingAndSalesProcess {

	/**
	 * Every key is typed to ServiceQuotation, so a key from another group cannot be passed where
	 * one of these is expected. The third argument differs for each key and rises down the list.
	 * It skips some values (3 to 5, 8, 13 to 18 and others), so a new key should not reuse a
	 * number without checking the whole list.
	 */
	public static final Key<ServiceQuotation> NUMBER = Key.create(ServiceQuotation.class, "(Number)", 0);
	public static final Key<ServiceQuotation> SEARCH_WORD = Key.create(ServiceQuotation.class, "(SearchWord)", 1);
	public static final Key<ServiceQuotation> REVIEW = Key.create(ServiceQuotation.class, "(Review)", 2);
	public static final Key<ServiceQuotation> CLOSING_STATEMENT_NUMBER = Key.create(ServiceQuotation.class, "(ClosingStatementNumber)", 6);
	public static final Key<ServiceQuotation> SHIPPING_ORDER = Key.create(ServiceQuotation.class, "(ShippingOrder)", 7);
	public static final Key<ServiceQuotation> KEYWORD = Key.create(ServiceQuotation.class, "(Keyword)", 9);
	public static final Key<ServiceQuotation> FILING_SYSTEM_NUMBER = Key.create(ServiceQuotation.class, "(FilingSystemNumber)", 10);
	public static final Key<ServiceQuotation> FILING_SYSTEM_SEARCH_WORD = Key.create(ServiceQuotation.class, "(FilingSystemSearchWord)", 11);
	public static final Key<ServiceQuotation> SEND_EDI = Key.create(ServiceQuotation.class, "(SendEDI)", 12);
	public static final Key<ServiceQuotation> PROCESS_TYPE = Key.create(ServiceQuotation.class, "(ProcessType)", 19);
	public static final Key<ServiceQuotation> PROCESSDATE = Key.create(ServiceQuotation.class, "(Processdate)", 21);
	public static final Key<ServiceQuotation> PROCESS_PROJECT = Key.create(ServiceQuotation.class, "(ProcessProject)", 22);
	public static final Key<ServiceQuotation> TRANSACTIONS_GOODS_RECIPIENT = Key.create(ServiceQuotation.class, "(TransactionsGoodsRecipient)", 23);
	public static final Key<ServiceQuotation> SALES_PACKING_SLIP_TYPE = Key.create(ServiceQuotation.class, "(SalesPackingSlipType)", 27);
	public static final Key<ServiceQuotation> FILING_SYSTEM = Key.create(ServiceQuotation.class, "(FilingSystem)", 34);
	public static final Key<ServiceQuotation> SALES_RESPONSIBLE_PROCESS = Key.create(ServiceQuotation.class, "(SalesResponsibleProcess)", 35);
	public static final Key<ServiceQuotation> PRINT_QUEUE = Key.create(ServiceQuotation.class, "(PrintQueue)", 36);
	public static final Key<ServiceQuotation> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(ServiceQuotation.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<ServiceQuotation> EDL_PROCESS = Key.create(ServiceQuotation.class, "(EdlProcess)", 40);
	public static final Key<ServiceQuotation> INVOICING = Key.create(ServiceQuotation.class, "(Invoicing)", 41);
	public static final Key<ServiceQuotation> COMMISSION = Key.create(ServiceQuotation.class, "(Commission)", 42);
	public static final Key<ServiceQuotation> TAKEOVER = Key.create(ServiceQuotation.class, "(Takeover)", 43);
	public static final Key<ServiceQuotation> PACKING_SLIP_NUMBER_ESP = Key.create(ServiceQuotation.class, "(PackingSlipNumberESP)", 48);
	public static final Key<ServiceQuotation> PROCESS_DATA_RECORD_TYPE = Key.create(ServiceQuotation.class, "(ProcessDataRecordType)", 50);
	public static final Key<ServiceQuotation> PS_OUTSTANDING_ITEMS = Key.create(ServiceQuotation.class, "(PS_OutstandingItems)", 52);
	public static final Key<ServiceQuotation> ENTRY_DATE = Key.create(ServiceQuotation.class, "(EntryDate)", 54);
	public static final Key<ServiceQuotation> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(ServiceQuotation.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<ServiceQuotation> SALES_PROCESS_ACTIVE = Key.create(ServiceQuotation.class, "(SalesProcessActive)", 57);
	public static final Key<ServiceQuotation> INTRASTAT = Key.create(ServiceQuotation.class, "(Intrastat)", 58);
	public static final Key<ServiceQuotation> PS_SEPA_MANDATE = Key.create(ServiceQuotation.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This is the only key whose name is wrapped in braces rather than parentheses. Keep the
	 * braces exactly as written when touching it.
	 */
	public static final Key<ServiceQuotation> COR_INV_KEY = Key.create(ServiceQuotation.class, "{CorInvKey}", 64);

	/**
	 * Created once, when ServiceQuotation is initialized. It is declared after the keys, so the
	 * keys are already assigned by the time Meta's constructor runs.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;


	/**
	 * Final, with a protected constructor. Outside this package, META is the only instance.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceQuotation>{
		/**
		 * The super call runs before any field initializer below. The field initializers then run
		 * before the rest of this constructor body.
		 */
		protected Meta() {
			super(ServiceQuotation.class, "3:27:K");
			// This runs after every field initializer in Meta has executed, because Java assigns
			// instance fields right after the super call returns. Each field declared below is
			// therefore already non-null when loadFields is called. Registering the fields from
			// inside the super constructor instead would find them all still null.
			this.loadFields(Meta.class);
		}

		/**
		 * The table part of this group is described by Row's metadata, not by this class. Row.META
		 * is read on each call instead of being stored during construction. As a result, building
		 * META does not force Row to be initialized.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each Impl instance is cast to the raw field interface so that it can be assigned to the
		 * parameterized field type. This is an unchecked conversion, and the compiler does not
		 * verify the type arguments. The first argument follows the visible width of the value.
		 * For example, it is 2 here, 80 for the description, and 255 for archiveFile.
		 */
		public final IntegerField<ServiceQuotation> grpNo = (IntegerField) new IntegerFieldImpl(2 , "grpNo" , "gruppe" , "grpNo" , false , "GRN3" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		/**
		 * The fourth argument names grpNo rather than this field. Every field in Meta whose fourth
		 * argument names a different field also passes true as the ninth argument. Keep that
		 * pairing when adding a field of the same kind.
		 */
		public final StringField<ServiceQuotation> grpDescr = (StringField) new StringFieldImpl(80 , "grpDescr" , "grbez" , "grpNo" , false , "GRB3" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final ReferenceField<ServiceQuotation , SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9 , "recordNo" , "sn" , "recordNo" , false , "P3" , SelectableSales.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		/**
		 * Shares recordNo as its fourth argument and also refers to SelectableSales. It differs
		 * from recordNo in width and type code, and it sets the ninth argument to true.
		 */
		public final ReferenceField<ServiceQuotation , SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30 , "id" , "id" , "recordNo" , false , "ID3" , SelectableSales.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final EnumField<ServiceQuotation , EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3 , "DBNo" , "dnr" , "DBNo" , false , "AN177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final EnumField<ServiceQuotation , EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30 , "DBDescr" , "dbez" , "DBNo" , false , "A177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final StringField<ServiceQuotation> schemaVersion = (StringField) new StringFieldImpl(22 , "schemaVersion" , "schemaversion" , "schemaVersion" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final IntegerField<ServiceQuotation> objectGrpNo = (IntegerField) new IntegerFieldImpl(2 , "objectGrpNo" , "objgruppe" , "objectGrpNo" , false , "GRN3" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final StringField<ServiceQuotation> objectGrpDescr = (StringField) new StringFieldImpl(80 , "objectGrpDescr" , "objgrbez" , "objectGrpNo" , false , "GRB3" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final EnumField<ServiceQuotation , EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3 , "objectDBNo" , "objdnr" , "objectDBNo" , false , "AN177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final EnumField<ServiceQuotation , EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30 , "objectDBDescr" , "objdbez" , "objectDBNo" , false , "A177" , EnumDatabase.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		/**
		 * BooleanField widths are 4 throughout Meta, whatever the field.
		 */
		public final BooleanField<ServiceQuotation> objectInTable = (BooleanField) new BooleanFieldImpl(4 , "objectInTable" , "objinzeile" , "objectInTable" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final IntegerField<ServiceQuotation> rowCount = (IntegerField) new IntegerFieldImpl(5 , "rowCount" , "ozeilen" , "rowCount" , false , "I5" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final StringField<ServiceQuotation> archiveFile = (StringField) new StringFieldImpl(255 , "archiveFile" , "dateiarchivieren" , "archiveFile" , false , "DV0" , true , EnumScreenWriteProtect.ViewEditable , false , true);
		public final StringField<ServiceQuotation> version = (StringField) new StringFieldImpl(22 , "version" , "versionn" , "version" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final BooleanField<ServiceQuotation> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4 , "dontCreateVersion" , "versionierenicht" , "dontCreateVersion" , false , "B" , true , EnumScreenWriteProtect.Editable , false , false);
		public final BooleanField<ServiceQuotation> versionedRecord = (BooleanField) new BooleanFieldImpl(4 , "versionedRecord" , "versioniertersatz" , "versionedRecord" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final EnumField<ServiceQuotation , EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28 , "createVersion" , "versionerstellen" , "createVersion" , false , "A274" , EnumVersioningMode.class , true , EnumScreenWriteProtect.Editable , false , true);
		public final BooleanField<ServiceQuotation> relevantVersion = (BooleanField) new BooleanFieldImpl(4 , "relevantVersion" , "versionrelevant" , "relevantVersion" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final IntegerField<ServiceQuotation> markedRow = (IntegerField) new IntegerFieldImpl(5 , "markedRow" , "markiertzn" , "markedRow" , false , "I5" , true , EnumScreenWriteProtect.Editable , false , true);
		public final StringField<ServiceQuotation> recordFilingVersion = (StringField) new StringFieldImpl(22 , "recordFilingVersion" , "ablagen" , "recordFilingVersion" , false , "ZAE1" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final BooleanField<ServiceQuotation> recordFiled = (BooleanField) new BooleanFieldImpl(4 , "recordFiled" , "ablagef" , "recordFilingVersion" , false , "ZAE0" , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		/**
		 * idno and idnoPadded share idno as their fourth argument, and swd and swdPadded share swd
		 * in the same way. In each pair, the padded field has its own type code but the same
		 * width.
		 */
		public final StringField<ServiceQuotation> idno = (StringField) new StringFieldImpl(8 , "idno" , "nummer" , "idno" , false , "NK3" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final StringField<ServiceQuotation> idnoPadded = (StringField) new StringFieldImpl(8 , "idnoPadded" , "nummerb" , "idno" , false , "NL3" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final StringField<ServiceQuotation> swd = (StringField) new StringFieldImpl(9 , "swd" , "such" , "swd" , false , "SWK3" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final StringField<ServiceQuotation> swdPadded = (StringField) new StringFieldImpl(9 , "swdPadded" , "suchb" , "swd" , false , "SWL3" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final StringField<ServiceQuotation> subject = (StringField) new StringFieldImpl(64 , "subject" , "betreff" , "subject" , false , "T64" , true , EnumScreenWriteProtect.CoreControlled , false , false);
		public final StringField<ServiceQuotation> searchExt = (StringField) new StringFieldImpl(64 , "searchExt" , "sucherw" , "searchExt" , false , "T64" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final DateField<ServiceQuotation> modificationDate = (DateField) new DateFieldImpl(19 , "modificationDate" , "stand" , "modificationDate" , false , "GD19" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
		/**
		 * Editable only in new mode, as is GUID. modificationDate and lastOperator use
		 * MultisiteReadWrite instead.
		 */
		public final DateField<ServiceQuotation> creationDate = (DateField) new DateFieldImpl(19 , "creationDate" , "erfass" , "creationDate" , false , "GD19" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
		public final StringField<ServiceQuotation> lastOperator = (StringField) new StringFieldImpl(15 , "lastOperator" , "aezeich" , "lastOperator" , false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , false , false);
		/**
		 * Names lastOperator as its fourth argument, so it belongs with lastOperator even though
		 * its own names differ.
		 */
		public final StringField<ServiceQuotation> lastProcessor = (StringField) new StringFieldImpl(15 , "lastProcessor" , "zeichen" , "lastOperator" , false , "GL15" , true , EnumScreenWriteProtect.MultisiteReadWrite , true , false);
		public final StringField<ServiceQuotation> userDefinedVersion = (StringField) new StringFieldImpl(2 , "userDefinedVersion" , "index" , "userDefinedVersion" , false , "GLU2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final StringField<ServiceQuotation> sourceClient = (StringField) new StringFieldImpl(19 , "sourceClient" , "urmand" , "sourceClient" , false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final StringField<ServiceQuotation> recordClient = (StringField) new StringFieldImpl(19 , "recordClient" , "mandkenn" , "recordClient" , false , "GLA19" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final StringField<ServiceQuotation> GUID = (StringField) new StringFieldImpl(42 , "GUID" , "guid" , "GUID" , false , "GLA42" , true , EnumScreenWriteProtect.OnlyEditableInNewMode , false , false);
		public final StringField<ServiceQuotation> className = (StringField) new StringFieldImpl(40 , "className" , "classname" , "className" , false , "GLC40" , true , EnumScreenWriteProtect.Editable , false , false);
		/**
		 * The Java name carries a trailing underscore because package is a reserved word. The
		 * string name passed to the constructor stays "package". The type is fully qualified so
		 * that it cannot be confused with any Package type that may be in scope.
		 */
		public final ReferenceField<ServiceQuotation , de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9 , "package" , "paket" , "package" , false , "P87:10" , de.dalrivex.erp.db.schema.dataexport.Package.class , true , EnumScreenWriteProtect.StandardReadOnly , false , false);
		public final DateField<ServiceQuotation> filingDate = (DateField) new DateFieldImpl(8 , "filingDate" , "abldat" , "filingDate" , false , "GD2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		public final BooleanField<ServiceQuotation> filingProtection = (BooleanField) new BooleanFieldImpl(4 , "filingProtection" , "noablage" , "filingProtection" , false , "B" , true , EnumScreenWriteProtect.CoreControlled , false , false);
		public final EnumField<ServiceQuotation , EnumSales> typeOfRecord = (EnumField) new EnumFieldImpl(3 , "typeOfRecord" , "ktyp" , "typeOfRecord" , false , "AN5" , EnumSales.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		/**
		 * type and recordType both name typeOfRecord as their fourth argument. Both use width 30
		 * and type code A5, while typeOfRecord uses width 3 and AN5.
		 */
		public final EnumField<ServiceQuotation , EnumSales> type = (EnumField) new EnumFieldImpl(30 , "type" , "typ" , "typeOfRecord" , false , "A5" , EnumSales.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final EnumField<ServiceQuotation , EnumSales> recordType = (EnumField) new EnumFieldImpl(30 , "recordType" , "typa" , "typeOfRecord" , false , "A5" , EnumSales.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final BooleanField<ServiceQuotation> modeNew = (BooleanField) new BooleanFieldImpl(4 , "modeNew" , "modusneu" , "modeNew" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final DateField<ServiceQuotation> deadlineWeek = (DateField) new DateFieldImpl(5 , "deadlineWeek" , "kterm" , "deadlineWeek" , false , "GW2" , true , EnumScreenWriteProtect.CoreControlled , false , false);
		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek as their fourth
		 * argument. deadlineWeek and deadline have width 5, and deadlineDay and deadlineWeekOrDay
		 * have width 8.
		 */
		public final DateField<ServiceQuotation> deadline = (DateField) new DateFieldImpl(5 , "deadline" , "term" , "deadlineWeek" , false , "GW2" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final DateField<ServiceQuotation> deadlineDay = (DateField) new DateFieldImpl(8 , "deadlineDay" , "tterm" , "deadlineWeek" , false , "GD2" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final DateField<ServiceQuotation> deadlineWeekOrDay = (DateField) new DateFieldImpl(8 , "deadlineWeekOrDay" , "wtterm" , "deadlineWeek" , false , "GD2" , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final ReferenceField<ServiceQuotation , Currency> credLimCurr = (ReferenceField) new ReferenceFieldImpl(5 , "credLimCurr" , "liwaehr" , "credLimCurr" , false , "PS94:1" , Currency.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , true);
		public final ReferenceField<ServiceQuotation , Item> item = (ReferenceField) new ReferenceFieldImpl(9 , "item" , "pos" , "item" , false , "P3:2" , Item.class , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		/**
		 * customer, customerDescr and custVendor all name customer as their fourth argument. Only
		 * customer and custVendor pass true as the seventh argument.
		 */
		public final ReferenceField<ServiceQuotation , SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(9 , "customer" , "kunde" , "customer" , false , "P0:1.2.6.7" , SelectableCustomer.class , true , EnumScreenWriteProtect.CoreControlled , false , false);
		public final ReferenceField<ServiceQuotation , SelectableCustomer> customerDescr = (ReferenceField) new ReferenceFieldImpl(62 , "customerDescr" , "kundename" , "customer" , false , "PT0:1.2.6.7" , SelectableCustomer.class , false , EnumScreenWriteProtect.AlwaysReadOnly , true , false);
		public final ReferenceField<ServiceQuotation , SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(9 , "custVendor" , "kl" , "customer" , false , "P0:1.2.6.7" , SelectableCustomer.class , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final RealField<ServiceQuotation> credLim = (RealField) new RealFieldImpl(12 , "credLim" , "limit" , "credLim" , false , "RP9.2" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		/**
		 * Unlike the other fields with a true ninth argument, curr and credLimCurr name themselves
		 * as the fourth argument, so that flag does not imply a shared field here.
		 */
		public final ReferenceField<ServiceQuotation , Currency> curr = (ReferenceField) new ReferenceFieldImpl(5 , "curr" , "waehr" , "curr" , false , "PS94:1" , Currency.class , true , EnumScreenWriteProtect.CoreControlled , true , false);
		public final IntegerField<ServiceQuotation> factorEntCurr = (IntegerField) new IntegerFieldImpl(7 , "factorEntCurr" , "eweinh" , "factorEntCurr" , false , "IP7" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final BooleanField<ServiceQuotation> entCurrEMU = (BooleanField) new BooleanFieldImpl(4 , "entCurrEMU" , "ewewu" , "entCurrEMU" , false , "B" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , true);
		public final RealField<ServiceQuotation> entCurrConv = (RealField) new RealFieldImpl(14 , "entCurrConv" , "ewkurs" , "entCurrConv" , false , "RP7.6" , false , EnumScreenWriteProtect.AlwaysReadOnly , false , false);
		/**
		 * entCurrRate and entCurrConv have the same width and type code. They differ only in the
		 * seventh argument, their write protection and the last flag.
		 */
		public final RealField<ServiceQuotation> entCurrRate = (RealField) new RealFieldImpl(14 , "entCurrRate" , "ewekurs" , "entCurrRate" , false , "RP7.6" , true , EnumScreenWriteProtect.CoreControlled , false , true);
	}
}
