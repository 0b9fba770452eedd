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
import de.dalrivex.erp.db.TableProvider;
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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.selection.Key;

/**
 * The database number 3 and group number 28 here match the leading "3:28" passed in the Meta
 * constructor. Change them together.
 */
@DatabaseAnnotation(number = 3, name = "Sales")
@GroupAnnotation(
				number = 28,
				name = "ServiceOrder",
				headQuoted = true,
				rowQuoted = true,
				rowQuotesRow = false)

public class ServiceOrder implements DelegateObject, Group,SelectableSales,Quoted<Sales>,EditorFactory<ServiceOrderEditor>,IdentifiableGroup,TableProvider {

	/**
	 * Each key gets its index as the third argument, so the indices run 0, 1, 2 and then 6.
	 * Reordering these declarations does not renumber them. Leave the gaps as they are and do not
	 * give a new key an index already in use.
	 */
	public static final Key<ServiceOrder> NUMBER = Key.create(ServiceOrder.class, "(Number)", 0);
	public static final Key<ServiceOrder> SEARCH_WORD = Key.create(ServiceOrder.class, "(SearchWord)", 1);
	public static final Key<ServiceOrder> REVIEW = Key.create(ServiceOrder.class, "(Review)", 2);
	public static final Key<ServiceOrder> CLOSING_STATEMENT_NUMBER = Key.create(ServiceOrder.class, "(ClosingStatementNumber)", 6);
	public static final Key<ServiceOrder> SHIPPING_ORDER = Key.create(ServiceOrder.class, "(ShippingOrder)", 7);
	public static final Key<ServiceOrder> KEYWORD = Key.create(ServiceOrder.class, "(Keyword)", 9);
	public static final Key<ServiceOrder> FILING_SYSTEM_NUMBER = Key.create(ServiceOrder.class, "(FilingSystemNumber)", 10);
	public static final Key<ServiceOrder> FILING_SYSTEM_SEARCH_WORD = Key.create(ServiceOrder.class, "(FilingSystemSearchWord)", 11);
	public static final Key<ServiceOrder> SEND_EDI = Key.create(ServiceOrder.class, "(SendEDI)", 12);
	public static final Key<ServiceOrder> PROCESS_TYPE = Key.create(ServiceOrder.class, "(ProcessType)", 19);
	public static final Key<ServiceOrder> PROCESSDATE = Key.create(ServiceOrder.class, "(Processdate)", 21);
	public static final Key<ServiceOrder> PROCESS_PROJECT = Key.create(ServiceOrder.class, "(ProcessProject)", 22);
	public static final Key<ServiceOrder> TRANSACTIONS_GOODS_RECIPIENT = Key.create(ServiceOrder.class, "(TransactionsGoodsRecipient)", 23);
	public static final Key<ServiceOrder> SALES_PACKING_SLIP_TYPE = Key.create(ServiceOrder.class, "(SalesPackingSlipType)", 27);
	public static final Key<ServiceOrder> FILING_SYSTEM = Key.create(ServiceOrder.class, "(FilingSystem)", 34);
	public static final Key<ServiceOrder> SALES_RESPONSIBLE_PROCESS = Key.create(ServiceOrder.class, "(SalesResponsibleProcess)", 35);
	public static final Key<ServiceOrder> PRINT_QUEUE = Key.create(ServiceOrder.class, "(PrintQueue)", 36);
	public static final Key<ServiceOrder> SALES_RESPONSIBLE_ACTIVE_PROCESS = Key.create(ServiceOrder.class, "(SalesResponsibleActiveProcess)", 37);
	public static final Key<ServiceOrder> EDL_PROCESS = Key.create(ServiceOrder.class, "(EdlProcess)", 40);
	public static final Key<ServiceOrder> INVOICING = Key.create(ServiceOrder.class, "(Invoicing)", 41);
	public static final Key<ServiceOrder> COMMISSION = Key.create(ServiceOrder.class, "(Commission)", 42);
	public static final Key<ServiceOrder> TAKEOVER = Key.create(ServiceOrder.class, "(Takeover)", 43);
	public static final Key<ServiceOrder> PACKING_SLIP_NUMBER_ESP = Key.create(ServiceOrder.class, "(PackingSlipNumberESP)", 48);
	public static final Key<ServiceOrder> PROCESS_DATA_RECORD_TYPE = Key.create(ServiceOrder.class, "(ProcessDataRecordType)", 50);
	public static final Key<ServiceOrder> PS_OUTSTANDING_ITEMS = Key.create(ServiceOrder.class, "(PS_OutstandingItems)", 52);
	public static final Key<ServiceOrder> ENTRY_DATE = Key.create(ServiceOrder.class, "(EntryDate)", 54);
	public static final Key<ServiceOrder> TYPE_INVOICE_CUSTOMER_ENTRY_DATE = Key.create(ServiceOrder.class, "(TypeInvoiceCustomerEntryDate)", 56);
	public static final Key<ServiceOrder> SALES_PROCESS_ACTIVE = Key.create(ServiceOrder.class, "(SalesProcessActive)", 57);
	public static final Key<ServiceOrder> INTRASTAT = Key.create(ServiceOrder.class, "(Intrastat)", 58);
	public static final Key<ServiceOrder> PS_SEPA_MANDATE = Key.create(ServiceOrder.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This key's name is wrapped in braces, while every other key here uses parentheses. Keep the
	 * bracket form exactly as written, because the name is passed on as a literal string.
	 */
	public static final Key<ServiceOrder> COR_INV_KEY = Key.create(ServiceOrder.class, "{CorInvKey}", 64);

	/**
	 * META is the one shared instance, built during class initialisation. The Meta constructor is
	 * protected, so code outside this package cannot create another instance.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * Meta describes the head fields of a ServiceOrder. Each public final field below is one field
	 * descriptor. The rows are described separately, through getTableMeta.
	 */
	public static final class Meta extends MetadataOfVartab<ServiceOrder> {

		/**
		 * The string must start with the same database and group numbers as the annotations on
		 * ServiceOrder.
		 */
		protected Meta() {
			super(ServiceOrder.class, "3:28:K");
			// This call runs in the constructor body, which Java executes only after all of Meta's
			// field initialisers. So every descriptor below is already assigned when Meta.class is
			// read here. Calling it from a superclass constructor, or from an initialiser block
			// placed above the fields, would run before they are set.
			loadFields(Meta.class);
		}

		/**
		 * Table rows use Row's metadata, not this head metadata. Callers that need row fields must
		 * go through this method.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

				public final IntegerField<ServiceOrder> grpNo =
				new IntegerFieldImpl<ServiceOrder>(2, "grpNo", "gruppe", "grpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * The fourth argument holds the name of the field this one is linked to: grpDescr
				 * points to "grpNo". Other links work the same way, such as id to "recordNo" and
				 * DBDescr to "DBNo". These links are plain strings. If a target's name string
				 * changes, every field pointing to it must change too, or it keeps the old name.
				 */
				public final StringField<ServiceOrder> grpDescr =
				new StringFieldImpl<ServiceOrder>(80, "grpDescr", "grbez", "grpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final ReferenceField<ServiceOrder, SelectableSales> recordNo =
				new ReferenceFieldImpl<ServiceOrder, SelectableSales>(9, "recordNo", "sn", "recordNo", false, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final ReferenceField<ServiceOrder, SelectableSales> id =
				new ReferenceFieldImpl<ServiceOrder, SelectableSales>(30, "id", "id", "recordNo", false, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumDatabase> DBNo =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final EnumField<ServiceOrder, EnumDatabase> DBDescr =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final StringField<ServiceOrder> schemaVersion =
				new StringFieldImpl<ServiceOrder>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final IntegerField<ServiceOrder> objectGrpNo =
				new IntegerFieldImpl<ServiceOrder>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> objectGrpDescr =
				new StringFieldImpl<ServiceOrder>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumDatabase> objectDBNo =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final EnumField<ServiceOrder, EnumDatabase> objectDBDescr =
				new EnumFieldImpl<ServiceOrder, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final BooleanField<ServiceOrder> objectInTable =
				new BooleanFieldImpl<ServiceOrder>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final IntegerField<ServiceOrder> rowCount =
				new IntegerFieldImpl<ServiceOrder>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> archiveFile =
				new StringFieldImpl<ServiceOrder>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

				public final StringField<ServiceOrder> version =
				new StringFieldImpl<ServiceOrder>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final BooleanField<ServiceOrder> dontCreateVersion =
				new BooleanFieldImpl<ServiceOrder>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

				public final BooleanField<ServiceOrder> versionedRecord =
				new BooleanFieldImpl<ServiceOrder>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final EnumField<ServiceOrder, EnumVersioningMode> createVersion =
				new EnumFieldImpl<ServiceOrder, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

				public final BooleanField<ServiceOrder> relevantVersion =
				new BooleanFieldImpl<ServiceOrder>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final IntegerField<ServiceOrder> markedRow =
				new IntegerFieldImpl<ServiceOrder>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

				public final StringField<ServiceOrder> recordFilingVersion =
				new StringFieldImpl<ServiceOrder>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * recordFiled is a BooleanField linked to the StringField "recordFilingVersion",
				 * so a linked field need not have the type of its target.
				 */
				public final BooleanField<ServiceOrder> recordFiled =
				new BooleanFieldImpl<ServiceOrder>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final StringField<ServiceOrder> idno =
				new StringFieldImpl<ServiceOrder>(8, "idno", "nummer", "idno", false, "NK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				/**
				 * idnoPadded is linked to "idno", and swdPadded below is linked to "swd" in the
				 * same way. The padded and plain fields share the same target.
				 */
				public final StringField<ServiceOrder> idnoPadded =
				new StringFieldImpl<ServiceOrder>(8, "idnoPadded", "nummerb", "idno", false, "NL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> swd =
				new StringFieldImpl<ServiceOrder>(9, "swd", "such", "swd", false, "SWK3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> swdPadded =
				new StringFieldImpl<ServiceOrder>(9, "swdPadded", "suchb", "swd", false, "SWL3", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final StringField<ServiceOrder> subject =
				new StringFieldImpl<ServiceOrder>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

				public final StringField<ServiceOrder> searchExt =
				new StringFieldImpl<ServiceOrder>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final DateField<ServiceOrder> modificationDate =
				new DateFieldImpl<ServiceOrder>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				public final DateField<ServiceOrder> creationDate =
				new DateFieldImpl<ServiceOrder>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				public final StringField<ServiceOrder> lastOperator =
				new StringFieldImpl<ServiceOrder>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				/**
				 * lastProcessor has the same code and write protection as lastOperator and is
				 * linked to it. The only differences are its name strings and the second-to-last
				 * flag.
				 */
				public final StringField<ServiceOrder> lastProcessor =
				new StringFieldImpl<ServiceOrder>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

				public final StringField<ServiceOrder> userDefinedVersion =
				new StringFieldImpl<ServiceOrder>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final StringField<ServiceOrder> sourceClient =
				new StringFieldImpl<ServiceOrder>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final StringField<ServiceOrder> recordClient =
				new StringFieldImpl<ServiceOrder>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final StringField<ServiceOrder> GUID =
				new StringFieldImpl<ServiceOrder>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				public final StringField<ServiceOrder> className =
				new StringFieldImpl<ServiceOrder>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * The Java field is named package_ because package is a reserved word. Its name
				 * strings still say "package". The target class is written out in full because the
				 * bare name Package would resolve to java.lang.Package, which is imported
				 * implicitly.
				 */
				public final ReferenceField<ServiceOrder, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
				new ReferenceFieldImpl<ServiceOrder, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

				public final DateField<ServiceOrder> filingDate =
				new DateFieldImpl<ServiceOrder>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final BooleanField<ServiceOrder> filingProtection =
				new BooleanFieldImpl<ServiceOrder>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

				public final EnumField<ServiceOrder, EnumSales> typeOfRecord =
				new EnumFieldImpl<ServiceOrder, EnumSales>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * type and recordType use the same EnumSales type and the same code, and both link
				 * to "typeOfRecord". The field name and the second name string are the only things
				 * that tell them apart.
				 */
				public final EnumField<ServiceOrder, EnumSales> type =
				new EnumFieldImpl<ServiceOrder, EnumSales>(30, "type", "typ", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final EnumField<ServiceOrder, EnumSales> recordType =
				new EnumFieldImpl<ServiceOrder, EnumSales>(30, "recordType", "typa", "typeOfRecord", false, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final BooleanField<ServiceOrder> modeNew =
				new BooleanFieldImpl<ServiceOrder>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final DateField<ServiceOrder> deadlineWeek =
				new DateFieldImpl<ServiceOrder>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * deadline, deadlineDay and deadlineWeekOrDay are all linked to "deadlineWeek".
				 * Renaming that field's name string means updating all three.
				 */
				public final DateField<ServiceOrder> deadline =
				new DateFieldImpl<ServiceOrder>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final DateField<ServiceOrder> deadlineDay =
				new DateFieldImpl<ServiceOrder>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final DateField<ServiceOrder> deadlineWeekOrDay =
				new DateFieldImpl<ServiceOrder>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final ReferenceField<ServiceOrder, Currency> credLimCurr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "credLimCurr", "liwaehr", "credLimCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				public final ReferenceField<ServiceOrder, Item> item =
				new ReferenceFieldImpl<ServiceOrder, Item>(9, "item", "pos", "item", false, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final ReferenceField<ServiceOrder, SelectableCustomer> customer =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(9, "customer", "kunde", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * customerDescr and custVendor below are both linked to "customer" and reference
				 * SelectableCustomer with the same selection string. Of the three, only
				 * customerDescr is always read-only.
				 */
				public final ReferenceField<ServiceOrder, SelectableCustomer> customerDescr =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(62, "customerDescr", "kundename", "customer", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				public final ReferenceField<ServiceOrder, SelectableCustomer> custVendor =
				new ReferenceFieldImpl<ServiceOrder, SelectableCustomer>(9, "custVendor", "kl", "customer", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final RealField<ServiceOrder> credLim =
				new RealFieldImpl<ServiceOrder>(12, "credLim", "limit", "credLim", false, "RP9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * curr, credLimCurr and convCurr all reference Currency with the same code. curr
				 * is the only one of these with CoreControlled protection; the other two are
				 * always read-only.
				 */
				public final ReferenceField<ServiceOrder, Currency> curr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "curr", "waehr", "curr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

				public final IntegerField<ServiceOrder> factorEntCurr =
				new IntegerFieldImpl<ServiceOrder>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final BooleanField<ServiceOrder> entCurrEMU =
				new BooleanFieldImpl<ServiceOrder>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				public final RealField<ServiceOrder> entCurrConv =
				new RealFieldImpl<ServiceOrder>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final RealField<ServiceOrder> entCurrRate =
				new RealFieldImpl<ServiceOrder>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

				public final ReferenceField<ServiceOrder, Currency> convCurr =
				new ReferenceFieldImpl<ServiceOrder, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				public final IntegerField<ServiceOrder> currUnit =
				new IntegerFieldImpl<ServiceOrder>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

	} 
}
