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
 * Database 4 and group 23 must stay equal to the numbers in the string passed by the Meta
 * constructor. Head and row are both marked quoted here, while rowQuotesRow is false.
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
public class PackingSlip implements DelegateObject, Group, SelectablePurchasing,
		Quoted<Purchasing>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

	/**
	 * Each key pairs a name in parentheses with the index given as the third argument. Indexes are
	 * unique in this class, listed in rising order, and not contiguous (0, 1, 2, 10, 11, 15 and so
	 * on).
	 */
	public static final Key<PackingSlip> NUMBER = Key.create(PackingSlip.class, "(Number)", 0);

	public static final Key<PackingSlip> SEARCH_WORD = Key.create(PackingSlip.class, "(SearchWord)", 1);

	public static final Key<PackingSlip> REVIEW_OUTSTANDING_PAYMENTS = Key.create(PackingSlip.class, "(ReviewOutstandingPayments)", 2);

	public static final Key<PackingSlip> FILING_SYSTEM_NUMBER = Key.create(PackingSlip.class, "(FilingSystemNumber)", 10);

	public static final Key<PackingSlip> FILING_SYSTEM_SEARCH_WORD = Key.create(PackingSlip.class, "(FilingSystemSearchWord)", 11);

	public static final Key<PackingSlip> REQUESTS_OF_BIDDING_PROCESS = Key.create(PackingSlip.class, "(RequestsOfBiddingProcess)", 15);

	public static final Key<PackingSlip> PROCESS_TYPE = Key.create(PackingSlip.class, "(ProcessType)", 19);

	public static final Key<PackingSlip> PROCESSDATE = Key.create(PackingSlip.class, "(Processdate)", 21);

	public static final Key<PackingSlip> PROCESS_PROJECT = Key.create(PackingSlip.class, "(ProcessProject)", 22);

	public static final Key<PackingSlip> PURCHASING_PACKING_SLIP_TYPE = Key.create(PackingSlip.class, "(PurchasingPackingSlipType)", 27);

	public static final Key<PackingSlip> FILING_SYSTEM = Key.create(PackingSlip.class, "(FilingSystem)", 34);

	public static final Key<PackingSlip> PURCHASING_RESPONSIBLE_PROCESS = Key.create(PackingSlip.class, "(PurchasingResponsibleProcess)", 35);

	public static final Key<PackingSlip> PRINT_QUEUE = Key.create(PackingSlip.class, "(PrintQueue)", 36);

	public static final Key<PackingSlip> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(PackingSlip.class, "(PurchasingResponsibleActiveProcess)", 37);

	public static final Key<PackingSlip> INVOICING = Key.create(PackingSlip.class, "(Invoicing)", 41);

	public static final Key<PackingSlip> TAKEOVER = Key.create(PackingSlip.class, "(Takeover)", 43);

	public static final Key<PackingSlip> KEYWORD = Key.create(PackingSlip.class, "(Keyword)", 47);

	public static final Key<PackingSlip> PROCESS_DATA_RECORD_TYPE = Key.create(PackingSlip.class, "(ProcessDataRecordType)", 50);

	public static final Key<PackingSlip> P_EXTERNAL_DOCUMENT = Key.create(PackingSlip.class, "(P_ExternalDocument)", 51);

	public static final Key<PackingSlip> PS_OUTSTANDING_ITEMS = Key.create(PackingSlip.class, "(PS_OutstandingItems)", 52);

	public static final Key<PackingSlip> ENTRY_DATE = Key.create(PackingSlip.class, "(EntryDate)", 54);

	public static final Key<PackingSlip> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(PackingSlip.class, "(TypeInvoiceVendorEntryDate)", 56);

	public static final Key<PackingSlip> PURCHASING_PROCESS_ACTIVE = Key.create(PackingSlip.class, "(PurchasingProcessActive)", 57);

	public static final Key<PackingSlip> INTRASTAT = Key.create(PackingSlip.class, "(Intrastat)", 58);

	public static final Key<PackingSlip> PS_SEPA_MANDATE = Key.create(PackingSlip.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * Created once during class initialisation, after all the keys above. The Meta constructor is
	 * protected, so code outside the package and its subclasses reuses this instance instead of
	 * building its own.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	/**
	 * META information for the PackingSlip entity
	 */
	public static final class Meta extends MetadataOfVartab<PackingSlip> {

		/**
		 * Use the {@link PackingSlip#META} instance instead.
		 */
		protected Meta() {
			// The "4:23" part matches database number 4 and group number 23 in the annotations on
			// PackingSlip. Change both places together, or the metadata and the annotations will
			// name different groups.
			super(PackingSlip.class, "4:23:K");
			// Called here rather than from the superclass because Java runs Meta's field
			// initializers only after super(...) returns. By this line every descriptor below is
			// already assigned; during super(...) they would all still be null.
			loadFields(Meta.class);
		}
		
		/**
		 * Head fields are described in Meta itself, and row fields by Row.META. Returning that
		 * shared instance gives every caller the same row metadata object.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Descriptors are public final instance fields so they are already set when
		 * loadFields(Meta.class) runs. In every descriptor here, AlwaysReadOnly comes with false
		 * in the flag just before it, and every other write-protect value comes with true. Keep
		 * that pairing when changing either one.
		 */
		public final IntegerField<PackingSlip> grpNo = new IntegerFieldImpl<PackingSlip>(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The fourth argument is "grpNo", not this field's own name, which ties this descriptor to
		 * grpNo. The same pattern links id to recordNo, DBDescr to DBNo, idnoPadded to idno, swd
		 * and swdPadded to swd4, lastProcessor to lastOperator, type and recordType to
		 * typeOfRecord, the deadline fields to deadlineWeek, and vendorDescr and custVendor to
		 * vendor. Every such dependent passes true in the argument right after the write-protect
		 * value. The lead fields do not always pass false there (idno and entCurr pass true).
		 */
		public final StringField<PackingSlip> grpDescr = new StringFieldImpl<PackingSlip>(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, SelectablePurchasing> recordNo = new ReferenceFieldImpl<PackingSlip, SelectablePurchasing>(9, "recordNo", "sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<PackingSlip, SelectablePurchasing> id = new ReferenceFieldImpl<PackingSlip, SelectablePurchasing>(30, "id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PackingSlip, EnumDatabase> DBNo = new EnumFieldImpl<PackingSlip, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PackingSlip, EnumDatabase> DBDescr = new EnumFieldImpl<PackingSlip, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> schemaVersion = new StringFieldImpl<PackingSlip>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PackingSlip> objectGrpNo = new IntegerFieldImpl<PackingSlip>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> objectGrpDescr = new StringFieldImpl<PackingSlip>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<PackingSlip, EnumDatabase> objectDBNo = new EnumFieldImpl<PackingSlip, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PackingSlip, EnumDatabase> objectDBDescr = new EnumFieldImpl<PackingSlip, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * One of the few head descriptors that passes true as the last argument. Others are
		 * versionedRecord, createVersion, relevantVersion, markedRow, searchExt,
		 * userDefinedVersion, recordClient, modeNew and several currency fields.
		 */
		public final BooleanField<PackingSlip> objectInTable = new BooleanFieldImpl<PackingSlip>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PackingSlip> rowCount = new IntegerFieldImpl<PackingSlip>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> archiveFile = new StringFieldImpl<PackingSlip>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<PackingSlip> version = new StringFieldImpl<PackingSlip>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> dontCreateVersion = new BooleanFieldImpl<PackingSlip>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<PackingSlip> versionedRecord = new BooleanFieldImpl<PackingSlip>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<PackingSlip, EnumVersioningMode> createVersion = new EnumFieldImpl<PackingSlip, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<PackingSlip> relevantVersion = new BooleanFieldImpl<PackingSlip>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<PackingSlip> markedRow = new IntegerFieldImpl<PackingSlip>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<PackingSlip> recordFilingVersion = new StringFieldImpl<PackingSlip>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A BooleanField with its own type code ("ZAE0"), yet its fourth argument is the
		 * StringField recordFilingVersion. Keep it pointing there.
		 */
		public final BooleanField<PackingSlip> recordFiled = new BooleanFieldImpl<PackingSlip>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> idno = new StringFieldImpl<PackingSlip>(8, "idno", "nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Same length (8) and the same fourth argument as idno, with a different type code. The
		 * two must stay in step when the length changes.
		 */
		public final StringField<PackingSlip> idnoPadded = new StringFieldImpl<PackingSlip>(8, "idnoPadded", "nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> swd4 = new StringFieldImpl<PackingSlip>(9, "swd4", "such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Like swdPadded, it reuses the length 9 of swd4 and links back to it. Widening one of the
		 * three without the others leaves them out of step.
		 */
		public final StringField<PackingSlip> swd = new StringFieldImpl<PackingSlip>(9, "swd", "such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> swdPadded = new StringFieldImpl<PackingSlip>(9, "swdPadded", "suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> subject = new StringFieldImpl<PackingSlip>(64, "subject", "betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> searchExt = new StringFieldImpl<PackingSlip>(64, "searchExt", "sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PackingSlip> modificationDate = new DateFieldImpl<PackingSlip>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * Shares length 19 and type code "GD19" with modificationDate but uses a different
		 * write-protect value. Only the write protection sets the two apart here.
		 */
		public final DateField<PackingSlip> creationDate = new DateFieldImpl<PackingSlip>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PackingSlip> lastOperator = new StringFieldImpl<PackingSlip>(15, "lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<PackingSlip> lastProcessor = new StringFieldImpl<PackingSlip>(15, "lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<PackingSlip> userDefinedVersion = new StringFieldImpl<PackingSlip>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> sourceClient = new StringFieldImpl<PackingSlip>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> recordClient = new StringFieldImpl<PackingSlip>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> GUID = new StringFieldImpl<PackingSlip>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<PackingSlip> className = new StringFieldImpl<PackingSlip>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * "package" is a reserved word in Java, so the field takes a trailing underscore while the
		 * name string passed in stays "package". The target type is written in full so it cannot
		 * be read as java.lang.Package, which every Java file imports implicitly.
		 */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

		public final DateField<PackingSlip> filingDate = new DateFieldImpl<PackingSlip>(8, "filingDate", "abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> filingProtection = new BooleanFieldImpl<PackingSlip>(4, "filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<PackingSlip, EnumPurchasing> typeOfRecord = new EnumFieldImpl<PackingSlip, EnumPurchasing>(3, "typeOfRecord", "ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<PackingSlip, EnumPurchasing> type = new EnumFieldImpl<PackingSlip, EnumPurchasing>(30, "type", "typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * type and recordType share length 30, type code "A4" and the lead typeOfRecord. They
		 * differ only in the name strings.
		 */
		public final EnumField<PackingSlip, EnumPurchasing> recordType = new EnumFieldImpl<PackingSlip, EnumPurchasing>(30, "recordType", "typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final BooleanField<PackingSlip> modeNew = new BooleanFieldImpl<PackingSlip>(4, "modeNew", "modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<PackingSlip> deadlineWeek = new DateFieldImpl<PackingSlip>(5, "deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * deadline, deadlineDay and deadlineWeekOrDay all link back to deadlineWeek. deadline
		 * keeps length 5 and code "GW2", while the day variants use length 8 and "GD2".
		 */
		public final DateField<PackingSlip> deadline = new DateFieldImpl<PackingSlip>(5, "deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> deadlineDay = new DateFieldImpl<PackingSlip>(8, "deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> deadlineWeekOrDay = new DateFieldImpl<PackingSlip>(8, "deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Item> item = new ReferenceFieldImpl<PackingSlip, Item>(9, "item", "pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<PackingSlip, SelectableVendor> vendor = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "vendor", "lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, SelectableVendor> vendorDescr = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(62, "vendorDescr", "liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Links back to vendor like vendorDescr, but unlike vendorDescr it is CoreControlled and
		 * passes true before the write protection, so it is writable where vendorDescr is not.
		 */
		public final ReferenceField<PackingSlip, SelectableVendor> custVendor = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "custVendor", "kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * The entry currency is the only currency reference here that is not AlwaysReadOnly.
		 * convCurr and postCurr point to the same Currency type with the same "PS94:1" code but
		 * are read-only.
		 */
		public final ReferenceField<PackingSlip, Currency> entCurr = new ReferenceFieldImpl<PackingSlip, Currency>(5, "entCurr", "erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final IntegerField<PackingSlip> factorEntCurr = new IntegerFieldImpl<PackingSlip>(7, "factorEntCurr", "eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final BooleanField<PackingSlip> entCurrEMU = new BooleanFieldImpl<PackingSlip>(4, "entCurrEMU", "ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PackingSlip> entCurrConv = new RealFieldImpl<PackingSlip>(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PackingSlip> entCurrRate = new RealFieldImpl<PackingSlip>(14, "entCurrRate", "ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PackingSlip, Currency> convCurr = new ReferenceFieldImpl<PackingSlip, Currency>(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<PackingSlip> currUnit = new IntegerFieldImpl<PackingSlip>(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PackingSlip> exchRate = new RealFieldImpl<PackingSlip>(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<PackingSlip> exchRateConv = new RealFieldImpl<PackingSlip>(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<PackingSlip, Currency> postCurr = new ReferenceFieldImpl<PackingSlip, Currency>(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<PackingSlip> exchRateEntRec = new RealFieldImpl<PackingSlip>(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<PackingSlip> entDate = new DateFieldImpl<PackingSlip>(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

	}

}
