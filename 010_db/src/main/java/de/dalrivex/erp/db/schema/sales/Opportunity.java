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
 * This binds the class to group 30 of database 3. The same two numbers appear in the "3:30:K" id
 * in Meta, and the Key names below follow the listing in the class body.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(number = 30, name = "Opportunity", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class Opportunity implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<OpportunityEditor>, PurchasingAndSalesProcess {
	/*
	 *  (Number) -> [S]NUMBER ()
	 *  (SearchWord) -> [S]SEARCH_WORD ()
	 *  (Review) -> [S]REVIEW ()
	 *  (ClosingStatementNumber) -> [S]CLOSING_STATEMENT_NUMBER ()
	 *  (ShippingOrder) -> [S]SHIPPING_ORDER ()
	 *  (Keyword) -> [S]KEYWORD ()
	 *  (FilingSystemNumber) -> [S]FILING_SYSTEM_NUMBER ()
	 *  (FilingSystemSearchWord) -> [S]FILING_SYSTEM_SEARCH_WORD ()
	 *  (SendEDI) -> [S]SEND_EDI ()
	 *  (ProcessType) -> [S]PROCESS_TYPE ()
	 *  (Processdate) -> [S]PROCESSDATE ()
	 *  (ProcessProject) -> [S]PROCESS_PROJECT ()
	 *  (TransactionsGoodsRecipient) -> [S]TRANSACTIONS_GOODS_RECIPIENT ()
	 *  (SalesPackingSlipType) -> [S]SALES_PACKING_SLIP_TYPE ()
	 *  (FilingSystem) -> [S]FILING_SYSTEM ()
	 *  (SalesResponsibleProcess) -> [S]SALES_RESPONSIBLE_PROCESS ()
	 *  (PrintQueue) -> [S]PRINT_QUEUE ()
	 *  (SalesResponsibleActiveProcess) -> [S]SALES_RESPONSIBLE_ACTIVE_PROCESS ()
	 *  (EdlProcess) -> [S]EDL_PROCESS ()
	 *  (Invoicing) -> [S]INVOICING ()
	 *  (Commission) -> [S]COMMISSION ()
	 *  (Takeover) -> [S]TAKEOVER ()
	 *  (PackingSlipNumberESP) -> [S]PACKING_SLIP_NUMBER_ESP ()
	 *  (ProcessDataRecordType) -> [S]PROCESS_DATA_RECORD_TYPE ()
	 *  (PS_OutstandingItems) -> [S]PS_OUTSTANDING_ITEMS ()
	 *  (EntryDate) -> [S]ENTRY_DATE ()
	 *  (TypeInvoiceCustomerEntryDate) -> [S]TYPE_INVOICE_CUSTOMER_ENTRY_DATE ()
	 *  (SalesProcessActive) -> [S]SALES_PROCESS_ACTIVE ()
	 *  (Intrastat) -> [S]INTRASTAT ()
	 *  (PS_SEPA_Mandate) -> [S]PS_SEPA_MANDATE ()
	 *  {CorInvKey} -> [S]COR_INV_KEY ()
	 */
	public static final Key<Opportunity> NUMBER = Key.create(Opportunity.class, "(Number)", 0);
	/**
	 * The third argument is kept as given and is not the position in this list. It runs 0, 1, 2,
	 * 6, 7, 9 and jumps from 12 to 19, so inserting or reordering a constant must not renumber the
	 * others. Each name string matches its entry in the listing above, brackets included.
	 */
	public static final Key<Opportunity> SEARCH_WORD = Key.create(Opportunity.class, "(SearchWord)", 1);
	public static final Key<Opportunity> REVIEW = Key.create(Opportunity.class, "(Review)", 2);
	public static final Key<Opportunity> CLOSING_STATEMENT_NUMBER = Key.create(Opportunity.class, "(ClosingStatementNumber)", 6);
	public static final Key<Opportunity> SHIPPING_ORDER = Key.create(Opportunity.class, "(ShippingOrder)", 7);
	public static final Key<Opportunity> KEYWORD = Key.create(Opportunity.class, "(Keyword)", 9);
	public static final Key<Opportunity> FILING_SYSTEM_NUMBER = Key.create(Opportunity.class, "(FilingSystemNumber)", 10);
	public static final Key<Opportunity> FILING_SYSTEM_SEARCH_WORD = Key.create(Opportunity.class, "(FilingSystemSearchWord)", 11);
	public static final Key<Opportunity> SEND_EDI = Key.create(Opportunity.class, "(SendEDI)", 12);
	public static final Key<Opportunity> PROCESS_TYPE = Key.create(Opportunity.class, "(ProcessType)", 19);
	public static final Key<Opportunity> PROCESSDATE = Key.create(Opportunity.class, "(Processdate)", 21);
	public static final Key<Opportunity> PROCESS_PROJECT = Key.create(Opportunity.class, "(ProcessProject)", 22);
	public static final Key<Opportunity> TRANSACTIONS_GOODS_RECIPIENT = Key.create(Opportunity.class, "(TransactionsGoodsRecipient)", 23);
	public static final Key<Opportunity> SALES_PACKING_SLIP_TYPE = Key.create(Opportunity.class, "(SalesPackingSlipType)", 27);
	public static final Key<Opportunity> FILING_SYSTEM = Key.create(Opportunity.class, "(FilingSystem)", 34);
	public static final Key<Opportunity> SALES_RESPONSIBLE_PROCESS = Key.create(Opportunity.class, "(SalesResponsibleProcess)", 35);
	public static final Key<Opportunity> PRINT_QUEUE = Key.create(Opportunity.class, "(PrintQueue)", 36);
	public static final Key<Opportunity> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Opportunity.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<Opportunity> EDL_PROCESS = Key.create(Opportunity.class, "(EdlProcess)", 40);
	public static final Key<Opportunity> INVOICING = Key.create(Opportunity.class, "(Invoicing)", 41);
	public static final Key<Opportunity> COMMISSION = Key.create(Opportunity.class, "(Commission)", 42);
	public static final Key<Opportunity> TAKEOVER = Key.create(Opportunity.class, "(Takeover)", 43);
	public static final Key<Opportunity> PACKING_SLIP_NUMBER_ESP = Key.create(Opportunity.class, "(PackingSlipNumberESP)", 48);
	public static final Key<Opportunity> PROCESS_DATA_RECORD_TYPE = Key.create(Opportunity.class, "(ProcessDataRecordType)", 50);
	public static final Key<Opportunity> PS_OUTSTANDING_ITEMS = Key.create(Opportunity.class, "(PS_OutstandingItems)", 52);
	public static final Key<Opportunity> ENTRY_DATE = Key.create(Opportunity.class, "(EntryDate)", 54);
	public static final Key<Opportunity> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(Opportunity.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<Opportunity> SALES_PROCESS_ACTIVE = Key.create(Opportunity.class, "(SalesProcessActive)", 57);
	public static final Key<Opportunity> INTRASTAT = Key.create(Opportunity.class, "(Intrastat)", 58);
	public static final Key<Opportunity> PS_SEPA_MANDATE = Key.create(Opportunity.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This one name is wrapped in braces rather than parentheses, just as in the listing above,
	 * and the string must keep that exact form.
	 */
	public static final Key<Opportunity> COR_INV_KEY = Key.create(Opportunity.class, "{CorInvKey}", 64);
	/**
	 * Static fields initialize in textual order, so META is built only after all the Key constants
	 * above exist.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * The class is final and its constructor is protected, so code outside this package cannot
	 * create another instance and uses the shared META.
	 */
	public static final class Meta extends MetadataOfVartab<Opportunity> {
		protected Meta() {
			// The first two parts of this id repeat database number 3 and group number 30 from the
			// class annotations, so change them together.
			super(Opportunity.class, "3:30:K");
			// Instance field initializers run right after super() returns and before this call, so
			// loadFields sees every field declared below already built. Moving the call into the
			// superclass constructor would let it run while those fields are still null.
			loadFields(Meta.class);
		}

		/**
		 * This is the only place this class touches Row. Row's metadata is fetched on demand here
		 * rather than while META is being built.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
		
		/**
		 * Each field casts a raw Impl to the typed interface so that it carries Opportunity as its
		 * owner type. The cast is unchecked, so the type arguments written here must match what
		 * the field really holds.
		 */
		public final IntegerField<Opportunity> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument names grpNo instead of this field itself. The same pattern links id
		 * to recordNo, the Padded fields to idno and swd, the deadline variants to deadlineWeek
		 * and the customer variants to customer. Renaming a field means updating every fourth
		 * argument that refers to it.
		 */
		public final StringField<Opportunity> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Both recordNo and id refer to SelectableSales rather than to Opportunity, so a value
		 * read through them is typed as any sales record.
		 */
		public final ReferenceField<Opportunity, SelectableSales> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Opportunity, SelectableSales> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Opportunity, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Opportunity> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Opportunity> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Opportunity, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Opportunity> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Opportunity> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Opportunity> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Opportunity> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Opportunity> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Opportunity, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Opportunity> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Opportunity> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Opportunity> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a BooleanField, yet its fourth argument names recordFilingVersion, which
		 * is a StringField.
		 */
		public final BooleanField<Opportunity> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Opportunity> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * idnoPadded repeats idno's width of 8 and names idno as its fourth argument. swdPadded
		 * does the same with swd at width 9.
		 */
		public final StringField<Opportunity> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Opportunity> subject = (StringField) new StringFieldImpl(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Opportunity> searchExt = (StringField) new StringFieldImpl(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Opportunity> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Opportunity> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Opportunity> lastOperator = (StringField) new StringFieldImpl(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * lastProcessor names lastOperator as its fourth argument and keeps the same width of 15
		 * and the same code.
		 */
		public final StringField<Opportunity> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Opportunity> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Opportunity> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Opportunity> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Opportunity> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Opportunity> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * package is a Java keyword, so the field carries a trailing underscore while both name
		 * strings stay "package". The target type is written out in full because a bare Package
		 * would resolve to java.lang.Package.
		 */
		public final ReferenceField<Opportunity, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<Opportunity> filingDate = (DateField) new DateFieldImpl(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Opportunity> filingProtection = (BooleanField) new BooleanFieldImpl(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Opportunity, EnumSales> typeOfRecord = (EnumField) new EnumFieldImpl(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Opportunity, EnumSales> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * type and recordType are identical apart from their names, and both refer back to
		 * typeOfRecord.
		 */
		public final EnumField<Opportunity, EnumSales> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Opportunity> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Opportunity> deadlineWeek = (DateField) new DateFieldImpl(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * deadline repeats deadlineWeek's width 5 and code, so the two differ only in their names
		 * and the ninth argument. deadlineDay and deadlineWeekOrDay also name deadlineWeek as
		 * their fourth argument, but with width 8.
		 */
		public final DateField<Opportunity> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Opportunity> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Opportunity> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Opportunity, Currency> credLimCurr = (ReferenceField) new ReferenceFieldImpl(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final ReferenceField<Opportunity, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * customer, customerDescr and custVendor all point to SelectableCustomer, and the latter
		 * two name customer as their fourth argument. A change to the target type must therefore
		 * be made in all three.
		 */
		public final ReferenceField<Opportunity, SelectableCustomer> customer = (ReferenceField) new ReferenceFieldImpl(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Opportunity, SelectableCustomer> customerDescr = (ReferenceField) new ReferenceFieldImpl(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Opportunity, SelectableCustomer> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final RealField<Opportunity> credLim = (RealField) new RealFieldImpl(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Opportunity, Currency> curr = (ReferenceField) new ReferenceFieldImpl(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<Opportunity> factorEntCurr = (IntegerField) new IntegerFieldImpl(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Opportunity> entCurrEMU = (BooleanField) new BooleanFieldImpl(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Opportunity> entCurrConv = (RealField) new RealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Opportunity> entCurrRate = (RealField) new RealFieldImpl(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Opportunity, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Opportunity> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}
	
	private Object delegatee;
}
