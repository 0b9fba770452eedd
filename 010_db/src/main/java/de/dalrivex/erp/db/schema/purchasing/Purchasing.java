package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasing;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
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
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.selection.Key;

@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 1, name = "Purchasing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class Purchasing
	implements DelegateObject,
			Group,
			SelectablePurchasing,
			Deletable,
			EditorFactory<PurchasingEditor>,
			ProcessHeader
{

	// selection keys:
	public final static Key<Purchasing> NUMBER = Key.create(Purchasing.class, "(Number)", 0);

	public final static Key<Purchasing> SEARCH_WORD = Key.create(Purchasing.class, "(SearchWord)", 1);

	public final static Key<Purchasing> REVIEW_OUTSTANDING_PAYMENTS = Key.create(Purchasing.class, "(ReviewOutstandingPayments)", 2);

	public final static Key<Purchasing> FILING_SYSTEM_NUMBER = Key.create(Purchasing.class, "(FilingSystemNumber)", 10);

	public final static Key<Purchasing> FILING_SYSTEM_SEARCH_WORD = Key.create(Purchasing.class, "(FilingSystemSearchWord)", 11);

	public final static Key<Purchasing> REQUESTS_OF_BIDDING_PROCESS = Key.create(Purchasing.class, "(RequestsOfBiddingProcess)", 15);

	public final static Key<Purchasing> PROCESS_TYPE = Key.create(Purchasing.class, "(ProcessType)", 19);

	public final static Key<Purchasing> PROCESSDATE = Key.create(Purchasing.class, "(Processdate)", 21);

	public final static Key<Purchasing> PROCESS_PROJECT = Key.create(Purchasing.class, "(ProcessProject)", 22);

	public final static Key<Purchasing> PURCHASING_PACKING_SLIP_TYPE = Key.create(Purchasing.class, "(PurchasingPackingSlipType)", 27);

	public final static Key<Purchasing> FILING_SYSTEM = Key.create(Purchasing.class, "(FilingSystem)", 34);

	public final static Key<Purchasing> PURCHASING_RESPONSIBLE_PROCESS = Key.create(Purchasing.class, "(PurchasingResponsibleProcess)", 35);

	public final static Key<Purchasing> PRINT_QUEUE = Key.create(Purchasing.class, "(PrintQueue)", 36);

	public final static Key<Purchasing> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Purchasing.class, "(PurchasingResponsibleActiveProcess)", 37);

	public final static Key<Purchasing> INVOICING = Key.create(Purchasing.class, "(Invoicing)", 41);

	public final static Key<Purchasing> TAKEOVER = Key.create(Purchasing.class, "(Takeover)", 43);

	public final static Key<Purchasing> KEYWORD = Key.create(Purchasing.class, "(Keyword)", 47);

	public final static Key<Purchasing> PROCESS_DATA_RECORD_TYPE = Key.create(Purchasing.class, "(ProcessDataRecordType)", 50);

	public final static Key<Purchasing> P_EXTERNAL_DOCUMENT = Key.create(Purchasing.class, "(P_ExternalDocument)", 51);

	public final static Key<Purchasing> PS_OUTSTANDING_ITEMS = Key.create(Purchasing.class, "(PS_OutstandingItems)", 52);

	public final static Key<Purchasing> ENTRY_DATE = Key.create(Purchasing.class, "(EntryDate)", 54);

	public final static Key<Purchasing> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(Purchasing.class, "(TypeInvoiceVendorEntryDate)", 56);

	public final static Key<Purchasing> PURCHASING_PROCESS_ACTIVE = Key.create(Purchasing.class, "(PurchasingProcessActive)", 57);

	public final static Key<Purchasing> INTRASTAT = Key.create(Purchasing.class, "(Intrastat)", 58);

	public final static Key<Purchasing> PS_SEPA_MANDATE = Key.create(Purchasing.class, "(PS_SEPA_Mandate)", 63);

	// field metadata of database 4, group 1
	public final static Meta META = new Meta();

	private Object delegatee;

	public static final class Meta extends MetadataOfVartab<Purchasing> {

		protected Meta() {
			super(Purchasing.class, "4:1:K");
			loadFields(Meta.class);
		}

		public final IntegerField<Purchasing> grpNo = new IntegerFieldImpl<Purchasing>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Purchasing> grpDescr = new StringFieldImpl<Purchasing>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Purchasing,SelectablePurchasing> recordNo = new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9, "recordNo",
				"sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Purchasing,SelectablePurchasing> id = new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(30,
				"id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Purchasing,EnumDatabase> DBNo = new EnumFieldImpl<Purchasing,EnumDatabase>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumDatabase> DBDescr = new EnumFieldImpl<Purchasing,EnumDatabase>(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Purchasing> schemaVersion = new StringFieldImpl<Purchasing>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Purchasing> objectGrpNo = new IntegerFieldImpl<Purchasing>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Purchasing> objectGrpDescr = new StringFieldImpl<Purchasing>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Purchasing,EnumDatabase> objectDBNo = new EnumFieldImpl<Purchasing,EnumDatabase>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumDatabase> objectDBDescr = new EnumFieldImpl<Purchasing,EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Purchasing> objectInTable = new BooleanFieldImpl<Purchasing>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Purchasing> rowCount = new IntegerFieldImpl<Purchasing>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Purchasing> archiveFile = new StringFieldImpl<Purchasing>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Purchasing> version = new StringFieldImpl<Purchasing>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Purchasing> dontCreateVersion = new BooleanFieldImpl<Purchasing>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Purchasing> versionedRecord = new BooleanFieldImpl<Purchasing>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<Purchasing,EnumVersioningMode> createVersion = new EnumFieldImpl<Purchasing,EnumVersioningMode>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Purchasing> relevantVersion = new BooleanFieldImpl<Purchasing>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<Purchasing> markedRow = new IntegerFieldImpl<Purchasing>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Purchasing> recordFilingVersion = new StringFieldImpl<Purchasing>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Purchasing> recordFiled = new BooleanFieldImpl<Purchasing>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<Purchasing> idno = new StringFieldImpl<Purchasing>(8, "idno",
				"nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> idnoPadded = new StringFieldImpl<Purchasing>(8, "idnoPadded",
				"nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> swd4 = new StringFieldImpl<Purchasing>(9, "swd4",
				"such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Purchasing> swd = new StringFieldImpl<Purchasing>(9, "swd",
				"such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> swdPadded = new StringFieldImpl<Purchasing>(9, "swdPadded",
				"suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> subject = new StringFieldImpl<Purchasing>(64, "subject",
				"betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Purchasing> searchExt = new StringFieldImpl<Purchasing>(64, "searchExt",
				"sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Purchasing> modificationDate = new DateFieldImpl<Purchasing>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<Purchasing> creationDate = new DateFieldImpl<Purchasing>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Purchasing> lastOperator = new StringFieldImpl<Purchasing>(15,
				"lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Purchasing> lastProcessor = new StringFieldImpl<Purchasing>(15,
				"lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<Purchasing> userDefinedVersion = new StringFieldImpl<Purchasing>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Purchasing> sourceClient = new StringFieldImpl<Purchasing>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Purchasing> recordClient = new StringFieldImpl<Purchasing>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<Purchasing> GUID = new StringFieldImpl<Purchasing>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Purchasing> className = new StringFieldImpl<Purchasing>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Purchasing,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
				"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final DateField<Purchasing> filingDate = new DateFieldImpl<Purchasing>(8, "filingDate",
				"abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<Purchasing> filingProtection = new BooleanFieldImpl<Purchasing>(4,
				"filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<Purchasing,EnumPurchasing> typeOfRecord = new EnumFieldImpl<Purchasing,EnumPurchasing>(3, "typeOfRecord",
				"ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumPurchasing> type = new EnumFieldImpl<Purchasing,EnumPurchasing>(30, "type",
				"typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Purchasing,EnumPurchasing> recordType = new EnumFieldImpl<Purchasing,EnumPurchasing>(30, "recordType",
				"typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<Purchasing> modeNew = new BooleanFieldImpl<Purchasing>(4, "modeNew",
				"modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<Purchasing> deadlineWeek = new DateFieldImpl<Purchasing>(5,
				"deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Purchasing> deadline = new DateFieldImpl<Purchasing>(5,
				"deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Purchasing> deadlineDay = new DateFieldImpl<Purchasing>(8,
				"deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Purchasing> deadlineWeekOrDay = new DateFieldImpl<Purchasing>(8,
				"deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Purchasing,Item> item = new ReferenceFieldImpl<Purchasing,Item>(9, "item",
				"pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Purchasing,SelectableVendor> vendor = new ReferenceFieldImpl<Purchasing,SelectableVendor>(9, "vendor",
				"lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Purchasing,SelectableVendor> vendorDescr = new ReferenceFieldImpl<Purchasing,SelectableVendor>(62, "vendorDescr",
				"liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Purchasing,SelectableVendor> custVendor = new ReferenceFieldImpl<Purchasing,SelectableVendor>(9, "custVendor",
				"kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final ReferenceField<Purchasing,Currency> entCurr = new ReferenceFieldImpl<Purchasing,Currency>(5, "entCurr",
				"erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final IntegerField<Purchasing> factorEntCurr = new IntegerFieldImpl<Purchasing>(7, "factorEntCurr",
				"eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Purchasing> entCurrEMU = new BooleanFieldImpl<Purchasing>(4, "entCurrEMU",
				"ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Purchasing> entCurrConv = new RealFieldImpl<Purchasing>(14, "entCurrConv",
				"ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Purchasing> entCurrRate = new RealFieldImpl<Purchasing>(14, "entCurrRate",
				"ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<Purchasing,Currency> convCurr = new ReferenceFieldImpl<Purchasing,Currency>(5, "convCurr",
				"uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<Purchasing> currUnit = new IntegerFieldImpl<Purchasing>(7, "currUnit",
				"ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Purchasing> exchRate = new RealFieldImpl<Purchasing>(14, "exchRate",
				"iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final RealField<Purchasing> exchRateConv = new RealFieldImpl<Purchasing>(14, "exchRateConv",
				"iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<Purchasing,Currency> postCurr = new ReferenceFieldImpl<Purchasing,Currency>(5, "postCurr",
				"iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

	}
}
