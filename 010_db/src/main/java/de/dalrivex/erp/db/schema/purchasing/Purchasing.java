/*
 * Wraps one stored purchasing record, held as an AbasObjectImpl delegate, and exposes its values
 * through read-only getters, selection keys and a shared table of field descriptors. The
 * constructor first attaches the static META table to the delegate and then stores it. After that,
 * every getter casts the delegate through _getDelegatee and passes a literal field name to a
 * generic getter such as getString, getDate, getBigDecimal, getBoolean, getInteger or
 * getReference. Built-in enums are decoded with fromInternal from the raw string, and user enums
 * with valueOf from the referenced id. Indexed getters turn a number into a field name through
 * static maps.
 */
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
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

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

	/**
	 * Each key is built once, when the class is initialised, from the class literal, a
	 * parenthesised name and an integer. No name and no integer is used twice among the keys
	 * shown. The integers rise in declaration order but leave gaps (2 is followed by 10), so a new
	 * key's number cannot be read off its position in this list.
	 */
	public final static Key<Purchasing> SEARCH_WORD = Key.create(Purchasing.class, "(SearchWord)", 1);

	/**
	 * The constant splits the words of the string with underscores, but Key.create receives only
	 * the string "(ReviewOutstandingPayments)". Renaming the Java constant therefore leaves the
	 * key itself unchanged, while editing the string changes which key is meant.
	 */
	public final static Key<Purchasing> REVIEW_OUTSTANDING_PAYMENTS = Key.create(Purchasing.class, "(ReviewOutstandingPayments)", 2);

	/**
	 * FILING_SYSTEM_NUMBER and FILING_SYSTEM_SEARCH_WORD take 10 and 11, just as NUMBER and
	 * SEARCH_WORD take 0 and 1. The two pairs match word for word apart from the FilingSystem
	 * prefix, so a change to one pair's naming usually concerns the other pair too.
	 */
	public final static Key<Purchasing> FILING_SYSTEM_NUMBER = Key.create(Purchasing.class, "(FilingSystemNumber)", 10);

	public final static Key<Purchasing> FILING_SYSTEM_SEARCH_WORD = Key.create(Purchasing.class, "(FilingSystemSearchWord)", 11);

	/**
	 * Number 15 lies between FILING_SYSTEM_SEARCH_WORD at 11 and PROCESS_TYPE at 19. No key in
	 * this class uses the values in between, so the numbers are not a dense index into the keys.
	 */
	public final static Key<Purchasing> REQUESTS_OF_BIDDING_PROCESS = Key.create(Purchasing.class, "(RequestsOfBiddingProcess)", 15);

	public final static Key<Purchasing> PROCESS_TYPE = Key.create(Purchasing.class, "(ProcessType)", 19);

	/**
	 * The constant has no underscore before DATE, matching the string "(Processdate)". Unlike
	 * "(ProcessProject)" just below, that string does not capitalise its second word, and it must
	 * be kept with the lower-case d exactly as written.
	 */
	public final static Key<Purchasing> PROCESSDATE = Key.create(Purchasing.class, "(Processdate)", 21);

	public final static Key<Purchasing> PROCESS_PROJECT = Key.create(Purchasing.class, "(ProcessProject)", 22);

	public final static Key<Purchasing> PURCHASING_PACKING_SLIP_TYPE = Key.create(Purchasing.class, "(PurchasingPackingSlipType)", 27);

	public final static Key<Purchasing> FILING_SYSTEM = Key.create(Purchasing.class, "(FilingSystem)", 34);

	/**
	 * PURCHASING_RESPONSIBLE_PROCESS (35) and PURCHASING_RESPONSIBLE_ACTIVE_PROCESS (37) differ
	 * only by the word Active, and PRINT_QUEUE (36) sits between them. Copying one line to make
	 * the other means changing the constant, the string and the number together.
	 */
	public final static Key<Purchasing> PURCHASING_RESPONSIBLE_PROCESS = Key.create(Purchasing.class, "(PurchasingResponsibleProcess)", 35);

	public final static Key<Purchasing> PRINT_QUEUE = Key.create(Purchasing.class, "(PrintQueue)", 36);

	public final static Key<Purchasing> PURCHASING_RESPONSIBLE_ACTIVE_PROCESS = Key.create(Purchasing.class, "(PurchasingResponsibleActiveProcess)", 37);

	public final static Key<Purchasing> INVOICING = Key.create(Purchasing.class, "(Invoicing)", 41);

	public final static Key<Purchasing> TAKEOVER = Key.create(Purchasing.class, "(Takeover)", 43);

	public final static Key<Purchasing> KEYWORD = Key.create(Purchasing.class, "(Keyword)", 47);

	public final static Key<Purchasing> PROCESS_DATA_RECORD_TYPE = Key.create(Purchasing.class, "(ProcessDataRecordType)", 50);

	/**
	 * The underscore in "(P_ExternalDocument)" is part of the key string, as it is in
	 * "(PS_OutstandingItems)" and "(PS_SEPA_Mandate)". Only the string reaches Key.create, so
	 * these prefixes must be kept character for character, whatever the constant is called.
	 */
	public final static Key<Purchasing> P_EXTERNAL_DOCUMENT = Key.create(Purchasing.class, "(P_ExternalDocument)", 51);

	public final static Key<Purchasing> PS_OUTSTANDING_ITEMS = Key.create(Purchasing.class, "(PS_OutstandingItems)", 52);

	public final static Key<Purchasing> ENTRY_DATE = Key.create(Purchasing.class, "(EntryDate)", 54);

	public final static Key<Purchasing> TYPE_INVOICE_VENDOR_ENTRY_DATE = Key.create(Purchasing.class, "(TypeInvoiceVendorEntryDate)", 56);

	/**
	 * PURCHASING_PROCESS_ACTIVE (57) and INTRASTAT (58) are the only neighbouring keys in this
	 * stretch whose numbers follow each other with no gap. EntryDate at 54 and
	 * TypeInvoiceVendorEntryDate at 56 skip 55.
	 */
	public final static Key<Purchasing> PURCHASING_PROCESS_ACTIVE = Key.create(Purchasing.class, "(PurchasingProcessActive)", 57);

	/**
	 * Class-level selection key. It is a different member from the Meta field of the same name:
	 * Purchasing.INTRASTAT is this Key, while the IntegerField is reached only through a Meta
	 * instance. Renaming one does not rename the other.
	 */
	public final static Key<Purchasing> INTRASTAT = Key.create(Purchasing.class, "(Intrastat)", 58);

	/**
	 * At 63 this is the highest number among the keys, four above INTRASTAT. Like the others it is
	 * a static final Key typed on Purchasing, built during class initialisation before META or any
	 * instance exists.
	 */
	public final static Key<Purchasing> PS_SEPA_MANDATE = Key.create(Purchasing.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * Use of this public static final field META in your code leads to better readability than the use of
	 * field name strings.
	 */
	// field metadata of database 4, group 1
	public final static Meta META = new Meta();

	/**
	 * The delegate is held as a plain Object so that it can be exchanged through the DelegateObject
	 * methods. Everything else in this class reads it through _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Meta is final and static, so it holds no reference to a Purchasing object and cannot be
	 * extended. Its descriptors are instance fields typed on Purchasing. The one instance made by
	 * this class is META, which the constructor of Purchasing attaches to every delegate.
	 */
	public static final class Meta extends MetadataOfVartab<Purchasing> {

		/**
		 * A protected constructor in a final class can only be reached from code in the same
		 * package. Within this class it runs once, when the static META field is initialised.
		 */
		protected Meta() {
			// The class literal and the string reach MetadataOfVartab before any descriptor below
			// is assigned. Java runs instance field initialisers only after the superclass
			// constructor returns, so nothing in the superclass constructor can see these fields
			// yet.
			super(Purchasing.class, "4:1:K");
			// By this point every descriptor field has been assigned, because initialisers run
			// between super(...) and the rest of the constructor body. Passing the Meta class
			// literal names exactly this class as the one whose declarations are handed over.
			loadFields(Meta.class);
		}

		/**
		 * From here to modeNew the descriptors cover bookkeeping values that the record carries:
		 * group, record number, database, versioning, filing, search words and change history.
		 * Every field type takes its arguments in the same order: width, three names, a false
		 * flag, a type code, an optional target class, a further flag, the protection value and
		 * two trailing flags.
		 */
		public final IntegerField<Purchasing> grpNo = new IntegerFieldImpl<Purchasing>(2, "grpNo",
				"gruppe", "grpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * grpDescr names grpNo as its fourth argument, widens 2 to 80 and uses GRB4 in place of
		 * GRN4. Both descriptors are AlwaysReadOnly and both pass true as the ninth argument, even
		 * though only grpDescr points at another field.
		 */
		public final StringField<Purchasing> grpDescr = new StringFieldImpl<Purchasing>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both target SelectablePurchasing. id points back at recordNo through its
		 * fourth argument, widens 9 to 30 and uses ID4 instead of P4. getRecordNo and getId still
		 * read them under their own names.
		 */
		public final ReferenceField<Purchasing,SelectablePurchasing> recordNo = new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9, "recordNo",
				"sn", "recordNo", false, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<Purchasing,SelectablePurchasing> id = new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(30,
				"id", "id", "recordNo", false, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr share the EnumDatabase class and the fourth argument DBNo. The 3-wide
		 * one uses AN177 and the 30-wide one A177, and only DBDescr passes true as the ninth
		 * argument. objectDBNo and objectDBDescr repeat exactly this layout under their own names.
		 */
		public final EnumField<Purchasing,EnumDatabase> DBNo = new EnumFieldImpl<Purchasing,EnumDatabase>(3, "DBNo",
				"dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumDatabase> DBDescr = new EnumFieldImpl<Purchasing,EnumDatabase>(30, "DBDescr",
				"dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * schemaVersion, version and recordFilingVersion are all 22 wide with type code ZAE1 and
		 * AlwaysReadOnly. A new version string should follow the same width and code if it is to
		 * match them.
		 */
		public final StringField<Purchasing> schemaVersion = new StringFieldImpl<Purchasing>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * objectGrpNo copies grpNo's width 2 and GRN4 code under the objgruppe short name, but
		 * passes false as the ninth argument where grpNo passes true. objectGrpDescr names
		 * objectGrpNo as its fourth argument, as grpDescr does for grpNo.
		 */
		public final IntegerField<Purchasing> objectGrpNo = new IntegerFieldImpl<Purchasing>(2, "objectGrpNo",
				"objgruppe", "objectGrpNo", false, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Purchasing> objectGrpDescr = new StringFieldImpl<Purchasing>(80,
				"objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Purchasing,EnumDatabase> objectDBNo = new EnumFieldImpl<Purchasing,EnumDatabase>(3, "objectDBNo",
				"objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumDatabase> objectDBDescr = new EnumFieldImpl<Purchasing,EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * objectInTable is the first descriptor here whose last argument is true. Both
		 * AlwaysReadOnly and Editable descriptors set that flag further down, so it does not
		 * follow from the protection value.
		 */
		public final BooleanField<Purchasing> objectInTable = new BooleanFieldImpl<Purchasing>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * rowCount is 5 wide with I5, the same pairing as markedRow. rowCount is AlwaysReadOnly,
		 * whereas markedRow is Editable and sets the last argument true.
		 */
		public final IntegerField<Purchasing> rowCount = new IntegerFieldImpl<Purchasing>(5, "rowCount",
				"ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile is 255 wide with code DV0, so its width is not the number in its code.
		 * yfileurl near the end uses the same 255 and DV0 with Editable instead of ViewEditable
		 * protection.
		 */
		public final StringField<Purchasing> archiveFile = new StringFieldImpl<Purchasing>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<Purchasing> version = new StringFieldImpl<Purchasing>(22, "version",
				"versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * dontCreateVersion is Editable and passes true before its protection value.
		 * versionedRecord and relevantVersion are AlwaysReadOnly and pass false. All three have
		 * both a get and an is accessor reading one name.
		 */
		public final BooleanField<Purchasing> dontCreateVersion = new BooleanFieldImpl<Purchasing>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<Purchasing> versionedRecord = new BooleanFieldImpl<Purchasing>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is the only EnumVersioningMode descriptor. It is 28 wide with code A274,
		 * Editable, and sets the last argument true. getCreateVersion reads it as a raw string and
		 * converts it.
		 */
		public final EnumField<Purchasing,EnumVersioningMode> createVersion = new EnumFieldImpl<Purchasing,EnumVersioningMode>(28, "createVersion",
				"versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<Purchasing> relevantVersion = new BooleanFieldImpl<Purchasing>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * markedRow is an Editable integer and sets the last argument true. Its I5 code matches
		 * width 5, as on rowCount.
		 */
		public final IntegerField<Purchasing> markedRow = new IntegerFieldImpl<Purchasing>(5, "markedRow",
				"markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<Purchasing> recordFilingVersion = new StringFieldImpl<Purchasing>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean that names the string field recordFilingVersion as its fourth
		 * argument. It keeps the boolean width 4 but uses ZAE0 where the string uses ZAE1, and it
		 * sets the ninth argument true.
		 */
		public final BooleanField<Purchasing> recordFiled = new BooleanFieldImpl<Purchasing>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * idno and idnoPadded are both 8 wide, CoreControlled and tied to idno through the fourth
		 * argument, with codes NK4 and NL4. Although it names only itself, idno also passes true
		 * as the ninth argument.
		 */
		public final StringField<Purchasing> idno = new StringFieldImpl<Purchasing>(8, "idno",
				"nummer", "idno", false, "NK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> idnoPadded = new StringFieldImpl<Purchasing>(8, "idnoPadded",
				"nummerb", "idno", false, "NL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * swd4, swd and swdPadded are each 9 wide and all name swd4 as their fourth argument, with
		 * codes SW4, SWK4 and SWL4. Only swd4 passes false as the ninth argument; the other two
		 * pass true.
		 */
		public final StringField<Purchasing> swd4 = new StringFieldImpl<Purchasing>(9, "swd4",
				"such4", "swd4", false, "SW4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Purchasing> swd = new StringFieldImpl<Purchasing>(9, "swd",
				"such", "swd4", false, "SWK4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final StringField<Purchasing> swdPadded = new StringFieldImpl<Purchasing>(9, "swdPadded",
				"suchb", "swd4", false, "SWL4", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * subject is CoreControlled with T64. searchExt just below has the same width and code but
		 * is AlwaysReadOnly and sets the last argument true.
		 */
		public final StringField<Purchasing> subject = new StringFieldImpl<Purchasing>(64, "subject",
				"betreff", "subject", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<Purchasing> searchExt = new StringFieldImpl<Purchasing>(64, "searchExt",
				"sucherw", "searchExt", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate, lastOperator and lastProcessor are the MultisiteReadWrite descriptors.
		 * The two strings are 15 wide with GL15, and lastProcessor names lastOperator as its
		 * fourth argument and passes true as the ninth.
		 */
		public final DateField<Purchasing> modificationDate = new DateFieldImpl<Purchasing>(19,
				"modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * creationDate and GUID are the two OnlyEditableInNewMode descriptors, and both pass true
		 * before the protection value. creationDate shares width 19 and GD19 with
		 * modificationDate.
		 */
		public final DateField<Purchasing> creationDate = new DateFieldImpl<Purchasing>(19,
				"creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<Purchasing> lastOperator = new StringFieldImpl<Purchasing>(15,
				"lastOperator", "aezeich", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<Purchasing> lastProcessor = new StringFieldImpl<Purchasing>(15,
				"lastProcessor", "zeichen", "lastOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * userDefinedVersion is 2 wide with GLU2, AlwaysReadOnly, and sets the last argument true.
		 */
		public final StringField<Purchasing> userDefinedVersion = new StringFieldImpl<Purchasing>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * sourceClient and recordClient share width 19 and GLA19 and are both AlwaysReadOnly. Only
		 * recordClient sets the last argument true.
		 */
		public final StringField<Purchasing> sourceClient = new StringFieldImpl<Purchasing>(19,
				"sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<Purchasing> recordClient = new StringFieldImpl<Purchasing>(19,
				"recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is 42 wide with GLA42, so its width matches the number that ends its code.
		 */
		public final StringField<Purchasing> GUID = new StringFieldImpl<Purchasing>(42, "GUID",
				"guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * className is Editable with GLC40 at width 40. getClassName reads it by the string
		 * className.
		 */
		public final StringField<Purchasing> className = new StringFieldImpl<Purchasing>(40,
				"className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java name has a trailing underscore because package is a Java keyword and cannot
		 * name a field. All three name strings remain package, and getPackage reads the value by
		 * that plain string. This is the only StandardReadOnly descriptor, and it passes true
		 * before its protection value.
		 */
		public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Purchasing,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package",
				"paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * filingDate is 8 wide with GD2, the layout also used by deadlineDay, deadlinePref and
		 * yskontodate, while the GD19 dates are 19 wide.
		 */
		public final DateField<Purchasing> filingDate = new DateFieldImpl<Purchasing>(8, "filingDate",
				"abldat", "filingDate", false, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * filingProtection is CoreControlled. getFilingProtection and isFilingProtection both read
		 * it under the name filingProtection.
		 */
		public final BooleanField<Purchasing> filingProtection = new BooleanFieldImpl<Purchasing>(4,
				"filingProtection", "noablage", "filingProtection", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * typeOfRecord, type and recordType share EnumPurchasing and the fourth argument
		 * typeOfRecord. The 3-wide one uses AN4 and the two 30-wide ones use A4, the same narrow
		 * and wide split as DBNo and DBDescr. Only the wide ones pass true as the ninth argument.
		 */
		public final EnumField<Purchasing,EnumPurchasing> typeOfRecord = new EnumFieldImpl<Purchasing,EnumPurchasing>(3, "typeOfRecord",
				"ktyp", "typeOfRecord", false, "AN4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<Purchasing,EnumPurchasing> type = new EnumFieldImpl<Purchasing,EnumPurchasing>(30, "type",
				"typ", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<Purchasing,EnumPurchasing> recordType = new EnumFieldImpl<Purchasing,EnumPurchasing>(30, "recordType",
				"typa", "typeOfRecord", false, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * modeNew is an AlwaysReadOnly boolean that sets the last argument true. It is read by
		 * getModeNew and isModeNew.
		 */
		public final BooleanField<Purchasing> modeNew = new BooleanFieldImpl<Purchasing>(4, "modeNew",
				"modusneu", "modeNew", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * deadlineWeek, deadline, deadlineDay and deadlineWeekOrDay all name deadlineWeek as their
		 * fourth argument. The first two are 5 wide with GW2 and the last two 8 wide with GD2.
		 * Only deadlineWeek passes false as the ninth argument.
		 */
		public final DateField<Purchasing> deadlineWeek = new DateFieldImpl<Purchasing>(5,
				"deadlineWeek", "kterm", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final DateField<Purchasing> deadline = new DateFieldImpl<Purchasing>(5,
				"deadline", "term", "deadlineWeek", false, "GW2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Purchasing> deadlineDay = new DateFieldImpl<Purchasing>(8,
				"deadlineDay", "tterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		public final DateField<Purchasing> deadlineWeekOrDay = new DateFieldImpl<Purchasing>(8,
				"deadlineWeekOrDay", "wtterm", "deadlineWeek", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * item targets Item with P4:2 and is AlwaysReadOnly. getItem reads it with Item.class, the
		 * same class named here.
		 */
		public final ReferenceField<Purchasing,Item> item = new ReferenceFieldImpl<Purchasing,Item>(9, "item",
				"pos", "item", false, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * vendor, vendorDescr and custVendor all name vendor as their fourth argument and target
		 * SelectableVendor. vendor and custVendor are both 9 wide with P1:1.2 and CoreControlled,
		 * but custVendor passes true as the ninth argument. vendorDescr is the 62-wide
		 * AlwaysReadOnly companion with PT1:1.2.
		 */
		public final ReferenceField<Purchasing,SelectableVendor> vendor = new ReferenceFieldImpl<Purchasing,SelectableVendor>(9, "vendor",
				"lief", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<Purchasing,SelectableVendor> vendorDescr = new ReferenceFieldImpl<Purchasing,SelectableVendor>(62, "vendorDescr",
				"liefname", "vendor", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<Purchasing,SelectableVendor> custVendor = new ReferenceFieldImpl<Purchasing,SelectableVendor>(9, "custVendor",
				"kl", "vendor", false, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * entCurr is the only CoreControlled currency reference in this group and passes true as
		 * its ninth argument. convCurr and postCurr share its width 5 and PS94:1 but are
		 * AlwaysReadOnly with both trailing flags false.
		 */
		public final ReferenceField<Purchasing,Currency> entCurr = new ReferenceFieldImpl<Purchasing,Currency>(5, "entCurr",
				"erfwaehr", "entCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * factorEntCurr and currUnit are both 7 wide with IP7, AlwaysReadOnly, and set the last
		 * argument true. Their getters return int through getInteger.
		 */
		public final IntegerField<Purchasing> factorEntCurr = new IntegerFieldImpl<Purchasing>(7, "factorEntCurr",
				"eweinh", "factorEntCurr", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<Purchasing> entCurrEMU = new BooleanFieldImpl<Purchasing>(4, "entCurrEMU",
				"ewewu", "entCurrEMU", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * entCurrConv, entCurrRate, exchRate and exchRateConv share width 14 and RP7.6. Counted
		 * the way the totals later in this class count R9.2, 7 + 1 + 6 = 14. Only entCurrRate is
		 * CoreControlled; the other three are AlwaysReadOnly.
		 */
		public final RealField<Purchasing> entCurrConv = new RealFieldImpl<Purchasing>(14, "entCurrConv",
				"ewkurs", "entCurrConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<Purchasing> entCurrRate = new RealFieldImpl<Purchasing>(14, "entCurrRate",
				"ewekurs", "entCurrRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * convCurr and postCurr have the same Currency target, width 5 and PS94:1 as entCurr and
		 * differ from it only in protection and flags. getConvCurr and getPostCurr read them with
		 * Currency.class.
		 */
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

    /**
     * Generated schema class for purchasing records. It implements several interfaces at once, so one
     * instance can be passed wherever a Group, SelectablePurchasing, Deletable, editor factory or
     * ProcessHeader is expected. Renaming or dropping an interface breaks every caller that relies on
     * that role.
     */
    /**
     * This class memorizes all the metadata of the group or field.
     */
    /**
     * The Java name and the third string differ here ("grossWeigth" against "grossWeigthEDI").
     * Almost every other field repeats one string in both places, so code that looks fields up by
     * name must not assume the two agree. Keep the spelling exactly as it is.
     */
    public final RealField<Purchasing> grossWeigth =
        new RealFieldImpl<Purchasing>(   10, "grossWeigth", "bruttogew",
                "grossWeigthEDI", false, "MP6.3", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * For string fields the leading width matches the number that ends the type code: 35 with
     * "GL35", 20 with "GL20", 64 with "T64". Keep the two in step when resizing. hashAddr and
     * hashAddr2 are the exception, since their code "GL" carries no number.
     */
    public final StringField<Purchasing> extDocNo =
        new StringFieldImpl<Purchasing>(   35, "extDocNo", "ebeleg",
                "extDocNo", false, "GL35", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Reference fields name their target class explicitly, and that class also fixes the generic
     * type. Changing only one of the two produces a field whose declared and runtime targets
     * disagree.
     */
    public final ReferenceField<Purchasing, SelectableEDIProcessing> processingObject =
        new ReferenceFieldImpl<Purchasing, SelectableEDIProcessing>(   16, "processingObject", "procobj",
                "processingObject", false, "P140", 
                SelectableEDIProcessing.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * updated is a CoreControlled GD19 date, 19 wide. getUpdated reads it back as an AbasDate.
     */
    public final DateField<Purchasing> updated =
        new DateFieldImpl<Purchasing>(   19, "updated", "aktualisiert",
                "updated", false, "GD19", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * The target here is Purchasing itself, so this field links one purchasing record to another
     * of the same type.
     */
    public final ReferenceField<Purchasing, Purchasing> cancelationPartnerTrans =
        new ReferenceFieldImpl<Purchasing, Purchasing>(    9, "cancelationPartnerTrans", "stornopartnervorg",
                "cancelationPartnerTrans", false, "P4:1", 
                Purchasing.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Throughout this class, the boolean just before the write-protect value is false exactly when
     * the field is AlwaysReadOnly. It is true for CoreControlled and Editable fields. Keep that
     * pairing when changing either value.
     */
    public final BooleanField<Purchasing> invoiceProcess =
        new BooleanFieldImpl<Purchasing>(    4, "invoiceProcess", "faktura",
                "invoiceProcess", false, "ZAE0", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * postProcess has the same layout as invoiceProcess: boolean width 4 with ZAE0 rather than B,
     * AlwaysReadOnly. Its get and is accessors both read postProcess.
     */
    public final BooleanField<Purchasing> postProcess =
        new BooleanFieldImpl<Purchasing>(    4, "postProcess", "uebertr",
                "postProcess", false, "ZAE0", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * noCarryOver and calcGrossAmt are plain CoreControlled booleans of width 4 with code B and
     * both trailing flags false.
     */
    public final BooleanField<Purchasing> noCarryOver =
        new BooleanFieldImpl<Purchasing>(    4, "noCarryOver", "ohneueb",
                "noCarryOver", false, "B", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final BooleanField<Purchasing> calcGrossAmt =
        new BooleanFieldImpl<Purchasing>(    4, "calcGrossAmt", "brutto",
                "calcGrossAmt", false, "B", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * orderNo is 35 wide with GL35 and sets the last argument true. extDocNo has the same width,
     * code and protection but leaves that flag false.
     */
    public final StringField<Purchasing> orderNo =
        new StringFieldImpl<Purchasing>(   35, "orderNo", "abnr",
                "orderNo", false, "GL35", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * procureMode is 20 wide with A79 and CoreControlled. getProcureMode converts its raw string
     * through EnumProcurementType.fromInternal.
     */
    public final EnumField<Purchasing, EnumProcurementType> procureMode =
        new EnumFieldImpl<Purchasing, EnumProcurementType>(   20, "procureMode", "bsart",
                "procureMode", false, "A79", 
                EnumProcurementType.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * consigLoc targets LocationHeader with PS38:1 and is AlwaysReadOnly with the last argument
     * true. relocLoc further down targets SelectableLocation with PS38 and is CoreControlled.
     */
    public final ReferenceField<Purchasing, LocationHeader> consigLoc =
        new ReferenceFieldImpl<Purchasing, LocationHeader>(   16, "consigLoc", "konsi",
                "consigLoc", false, "PS38:1", 
                LocationHeader.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * deadlinePref is 8 wide with GD2, like deadlineDay, but it names itself as its fourth
     * argument, passes false as the ninth and true as the last.
     */
    public final DateField<Purchasing> deadlinePref =
        new DateFieldImpl<Purchasing>(    8, "deadlinePref", "oterm",
                "deadlinePref", false, "GD2", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * This field and processTypeEnum share the third string "processType". They give a Summary
     * reference view and a user-enum view under one name. If that string changes, both fields must
     * change with it.
     */
    public final ReferenceField<Purchasing, Summary> processType =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "processType", "vorgart",
                "processType", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * processTypeEnum is 21 wide with AZK20340 and passes true as the ninth argument, as
     * processType does. The two differ in field class: one is a Summary reference, the other a
     * user enum.
     */
    public final UserEnumField<Purchasing, UserEnumPurchasingProcessType> processTypeEnum =
        new UserEnumFieldImpl<Purchasing, UserEnumPurchasingProcessType>(   21, "processTypeEnum", "vorgartaz",
                "processType", false, "AZK20340", 
                UserEnumPurchasingProcessType.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * lastPackSlip targets PackingSlip with P4:23 and is CoreControlled. getLastPackSlip reads it
     * with PackingSlip.class.
     */
    public final ReferenceField<Purchasing, PackingSlip> lastPackSlip =
        new ReferenceFieldImpl<Purchasing, PackingSlip>(    9, "lastPackSlip", "llschein",
                "lastPackSlip", false, "P4:23", 
                PackingSlip.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * review is an AlwaysReadOnly boolean with code B. prnt below is CoreControlled with ZAE0.
     */
    public final BooleanField<Purchasing> review =
        new BooleanFieldImpl<Purchasing>(    4, "review", "wvorlage",
                "review", false, "B", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final BooleanField<Purchasing> prnt =
        new BooleanFieldImpl<Purchasing>(    4, "prnt", "druck",
                "prnt", false, "ZAE0", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * taxNo is AlwaysReadOnly and ARAPTaxNo is CoreControlled. Both are 20 wide with GL20 and are
     * read by separate getters under their own names.
     */
    public final StringField<Purchasing> taxNo =
        new StringFieldImpl<Purchasing>(   20, "taxNo", "steunr",
                "taxNo", false, "GL20", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    public final StringField<Purchasing> ARAPTaxNo =
        new StringFieldImpl<Purchasing>(   20, "ARAPTaxNo", "klsteunr",
                "ARAPTaxNo", false, "GL20", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * startTextFile and closingTextFile are 64 wide with NT64, while startText and closingText are
     * 64 wide with T64. The four are separate fields with separate getters.
     */
    public final StringField<Purchasing> startTextFile =
        new StringFieldImpl<Purchasing>(   64, "startTextFile", "batext",
                "startTextFile", false, "NT64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * startFreeTextNamedType reuses "startFreeText" as its third string, and it differs from this
     * field only in the boolean after the write-protect value. The two must keep the same shared
     * name.
     */
    public final FreeTextField<Purchasing> startFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "startFreeText", "baftext",
                "startFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final FreeTextField<Purchasing> startFreeTextNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "startFreeTextNamedType", "baftextbenart",
                "startFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * startShortText, closingShortText and emailText are Summary references 11 wide with PS12:3,
     * the same shape as processType, and all are CoreControlled.
     */
    public final ReferenceField<Purchasing, Summary> startShortText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "startShortText", "baktext",
                "startShortText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> startText =
        new StringFieldImpl<Purchasing>(   64, "startText", "atext",
                "startText", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> closingTextFile =
        new StringFieldImpl<Purchasing>(   64, "closingTextFile", "bstext",
                "closingTextFile", false, "NT64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * closingFreeText repeats startFreeText's width 1 and TN2. For free-text fields the width does
     * not follow the number in the code.
     */
    public final FreeTextField<Purchasing> closingFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "closingFreeText", "bsftext",
                "closingFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same pairing as startFreeText: this field shares "closingFreeText" with closingFreeText
     * above.
     */
    public final FreeTextField<Purchasing> closingFreeTextNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "closingFreeTextNamedType", "bsftextbenart",
                "closingFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, Summary> closingShortText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "closingShortText", "bsktext",
                "closingShortText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> closingText =
        new StringFieldImpl<Purchasing>(   64, "closingText", "stext",
                "closingText", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * emailText is the Summary reference of the email block. emailFreeText and emailNamedType
     * below hold the text that is streamed into a Writer.
     */
    public final ReferenceField<Purchasing, Summary> emailText =
        new ReferenceFieldImpl<Purchasing, Summary>(   11, "emailText", "emailtext",
                "emailText", false, "PS12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * emailFreeText is never returned as a String. getEmailFreeText writes it into the Writer the
     * caller passes and returns what the delegate returns.
     */
    public final FreeTextField<Purchasing> emailFreeText =
        new FreeTextFieldImpl<Purchasing>(    1, "emailFreeText", "emailftext",
                "emailFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This field is paired with emailFreeText through the shared third string "emailFreeText". Its
     * Java name does not follow the "...FreeTextNamedType" pattern of the start and closing pairs,
     * so a search by that suffix will miss it.
     */
    public final FreeTextField<Purchasing> emailNamedType =
        new FreeTextFieldImpl<Purchasing>(    1, "emailNamedType", "emailftextbenart",
                "emailFreeText", false, "TN2", 
                true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Width 250, matching "NT250". This is the widest text field here apart from the two hash
     * fields.
     */
    public final StringField<Purchasing> code =
        new StringFieldImpl<Purchasing>(  250, "code", "kenn",
                "code", false, "NT250", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * comments is a CoreControlled T64 text. masterDataComment later has the same width and code
     * but is AlwaysReadOnly with the last argument true.
     */
    public final StringField<Purchasing> comments =
        new StringFieldImpl<Purchasing>(   64, "comments", "bem",
                "comments", false, "T64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * addr2 and street2 are 34 wide with T34. That layout is shared by the unsuffixed addr and
     * street and by the ydestaddr and ydeststreet fields.
     */
    public final StringField<Purchasing> addr2 =
        new StringFieldImpl<Purchasing>(   34, "addr2", "ans2",
                "addr2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> street2 =
        new StringFieldImpl<Purchasing>(   34, "street2", "str2",
                "street2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Width 3 with "NT3". Values longer than three characters do not fit this field.
     */
    public final StringField<Purchasing> ctryCode2 =
        new StringFieldImpl<Purchasing>(    3, "ctryCode2", "lakenn2",
                "ctryCode2", false, "NT3", 
                true, EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * Editable reference to the region entity. stateOfTaxOfficeDescr2 below reads the same third
     * string "stateOfTaxOffice2", with a "PT" type code, width 46 instead of 26, and
     * AlwaysReadOnly.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> stateOfTaxOffice2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "stateOfTaxOffice2", "staat2",
                "stateOfTaxOffice2", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only description companion of stateOfTaxOffice2. It is tied to that field only by the
     * shared third string.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "stateOfTaxOfficeDescr2", "staatname2",
                "stateOfTaxOffice2", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Same reference-plus-description pairing as stateOfTaxOffice2. regionDescr2 shares the third
     * string "region2".
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> region2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "region2", "region2",
                "region2", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    public final ReferenceField<Purchasing, RegionCountryEconomicArea> regionDescr2 =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "regionDescr2", "regionname2",
                "region2", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * zipCode2 is 10 wide with GL10, as zipCode and the five ydestzipcode fields are.
     */
    public final StringField<Purchasing> zipCode2 =
        new StringFieldImpl<Purchasing>(   10, "zipCode2", "plz2",
                "zipCode2", false, "GL10", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * town2 is a T34 line like addr2. town and the five ydesttown fields share the same width and
     * code.
     */
    public final StringField<Purchasing> town2 =
        new StringFieldImpl<Purchasing>(   34, "town2", "nort2",
                "town2", false, "T34", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * longitude2 and latitude2 use the same width 13 and type "RU4.8". Change them together so
     * that both coordinates keep one format.
     */
    public final RealField<Purchasing> longitude2 =
        new RealFieldImpl<Purchasing>(   13, "longitude2", "laengengrad2",
                "longitude2", false, "RU4.8", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final RealField<Purchasing> latitude2 =
        new RealFieldImpl<Purchasing>(   13, "latitude2", "breitengrad2",
                "latitude2", false, "RU4.8", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * address2 is AlwaysReadOnly, unlike the other second-address fields around it, which are
     * CoreControlled.
     */
    public final StringField<Purchasing> address2 =
        new StringFieldImpl<Purchasing>(   34, "address2", "adresse2",
                "address2", false, "T34", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * phoneNo2, cellPhoneNo2 and emailAddr2 are 70 wide with GL70, and faxNo2 is 30 wide with
     * GL30. The unsuffixed phoneNo, cellPhoneNo, emailAddr and faxNo repeat these widths and
     * codes.
     */
    public final StringField<Purchasing> phoneNo2 =
        new StringFieldImpl<Purchasing>(   70, "phoneNo2", "tele2",
                "phoneNo2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> cellPhoneNo2 =
        new StringFieldImpl<Purchasing>(   70, "cellPhoneNo2", "mtele2",
                "cellPhoneNo2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> emailAddr2 =
        new StringFieldImpl<Purchasing>(   70, "emailAddr2", "email2",
                "emailAddr2", false, "GL70", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> faxNo2 =
        new StringFieldImpl<Purchasing>(   30, "faxNo2", "fax2",
                "faxNo2", false, "GL30", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * VATIdno and ownVATIdno are AlwaysReadOnly with NT16. invoiceVATregNo and shippingVATIdno
     * share width 16 and NT16 but are CoreControlled.
     */
    public final StringField<Purchasing> VATIdno =
        new StringFieldImpl<Purchasing>(   16, "VATIdno", "ustid",
                "VATIdno", false, "NT16", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Unsuffixed counterpart of region2. regionDescr shares its third string "region" in the same
     * way.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> region =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   26, "region", "region",
                "region", false, "PS97:1", 
                RegionCountryEconomicArea.class, true, 
                EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * regionDescr is the 46-wide PT97:1 companion of region and is AlwaysReadOnly.
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> regionDescr =
        new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(   46, "regionDescr", "regionname",
                "region", false, "PT97:1", 
                RegionCountryEconomicArea.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * ctryType and ctryTypeEnum share the third string "ctryType", the enum class and the width
     * 10. Both are AlwaysReadOnly, so neither view can be written.
     */
    public final EnumField<Purchasing, EnumCountryType> ctryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(   10, "ctryType", "laart",
                "ctryType", false, "A8", 
                EnumCountryType.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ctryTypeEnum differs from ctryType only in its names and in passing true as the ninth
     * argument. getCtryType and getCtryTypeEnum read the two separately.
     */
    public final EnumField<Purchasing, EnumCountryType> ctryTypeEnum =
        new EnumFieldImpl<Purchasing, EnumCountryType>(   10, "ctryTypeEnum", "laarta",
                "ctryType", false, "A8", 
                EnumCountryType.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    public final StringField<Purchasing> masterDataComment =
        new StringFieldImpl<Purchasing>(   64, "masterDataComment", "klbem",
                "masterDataComment", false, "T64", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * attachments and regulation are CoreControlled GL64 texts, 64 wide. Their getters read them
     * by name through getString.
     */
    public final StringField<Purchasing> attachments =
        new StringFieldImpl<Purchasing>(   64, "attachments", "anlagen",
                "attachments", false, "GL64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    public final StringField<Purchasing> regulation =
        new StringFieldImpl<Purchasing>(   64, "regulation", "vorschr",
                "regulation", false, "GL64", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * methodOfPaymt is 16 wide with A175 and CoreControlled. getMethodOfPaymt converts it through
     * EnumMethodsOfPaymentSubset.fromInternal.
     */
    public final EnumField<Purchasing, EnumMethodsOfPaymentSubset> methodOfPaymt =
        new EnumFieldImpl<Purchasing, EnumMethodsOfPaymentSubset>(   16, "methodOfPaymt", "zaform",
                "methodOfPaymt", false, "A175", 
                EnumMethodsOfPaymentSubset.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * This is an IntegerField instance member and has nothing to do with the static Key of the
     * same name. Width 6 matches "I6", just as borderDistance pairs 5 with "I5".
     */
    public final IntegerField<Purchasing> INTRASTAT =
        new IntegerFieldImpl<Purchasing>(    6, "INTRASTAT", "intra",
                "INTRASTAT", false, "I6", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * natureOfBusiness and statMethod are Summary references 9 wide with P12:3, while processType
     * and the short-text references are 11 wide with PS12:3. The target class is the same in both
     * groups.
     */
    public final ReferenceField<Purchasing, Summary> natureOfBusiness =
        new ReferenceFieldImpl<Purchasing, Summary>(    9, "natureOfBusiness", "gart",
                "natureOfBusiness", false, "P12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Read-only description companion of natureOfBusiness, linked only by the shared third string.
     * It uses a "PT" type code and a width of 64 instead of 9.
     */
    public final ReferenceField<Purchasing, Summary> natureOfBusinessDescr =
        new ReferenceFieldImpl<Purchasing, Summary>(   64, "natureOfBusinessDescr", "gartname",
                "natureOfBusiness", false, "PT12:3", 
                Summary.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * CSStatus and hashAddr mirror CSStatus2 and hashAddr2, with the same enum, width and type
     * codes. Changes to one pair should be made to the other.
     */
    public final UserEnumField<Purchasing, UserEnumCSStatus> CSStatus =
        new UserEnumFieldImpl<Purchasing, UserEnumCSStatus>(   30, "CSStatus", "slpstatus",
                "CSStatus", false, "AZI20142", 
                UserEnumCSStatus.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 2999 with the bare type code "GL", the only string fields without a width in their
     * code.
     */
    public final StringField<Purchasing> hashAddr =
        new StringFieldImpl<Purchasing>( 2999, "hashAddr", "hashadr",
                "hashAddr", false, "GL", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * CSStatus2 is AlwaysReadOnly, 30 wide with AZI20142, and sets the last argument true, all as
     * CSStatus does.
     */
    public final UserEnumField<Purchasing, UserEnumCSStatus> CSStatus2 =
        new UserEnumFieldImpl<Purchasing, UserEnumCSStatus>(   30, "CSStatus2", "slpstatus2",
                "CSStatus2", false, "AZI20142", 
                UserEnumCSStatus.class, false, 
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    public final StringField<Purchasing> hashAddr2 =
        new StringFieldImpl<Purchasing>( 2999, "hashAddr2", "hashadr2",
                "hashAddr2", false, "GL", 
                false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * transpMode and transpModeCode are the only Editable fields in this class. They share the
     * third string "transpMode" and the same enum, with widths 32 and 2 respectively.
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpMode =
        new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(   32, "transpMode", "vzweig",
                "transpMode", false, "AZL20007", 
                UserEnumATLASBefoerderungsmittel.class, true, 
                EnumScreenWriteProtect.Editable, false, false);

    /**
     * transpModeCode is the 2-wide view of transpMode. It uses AZMK20007 beside transpMode's
     * AZL20007 and passes true as the ninth argument. The ATLAS procedure and border transport
     * fields follow the same AZL and AZMK pairing.
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeCode =
        new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(    2, "transpModeCode", "vzweigc",
                "transpMode", false, "AZMK20007", 
                UserEnumATLASBefoerderungsmittel.class, true, 
                EnumScreenWriteProtect.Editable, true, false);

    public final ReferenceField<Purchasing, Summary> statMethod =
        new ReferenceFieldImpl<Purchasing, Summary>(    9, "statMethod", "stverf",
                "statMethod", false, "P12:3", 
                Summary.class, true, 
                EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * borderPort is a CoreControlled NT35 text, 35 wide. borderDistance below is an integer, not
     * text.
     */
    public final StringField<Purchasing> borderPort =
        new StringFieldImpl<Purchasing>(   35, "borderPort", "grkenn",
                "borderPort", false, "NT35", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Integer width 5 matches "I5". Values need more than five digits would not fit.
     */
    public final IntegerField<Purchasing> borderDistance =
        new IntegerFieldImpl<Purchasing>(    5, "borderDistance", "grentf",
                "borderDistance", false, "I5", 
                true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Bound to database 4 and group 1, both named Purchasing, through the two annotations.
		 * PurchasingEditor instances come from the EditorFactory contract. Throughout Meta, the boolean
		 * just before the write-protect value is false exactly on the AlwaysReadOnly fields and true on
		 * every CoreControlled or Editable one, so change both together.
		 */
		/**
		 * Field descriptors of the purchasing record, including its references to projects,
		 * locations, warehouse groups, bank details and payment data.
		 */
		/**
		 * The second argument repeats the Java field name, and the third is the short name the
		 * record uses. The fourth names the field whose value this descriptor reads or writes. For
		 * an ordinary field the fourth argument equals the second.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(26,"destDispatchCtry","vstaat","destDispatchCtry",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Description companion of destDispatchCtry. It shares that field's fourth argument and
		 * target type, swaps PS for PT in the type code, and widens 26 to 46. It is always
		 * read-only and is the kind of descriptor that sets the ninth argument to true.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(46,"destDispatchCtryDescr","vstaatname","destDispatchCtry",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * On string fields the leading width equals the digits at the end of the type code. Here
		 * it is 8 with GL8, and below 40 with T40 and 70 with GL70. Keep each pair equal when
		 * resizing.
		 */
		public final StringField<Purchasing> acctTransNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(8,"acctTransNo","kvnum","acctTransNo",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * entText is 40 wide with T40 and CoreControlled. getEntText reads it by name.
		 */
		public final StringField<Purchasing> entText = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(40,"entText","butext","entText",false,"T40",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Vendor-typed and always read-only, so a purchasing record exposes this company but
		 * cannot be pointed at another through this descriptor.
		 */
		public final ReferenceField<Purchasing,Vendor> companyARAP = (ReferenceField<Purchasing,Vendor>)new ReferenceFieldImpl<Purchasing,Vendor>(9,"companyARAP","firma","companyARAP",false,"P1:1",Vendor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * postPackSlipInvoice is a CoreControlled boolean and sets the last argument true. It is
		 * read by getPostPackSlipInvoice and isPostPackSlipInvoice.
		 */
		public final BooleanField<Purchasing> postPackSlipInvoice = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"postPackSlipInvoice","ueb","postPackSlipInvoice",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * headProject and suggProject share target type, width 31 and type code PS86:1. Only
		 * suggProject is writable and has a PT companion.
		 */
		public final ReferenceField<Purchasing,ProjectHeader> headProject = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(31,"headProject","kprojekt","headProject",false,"PS86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * suggProject is CoreControlled and sets the last argument true. headProject just above
		 * has the same target and code but is AlwaysReadOnly.
		 */
		public final ReferenceField<Purchasing,ProjectHeader> suggProject = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(31,"suggProject","vprojekt","suggProject",false,"PS86:1",ProjectHeader.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * suggProjectDescr is the 64-wide PT86:1 companion of suggProject. It is AlwaysReadOnly
		 * and passes true as both trailing arguments.
		 */
		public final ReferenceField<Purchasing,ProjectHeader> suggProjectDescr = (ReferenceField<Purchasing,ProjectHeader>)new ReferenceFieldImpl<Purchasing,ProjectHeader>(64,"suggProjectDescr","vprojektname","suggProject",false,"PT86:1",ProjectHeader.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * addr and street are CoreControlled T34 lines. address further down is a separate
		 * AlwaysReadOnly field of the same width.
		 */
		public final StringField<Purchasing> addr = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"addr","ans","addr",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> street = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"street","str","street",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * ctryCode is 3 wide with NT3 and sets the last argument true, exactly as ctryCode2 does.
		 */
		public final StringField<Purchasing> ctryCode = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(3,"ctryCode","lakenn","ctryCode",false,"NT3",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Same target type, width and type code as destDispatchCtry. Only the names, staat versus
		 * vstaat, tell the two apart, so copying one line to make the other needs all three names
		 * changed.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(26,"stateOfTaxOffice","staat","stateOfTaxOffice",false,"PS97:1",RegionCountryEconomicArea.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * stateOfTaxOfficeDescr is the 46-wide PT97:1 companion of stateOfTaxOffice and is
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<Purchasing,RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<Purchasing,RegionCountryEconomicArea>)new ReferenceFieldImpl<Purchasing,RegionCountryEconomicArea>(46,"stateOfTaxOfficeDescr","staatname","stateOfTaxOffice",false,"PT97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * Width 1 with type code IP1. Like every AlwaysReadOnly field here, it carries false in
		 * the flag before the write-protect value.
		 */
		public final IntegerField<Purchasing> countDecPlaces = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(1,"countDecPlaces","hkst","countDecPlaces",false,"IP1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		/**
		 * zipCode is 10 wide with GL10, like zipCode2.
		 */
		public final StringField<Purchasing> zipCode = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(10,"zipCode","plz","zipCode",false,"GL10",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> town = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"town","nort","town",false,"T34",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * longitude and latitude use identical width 13 and type code RU4.8. A change to one
		 * should be mirrored in the other.
		 */
		public final RealField<Purchasing> longitude = (RealField<Purchasing>)new RealFieldImpl<Purchasing>(13,"longitude","laengengrad","longitude",false,"RU4.8",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final RealField<Purchasing> latitude = (RealField<Purchasing>)new RealFieldImpl<Purchasing>(13,"latitude","breitengrad","latitude",false,"RU4.8",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * address is read-only and separate from the editable addr (short name ans). Both are 34
		 * wide, but writes go only through addr.
		 */
		public final StringField<Purchasing> address = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(34,"address","adresse","address",false,"T34",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final StringField<Purchasing> phoneNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"phoneNo","tele","phoneNo",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> cellPhoneNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"cellPhoneNo","mtele","cellPhoneNo",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> emailAddr = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"emailAddr","email","emailAddr",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> faxNo = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(30,"faxNo","fax","faxNo",false,"GL30",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Unlike the other references, the type code PS38 has no colon part. relocLocDescr follows
		 * it with PT38.
		 */
		public final ReferenceField<Purchasing,SelectableLocation> relocLoc = (ReferenceField<Purchasing,SelectableLocation>)new ReferenceFieldImpl<Purchasing,SelectableLocation>(16,"relocLoc","umplatz","relocLoc",false,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * relocLocDescr is 32 wide, twice relocLoc's 16, with PT38 in place of PS38. It names
		 * relocLoc as its fourth argument.
		 */
		public final ReferenceField<Purchasing,SelectableLocation> relocLocDescr = (ReferenceField<Purchasing,SelectableLocation>)new ReferenceFieldImpl<Purchasing,SelectableLocation>(32,"relocLocDescr","umplatzname","relocLoc",false,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * newWhGrpReloc and suggWarehGrp point at the same WarehouseGroup type code PS39:2 under
		 * different short names. Each has its own 32-wide PT39:2 companion.
		 */
		public final ReferenceField<Purchasing,WarehouseGroup> newWhGrpReloc = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(11,"newWhGrpReloc","umlgruppe","newWhGrpReloc",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * newWhGrpRelocDescr names newWhGrpReloc as its fourth argument and is AlwaysReadOnly,
		 * with PT39:2 at width 32.
		 */
		public final ReferenceField<Purchasing,WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(32,"newWhGrpRelocDescr","umlgruppename","newWhGrpReloc",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * suggWarehGrp and its companion both set the last argument true. newWhGrpReloc and its
		 * companion leave it false.
		 */
		public final ReferenceField<Purchasing,WarehouseGroup> suggWarehGrp = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(11,"suggWarehGrp","vlgruppe","suggWarehGrp",false,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		public final ReferenceField<Purchasing,WarehouseGroup> suggWarehGrpDescr = (ReferenceField<Purchasing,WarehouseGroup>)new ReferenceFieldImpl<Purchasing,WarehouseGroup>(32,"suggWarehGrpDescr","vlgruppename","suggWarehGrp",false,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
		/**
		 * DATEVDoc is 36 wide with GL36 and CoreControlled.
		 */
		public final StringField<Purchasing> DATEVDoc = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(36,"DATEVDoc","datevbel","DATEVDoc",false,"GL36",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * Numeric counterpart of the DATEV string and date fields around it: width 6 with I6, next
		 * to GL36 and GD19.
		 */
		public final IntegerField<Purchasing> DATEVConsecutiveNo = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(6,"DATEVConsecutiveNo","datev","DATEVConsecutiveNo",false,"I6",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * DATEVTimeStamp is a 19-wide GD19 date, CoreControlled.
		 */
		public final DateField<Purchasing> DATEVTimeStamp = (DateField<Purchasing>)new DateFieldImpl<Purchasing>(19,"DATEVTimeStamp","datevexp","DATEVTimeStamp",false,"GD19",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * A purchasing record referring to another SelectablePurchasing through type code P4:1.2.
		 */
		public final ReferenceField<Purchasing,SelectablePurchasing> docNo = (ReferenceField<Purchasing,SelectablePurchasing>)new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9,"docNo","beleg","docNo",false,"P4:1.2",SelectablePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * Second entry point onto docNo: its fourth argument is docNo, not attachDoc. It is the
		 * one writable descriptor here with the ninth argument true. Renaming docNo means updating
		 * this line too.
		 */
		public final ReferenceField<Purchasing,SelectablePurchasing> attachDoc = (ReferenceField<Purchasing,SelectablePurchasing>)new ReferenceFieldImpl<Purchasing,SelectablePurchasing>(9,"attachDoc","beleganfuegen","docNo",false,"P4:1.2",SelectablePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,true,true);
		/**
		 * attachDocWithSupplItem is a CoreControlled boolean with the last argument true. It is
		 * read by a get and an is method under the same name.
		 */
		public final BooleanField<Purchasing> attachDocWithSupplItem = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"attachDocWithSupplItem","belegposmitzp","attachDocWithSupplItem",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
		/**
		 * updateValuesOnSave, keyWord and the ATLAS fields are Editable, while most writable
		 * fields here are CoreControlled.
		 */
		public final BooleanField<Purchasing> updateValuesOnSave = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"updateValuesOnSave","wertaktspeich","updateValuesOnSave",false,"B",true,EnumScreenWriteProtect.Editable,false,true);
		/**
		 * keyWord is 30 wide with NT30 and is Editable, not CoreControlled.
		 */
		public final StringField<Purchasing> keyWord = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(30,"keyWord","schlag","keyWord",false,"NT30",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * discountGrp and pricingGrp are both 23 wide with NT23 and CoreControlled.
		 */
		public final StringField<Purchasing> discountGrp = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(23,"discountGrp","rab","discountGrp",false,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> pricingGrp = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(23,"pricingGrp","prg","pricingGrp",false,"NT23",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * corpGrp and postedGroupInt are booleans that are always read-only and cannot be set
		 * through this metadata.
		 */
		public final BooleanField<Purchasing> corpGrp = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"corpGrp","inkkreis","corpGrp",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final BooleanField<Purchasing> postedGroupInt = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"postedGroupInt","konsol","postedGroupInt",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * affilCompany and its description are both read-only, so the PT companion follows a
		 * reference the caller cannot set.
		 */
		public final ReferenceField<Purchasing,AffiliatedCompany> affilCompany = (ReferenceField<Purchasing,AffiliatedCompany>)new ReferenceFieldImpl<Purchasing,AffiliatedCompany>(9,"affilCompany","konzfa","affilCompany",false,"P89:5",AffiliatedCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * affilCompanyDescr widens 9 to 64 and replaces P89:5 with PT89:5. It names affilCompany
		 * as its fourth argument.
		 */
		public final ReferenceField<Purchasing,AffiliatedCompany> affilCompanyDescr = (ReferenceField<Purchasing,AffiliatedCompany>)new ReferenceFieldImpl<Purchasing,AffiliatedCompany>(64,"affilCompanyDescr","konzfaname","affilCompany",false,"PT89:5",AffiliatedCompany.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * The only EnumField here. It maps to EnumVATEntryType with type code A138 and is always
		 * read-only.
		 */
		public final EnumField<Purchasing,EnumVATEntryType> VATEntType = (EnumField<Purchasing,EnumVATEntryType>)new EnumFieldImpl<Purchasing,EnumVATEntryType>(20,"VATEntType","ustart","VATEntType",false,"A138",EnumVATEntryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * businessTrans targets BusinessTransactionType with PS81:3 at width 11 and is
		 * AlwaysReadOnly.
		 */
		public final ReferenceField<Purchasing,BusinessTransactionType> businessTrans = (ReferenceField<Purchasing,BusinessTransactionType>)new ReferenceFieldImpl<Purchasing,BusinessTransactionType>(11,"businessTrans","gvorg","businessTrans",false,"PS81:3",BusinessTransactionType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * transLock and payLock are CoreControlled booleans, each read by both a get and an is
		 * method.
		 */
		public final BooleanField<Purchasing> transLock = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"transLock","vsperre","transLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * cashAcct is a CoreControlled Account reference, 9 wide with P5:1. cashAcctDescr is its
		 * 64-wide AlwaysReadOnly companion with PT5:1.
		 */
		public final ReferenceField<Purchasing,Account> cashAcct = (ReferenceField<Purchasing,Account>)new ReferenceFieldImpl<Purchasing,Account>(9,"cashAcct","kasskto","cashAcct",false,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,Account> cashAcctDescr = (ReferenceField<Purchasing,Account>)new ReferenceFieldImpl<Purchasing,Account>(64,"cashAcctDescr","kassktoname","cashAcct",false,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * journalCodeEnt is 4 wide with NT4 and CoreControlled.
		 */
		public final StringField<Purchasing> journalCodeEnt = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(4,"journalCodeEnt","bukenn","journalCodeEnt",false,"NT4",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final BooleanField<Purchasing> payLock = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"payLock","zasperre","payLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * payDistrib targets PaymentDistributor with P66:6 at width 9. payDistribDescr widens it
		 * to 46 with PT66:6 and is AlwaysReadOnly.
		 */
		public final ReferenceField<Purchasing,PaymentDistributor> payDistrib = (ReferenceField<Purchasing,PaymentDistributor>)new ReferenceFieldImpl<Purchasing,PaymentDistributor>(9,"payDistrib","zbedvert","payDistrib",false,"P66:6",PaymentDistributor.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final ReferenceField<Purchasing,PaymentDistributor> payDistribDescr = (ReferenceField<Purchasing,PaymentDistributor>)new ReferenceFieldImpl<Purchasing,PaymentDistributor>(46,"payDistribDescr","zbedvertname","payDistrib",false,"PT66:6",PaymentDistributor.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
		/**
		 * deadlineMaintManual is a CoreControlled boolean. It is read by getDeadlineMaintManual
		 * and isDeadlineMaintManual.
		 */
		public final BooleanField<Purchasing> deadlineMaintManual = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"deadlineMaintManual","mterm","deadlineMaintManual",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * firstBankDet and bankDet share type code P96:2 and width 9. Only bankDet can be written,
		 * so assignments must target it.
		 */
		public final ReferenceField<Purchasing,BankDetails> firstBankDet = (ReferenceField<Purchasing,BankDetails>)new ReferenceFieldImpl<Purchasing,BankDetails>(9,"firstBankDet","kobverb","firstBankDet",false,"P96:2",BankDetails.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		public final ReferenceField<Purchasing,BankDetails> bankDet = (ReferenceField<Purchasing,BankDetails>)new ReferenceFieldImpl<Purchasing,BankDetails>(9,"bankDet","bverb","bankDet",false,"P96:2",BankDetails.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * The four payment-form strings share the GL prefix. The width follows each code: 35, 35,
		 * 35 and then 55 for the coding row.
		 */
		public final StringField<Purchasing> payFormRef = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"payFormRef","zareferenz","payFormRef",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> participNoPayForm = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"participNoPayForm","zatlnr","participNoPayForm",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> payFormCheckDigit = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(35,"payFormCheckDigit","zarefpruef","payFormCheckDigit",false,"GL35",true,EnumScreenWriteProtect.CoreControlled,false,false);
		public final StringField<Purchasing> codingRowPayForm = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(55,"codingRowPayForm","zakodzeile","codingRowPayForm",false,"GL55",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * purposeUse is 70 wide with GL70, wider than the 55 of codingRowPayForm.
		 */
		public final StringField<Purchasing> purposeUse = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"purposeUse","vzweck","purposeUse",false,"GL70",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * addText is 64 wide with T64 and CoreControlled.
		 */
		public final StringField<Purchasing> addText = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(64,"addText","zatext","addText",false,"T64",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * exRateFixed is a CoreControlled boolean, read by getExRateFixed and isExRateFixed.
		 */
		public final BooleanField<Purchasing> exRateFixed = (BooleanField<Purchasing>)new BooleanFieldImpl<Purchasing>(4,"exRateFixed","kursfix","exRateFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
		/**
		 * ATLASParticipConst is a user enum backed by UserEnumATLASBeteiligtenkonstellation with
		 * type code AZL20006 and width 49.
		 */
		public final UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl<Purchasing,UserEnumATLASBeteiligtenkonstellation>(49,"ATLASParticipConst","betkonst","ATLASParticipConst",false,"AZL20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Alias of ATLASParticipConst. It names that field as its fourth argument, sets the ninth
		 * argument to true and narrows the width to 4 with type code AZMK20006. Both must keep the
		 * same enum class.
		 */
		public final UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<Purchasing,UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl<Purchasing,UserEnumATLASBeteiligtenkonstellation>(4,"ATLASParticipConstAlias","betkonstc","ATLASParticipConst",false,"AZMK20006",UserEnumATLASBeteiligtenkonstellation.class,true,EnumScreenWriteProtect.Editable,true,false);
		/**
		 * Date field of width 19, matching GD19 like DATEVTimeStamp, and editable rather than
		 * core-controlled.
		 */
		public final DateField<Purchasing> ATLASDepartureTime = (DateField<Purchasing>)new DateFieldImpl<Purchasing>(19,"ATLASDepartureTime","abfahrtdat","ATLASDepartureTime",false,"GD19",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * Read-only integer of width 6 with type code IP6, in contrast to the writable I6 used by
		 * DATEVConsecutiveNo.
		 */
		public final IntegerField<Purchasing> packMatDelivQty = (IntegerField<Purchasing>)new IntegerFieldImpl<Purchasing>(6,"packMatDelivQty","pmmge","packMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
		/**
		 * ATLASNote, ATLASNote2 and ATLASNote3 share width 70, type GL70 and Editable protection.
		 * Only the Java and short names differ, so copies must update both names.
		 */
		public final StringField<Purchasing> ATLASNote = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote","atvermerk","ATLASNote",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		/**
		 * ATLASNote2 and ATLASNote3 are the field names under keys 2 and 3 of
		 * ATLASNOTE_ARRAY_MAPPING. ATLASNote itself has no key there and is read only through
		 * getATLASNote().
		 */
		public final StringField<Purchasing> ATLASNote2 = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote2","atvermerk2","ATLASNote2",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);
		public final StringField<Purchasing> ATLASNote3 = (StringField<Purchasing>)new StringFieldImpl<Purchasing>(70,"ATLASNote3","atvermerk3","ATLASNote3",false,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

    /**
     * Binds this class to database number 4, group number 1, both named Purchasing. Every field in
     * Meta is typed on Purchasing, so a field descriptor from here can only be used with objects of
     * this class. The class also serves as its own editor factory through
     * EditorFactory<PurchasingEditor>.
     */
    /**
     * Message
     */
    public final StringField<Purchasing>
      ATLASNote4 = new StringFieldImpl<Purchasing>(70,
          "ATLASNote4", "atvermerk4", "ATLASNote4",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Message
     */
    public final StringField<Purchasing>
      ATLASNote5 = new StringFieldImpl<Purchasing>(70,
          "ATLASNote5", "atvermerk5", "ATLASNote5",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Chamber of Commerce
     */
    public final StringField<Purchasing>
      ATLASRegistNo = new StringFieldImpl<Purchasing>(70,
          "ATLASRegistNo", "regnummer", "ATLASRegistNo",
          false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Land of Destination/Dispatch
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> transpMeansNational =
      new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(26,
          "transpMeansNational", "befmstaat", "transpMeansNational",
          false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Type of Transport
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeBord =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(32,
          "transpModeBord", "grvzweig", "transpModeBord",
          false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Type of Transport
     */
    public final UserEnumField<Purchasing, UserEnumATLASBefoerderungsmittel> transpModeBordCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASBefoerderungsmittel>(2,
          "transpModeBordCode", "grvzweigc", "transpModeBord",
          false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Place of Delivery (Incoterms)
     */
    public final StringField<Purchasing>
      townIncoterm = new StringFieldImpl<Purchasing>(35,
          "townIncoterm", "incoort", "townIncoterm",
          false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Procedure of Declaration
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfAngemeldet> ATLASProcDeclared =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfAngemeldet>(50,
          "ATLASProcDeclared", "atverfan", "ATLASProcDeclared",
          false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Procedural Category (decl.)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfAngemeldet>(2,
          "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared",
          false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Previous Procedure ind.
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfVorangegangenes> ATLASProcPrev =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfVorangegangenes>(50,
          "ATLASProcPrev", "atverfvor", "ATLASProcPrev",
          false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Proceding Procedure (Code)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfVorangegangenes>(2,
          "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev",
          false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Subsequent Legal Procedure.
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfWeiteres> ATLASProcNext =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfWeiteres>(50,
          "ATLASProcNext", "atverfwei", "ATLASProcNext",
          false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Subsequent Legal Procedure (Code)
     */
    public final UserEnumField<Purchasing, UserEnumATLASVerfWeiteres> ATLASProcNextCode =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASVerfWeiteres>(3,
          "ATLASProcNextCode", "atverfweic", "ATLASProcNext",
          false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Border Transport Means
     */
    public final UserEnumField<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel>(25,
          "transpMeansBord", "befmart", "transpMeansBord",
          false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Border Transport Means by Type
     */
    public final UserEnumField<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType =
      new UserEnumFieldImpl<Purchasing, UserEnumATLASArtGrenzUebAktFoerdermittel>(2,
          "transpMeansBordCodeType", "befmartc", "transpMeansBord",
          false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * Vehicle ID Border
     */
    public final StringField<Purchasing>
      transpMeansBordCode = new StringFieldImpl<Purchasing>(27,
          "transpMeansBordCode", "befmkz", "transpMeansBordCode",
          false, "GL27", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * w/packing slip via MID/Stat.
     */
    public final BooleanField<Purchasing>
      ATLASWithPackSlip = new BooleanFieldImpl<Purchasing>(4,
          "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Eval.IP qties with sh.rec.
     */
    public final BooleanField<Purchasing>
      evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<Purchasing>(4,
          "evalPostIndivQtyFromPackSlip", "emgeautobew", "evalPostIndivQtyFromPackSlip",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Due-in Number Ref. No.
     */
    public final ReferenceField<Purchasing, PackageNumbers> packNoRef =
      new ReferenceFieldImpl<Purchasing, PackageNumbers>(9,
          "packNoRef", "pastnr", "packNoRef",
          false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Blocked
     */
    public final BooleanField<Purchasing>
      internalLock = new BooleanFieldImpl<Purchasing>(4,
          "internalLock", "sperreintern", "internalLock",
          false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * SEPA direct d.mandate
     */
    public final ReferenceField<Purchasing, SEPADirectDebitMandatePurchasing> sepaMandate =
      new ReferenceFieldImpl<Purchasing, SEPADirectDebitMandatePurchasing>(9,
          "sepaMandate", "sepamand", "sepaMandate",
          false, "P66:7", SEPADirectDebitMandatePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Vendor Reminder Lock
     */
    public final BooleanField<Purchasing>
      vendorReminderLock = new BooleanFieldImpl<Purchasing>(4,
          "vendorReminderLock", "limahnsperre", "vendorReminderLock",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Summation of same positions in Entries
     */
    public final BooleanField<Purchasing>
      sumPosInEnt = new BooleanFieldImpl<Purchasing>(4,
          "sumPosInEnt", "posnsammel", "sumPosInEnt",
          false, "B", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Delivery additional packaging mats.
     */
    public final IntegerField<Purchasing>
      addPackMatDelivQty = new IntegerFieldImpl<Purchasing>(6,
          "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty",
          false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ln.delivery net weight
     */
    public final RealField<Purchasing>
      addNetWeight = new RealFieldImpl<Purchasing>(10,
          "addNetWeight", "zusnettogew", "addNetWeight",
          false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * ln.delivery gross weight
     */
    public final RealField<Purchasing>
      addGrossWeight = new RealFieldImpl<Purchasing>(10,
          "addGrossWeight", "zusbruttogew", "addGrossWeight",
          false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Outstanding items status
     */
    public final ReferenceField<Purchasing, OITransaction> IOState =
      new ReferenceFieldImpl<Purchasing, OITransaction>(9,
          "IOState", "opz", "IOState",
          false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Entries due for posting to acco
     */
    public final ReferenceField<Purchasing, de.dalrivex.erp.db.schema.entry.Entry> invPost =
      new ReferenceFieldImpl<Purchasing, de.dalrivex.erp.db.schema.entry.Entry>(11,
          "invPost", "rebu", "invPost",
          false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Your VAT ID number
     */
    public final StringField<Purchasing>
      ownVATIdno = new StringFieldImpl<Purchasing>(16,
          "ownVATIdno", "ustidfa", "ownVATIdno",
          false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Read-only total with no description line, unlike most of its neighbours. The width of 12
     * follows from R9.2: 9 digits before the point, 1 for the point and 2 after it, so 9 + 1 + 2 =
     * 12. The MP6.3 weights above work the same way: 6 + 1 + 3 = 10. Changing the format without
     * changing the width breaks that correspondence.
     */
    public final RealField<Purchasing>
      totalGrossAmt = new RealFieldImpl<Purchasing>(12,
          "totalGrossAmt", "sumbrutto", "totalGrossAmt",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Same R9.2 format, width 12 and AlwaysReadOnly protection as totalGrossAmt. Its short name
     * likewise differs from totalGrossAmt's only by a suffix, so the pair should be kept in the
     * same format.
     */
    public final RealField<Purchasing>
      totalGrossAmtDom = new RealFieldImpl<Purchasing>(12,
          "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Net counterpart of totalGrossAmt, with the identical R9.2 format, width 12 and read-only
     * setup. The four total fields are declared alike and should change together.
     */
    public final RealField<Purchasing>
      totalNetAmt = new RealFieldImpl<Purchasing>(12,
          "totalNetAmt", "sumnetto", "totalNetAmt",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Net counterpart of totalGrossAmtDom. Like the other three totals it is AlwaysReadOnly, with
     * the preceding boolean set to false.
     */
    public final RealField<Purchasing>
      totalNetAmtDom = new RealFieldImpl<Purchasing>(12,
          "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom",
          false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Read-only reference with no description line. For references the width cannot be derived
     * from the type code. Most P-codes here use 9, but P6:0 on invPost uses 11, and the PS codes
     * use 21 or 26. Copy the width from the existing definition rather than computing it from
     * P180:0.
     */
    public final ReferenceField<Purchasing, EntryTemplateDownPaymentInvoice> entTemplate =
      new ReferenceFieldImpl<Purchasing, EntryTemplateDownPaymentInvoice>(9,
          "entTemplate", "buchvorl", "entTemplate",
          false, "P180:0", EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Document Type for printing
     */
    public final ReferenceField<Purchasing, DocumentTypes> typeOfDocumentInPrint =
      new ReferenceFieldImpl<Purchasing, DocumentTypes>(21,
          "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint",
          false, "PS88:11", DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Selectable Document
     */
    public final ReferenceField<Purchasing, SelectableDocument> doc =
      new ReferenceFieldImpl<Purchasing, SelectableDocument>(9,
          "doc", "doku", "doc",
          false, "P70:1.2", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Document for return
     */
    public final ReferenceField<Purchasing, ReturnsDocument> returnsDocument =
      new ReferenceFieldImpl<Purchasing, ReturnsDocument>(9,
          "returnsDocument", "rueckdoku", "returnsDocument",
          false, "P70:3", ReturnsDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Barcode
     */
    public final StringField<Purchasing>
      barCode = new StringFieldImpl<Purchasing>(8,
          "barCode", "barcode", "barCode",
          false, "GL8", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Subject
     */
    public final StringField<Purchasing>
      dragAndDropSubject = new StringFieldImpl<Purchasing>(100,
          "dragAndDropSubject", "dndbetreff", "dragAndDropSubject",
          false, "GL100", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * RM Barcode
     */
    public final StringField<Purchasing>
      returnsDocBarCode = new StringFieldImpl<Purchasing>(8,
          "returnsDocBarCode", "rueckbarcode", "returnsDocBarCode",
          false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Documents App - Access Data
     */
    public final StringField<Purchasing>
      documentsAppURL = new StringFieldImpl<Purchasing>(2999,
          "documentsAppURL", "dokumentbaurl", "documentsAppURL",
          false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * Document Type
     */
    public final ReferenceField<Purchasing, DocumentTypes> dragAndDropDocumentType =
      new ReferenceFieldImpl<Purchasing, DocumentTypes>(21,
          "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType",
          false, "PS88:11", DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPURequest> documentTypePURequest =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPURequest>(35,
          "documentTypePURequest", "belartekanf", "dragAndDropDocumentType",
          false, "AZL20201", UserEnumDnDDocumentTypesPURequest.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUOrder>(35,
          "documentTypePUOrder", "belartekbes", "dragAndDropDocumentType",
          false, "AZL20202", UserEnumDnDDocumentTypesPUOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUPackingSlip>(35,
          "documentTypePUDeliveryNote", "belarteklie", "dragAndDropDocumentType",
          false, "AZL20203", UserEnumDnDDocumentTypesPUPackingSlip.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUInvoice>(35,
          "documentTypePUInvoice", "belartekrec", "dragAndDropDocumentType",
          false, "AZL20204", UserEnumDnDDocumentTypesPUInvoice.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Document Type
     */
    public final UserEnumField<Purchasing, UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder =
      new UserEnumFieldImpl<Purchasing, UserEnumDnDDocumentTypesPUBlanketOrder>(35,
          "documentTypePUBlanketOrder", "belartekra", "dragAndDropDocumentType",
          false, "AZL20218", UserEnumDnDDocumentTypesPUBlanketOrder.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, true, true);

    /**
     * Bidding proc.
     */
    public final ReferenceField<Purchasing, BiddingProcess> biddingProcedure =
      new ReferenceFieldImpl<Purchasing, BiddingProcess>(9,
          "biddingProcedure", "ausschr", "biddingProcedure",
          false, "P155:1", BiddingProcess.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Name of bidding procedure
     */
    public final ReferenceField<Purchasing, BiddingProcess> biddingProcedureDescr =
      new ReferenceFieldImpl<Purchasing, BiddingProcess>(64,
          "biddingProcedureDescr", "ausschrname", "biddingProcedure",
          false, "PT155:1", BiddingProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Tax rule
     */
    public final ReferenceField<Purchasing, ProcessTaxRule> procTaxRule =
      new ReferenceFieldImpl<Purchasing, ProcessTaxRule>(21,
          "procTaxRule", "vrgstrgl", "procTaxRule",
          false, "PS156:1", ProcessTaxRule.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Name of tax process
     */
    public final ReferenceField<Purchasing, ProcessTaxRule> nameProcessTaxRule =
      new ReferenceFieldImpl<Purchasing, ProcessTaxRule>(64,
          "nameProcessTaxRule", "vrgstrglname", "procTaxRule",
          false, "PT156:1", ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Country of VAT
     */
    public final ReferenceField<Purchasing, RegionCountryEconomicArea> taxCountryProcessTaxRule =
      new ReferenceFieldImpl<Purchasing, RegionCountryEconomicArea>(26,
          "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule",
          false, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Stls.regl.fixd (PBZ)
     */
    public final BooleanField<Purchasing>
      processTaxRuleFixed = new BooleanFieldImpl<Purchasing>(4,
          "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed",
          false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Taxable country type
     */
    public final EnumField<Purchasing, EnumCountryType> taxableCountryType =
      new EnumFieldImpl<Purchasing, EnumCountryType>(10,
          "taxableCountryType", "stlaart", "taxableCountryType",
          false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Invoice Text
     */
    public final ReferenceField<Purchasing, Summary> taxInvoiceText =
      new ReferenceFieldImpl<Purchasing, Summary>(11,
          "taxInvoiceText", "sthinw", "taxInvoiceText",
          false, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Invoice Text
     */
    public final ReferenceField<Purchasing, Summary> taxInvoiceTextDescr =
      new ReferenceFieldImpl<Purchasing, Summary>(64,
          "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText",
          false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

    /**
     * Binds this class to database number 4 and group number 1, both named "Purchasing", with all
     * three quoting flags false. It is declared as EditorFactory<PurchasingEditor>, so its editors are
     * typed as PurchasingEditor.
     */
    /**
     * Declares one descriptor per column as a final instance field, so each Meta instance builds its
     * own set. The first string argument always equals the Java field name, so a rename must change
     * both. The fourth string equals the field name too, except for langCode, langISO,
     * billingPlanDescr, billingPlanTemplateDescr and ydestname1 to ydestname5. Those name a sibling
     * field and are the only descriptors that pass true as the second-to-last flag. Each derived
     * reference uses its sibling's format with T after the P ("P186:3" becomes "PT186:3", "P0:1.2"
     * becomes "PT0:1.2") and a wider first argument (64 against 16, 62 against 9).
     */
    /**
     * Same enum, width and format as the VAT country-type fields, but its last flag is false.
     */
    public final EnumField<Purchasing, EnumCountryType> invoiceCtryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false,
            "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

    /**
     * Paired with invoiceVATregNoCountryType. The number is CoreControlled, while its country type
     * is AlwaysReadOnly and sets the last flag true.
     */
    public final StringField<Purchasing> invoiceVATregNo = new StringFieldImpl<Purchasing>(16, "invoiceVATregNo",
        "rechnustid", "invoiceVATregNo", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * UStId country of the invoiceVATregNo (Tax ID)
     * 
     */
    public final EnumField<Purchasing, EnumCountryType> invoiceVATregNoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "invoiceVATregNoCountryType", "rechnustidlaart",
            "invoiceVATregNoCountryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
            false, true);

    /**
     * The country-type descriptor for this number is spelled shipppingVATIdnoCountryType in the
     * Java name and in both of its string names. Lookups by name must use that exact spelling, and
     * renaming it means changing all three together.
     */
    public final StringField<Purchasing> shippingVATIdno = new StringFieldImpl<Purchasing>(16, "shippingVATIdno",
        "versustid", "shippingVATIdno", false, "NT16", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Country in which the shippingVATIdno was issued
     * 
     */
    public final EnumField<Purchasing, EnumCountryType> shipppingVATIdnoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "shipppingVATIdnoCountryType", "versustidlaart",
            "shipppingVATIdnoCountryType", false, "A8", EnumCountryType.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Uses the same arguments as the two other VAT country-type fields: width 10, format "A8",
     * AlwaysReadOnly and last flag true.
     */
    public final EnumField<Purchasing, EnumCountryType> VATregNoCountryType =
        new EnumFieldImpl<Purchasing, EnumCountryType>(10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType",
            false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * All boolean descriptors in Meta use width 4, format "B" and CoreControlled protection.
     */
    public final BooleanField<Purchasing> itemCRRel = new BooleanFieldImpl<Purchasing>(4, "itemCRRel", "zmrel",
        "itemCRRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Language of correspondence
     * 
     */
    public final EnumField<Purchasing, EnumLanguageOfCorrespondenceName> lang =
        new EnumFieldImpl<Purchasing, EnumLanguageOfCorrespondenceName>(19, "lang", "spr", "lang", false, "A72",
            EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Language of correspondence Phrase
     * 
     */
    public final EnumField<Purchasing, EnumLanguageOfCorrespondenceName> langCode =
        new EnumFieldImpl<Purchasing, EnumLanguageOfCorrespondenceName>(19, "langCode", "spra", "lang", false, "A72",
            EnumLanguageOfCorrespondenceName.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * ISO language code of correspondence
     * 
     */
    public final EnumField<Purchasing, EnumLanguageISO> langISO = new EnumFieldImpl<Purchasing, EnumLanguageISO>(5,
        "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true, EnumScreenWriteProtect.Editable, true,
        false);

    /**
     * The only descriptor here with ViewEditable protection. Its first argument, 2999, does not
     * follow from the format "URL2" as it does for "T38" or "GL50".
     */
    public final StringField<Purchasing> sidebarAppURL = new StringFieldImpl<Purchasing>(2999, "sidebarAppURL",
        "sidebarbaurl", "sidebarAppURL", false, "URL2", true, EnumScreenWriteProtect.ViewEditable, false, true);

    /**
     * 
     * Destination client for the purchasing transaction
     * 
     */
    public final ReferenceField<Purchasing, Client> multisiteTransRecipient =
        new ReferenceFieldImpl<Purchasing, Client>(11, "multisiteTransRecipient", "msvorgangempf",
            "multisiteTransRecipient", false, "P91:6", Client.class, true, EnumScreenWriteProtect.CoreControlled, false,
            false);

    /**
     * Each user-enum field pairs an AZL format code with its own enum class: this one uses
     * AZL20134 with UserEnumProcessingStatus, and the ZUGFeRD fields use AZL20401, AZL20406 and
     * AZL20402. Change the code and the class together.
     */
    public final UserEnumField<Purchasing, UserEnumProcessingStatus> multisiteStatus =
        new UserEnumFieldImpl<Purchasing, UserEnumProcessingStatus>(50, "multisiteStatus", "msstatus",
            "multisiteStatus", false, "AZL20134", UserEnumProcessingStatus.class, true,
            EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Reason why the recipient client refused the distributed transaction
     * 
     */
    public final StringField<Purchasing> multisiteRefusalText = new StringFieldImpl<Purchasing>(38,
        "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date on which the transaction was first transmitted to other clients in a Multisite network
     * 
     */
    public final DateField<Purchasing> multisiteFirstTransmission = new DateFieldImpl<Purchasing>(19,
        "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false, "GD19", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date on which the transaction was last transmitted to other clients in a Multisite network
     * 
     */
    public final DateField<Purchasing> multisiteLastTransmission = new DateFieldImpl<Purchasing>(19,
        "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false, "GD19", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with multisiteLastProcessor, just as the first and last transmission dates pair. Both
     * are 15 wide with format "GL15" and are editable.
     */
    public final StringField<Purchasing> multisiteFirstProcessor = new StringFieldImpl<Purchasing>(15,
        "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * Must keep the same width and format as multisiteFirstProcessor so the two stay comparable.
     */
    public final StringField<Purchasing> multisiteLastProcessor = new StringFieldImpl<Purchasing>(15,
        "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15", true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * External document number
     * 
     */
    public final StringField<Purchasing> multisiteExtDocNo = new StringFieldImpl<Purchasing>(50, "multisiteExtDocNo",
        "msebeleg", "multisiteExtDocNo", false, "GL50", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Same boolean layout as itemCRRel.
     */
    public final BooleanField<Purchasing> mcpRequest = new BooleanFieldImpl<Purchasing>(4, "mcpRequest", "mkvwunsch",
        "mcpRequest", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same boolean layout as itemCRRel.
     */
    public final BooleanField<Purchasing> updateTF = new BooleanFieldImpl<Purchasing>(4, "updateTF", "vkzakt",
        "updateTF", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * 
     * Billing Plan Number
     * 
     */
    public final ReferenceField<Purchasing, BillingPlan> billingPlan = new ReferenceFieldImpl<Purchasing, BillingPlan>(
        16, "billingPlan", "fktaplan", "billingPlan", false, "P186:3", BillingPlan.class, false,
        EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Name of Billing Plan
     * 
     */
    public final ReferenceField<Purchasing, BillingPlan> billingPlanDescr =
        new ReferenceFieldImpl<Purchasing, BillingPlan>(64, "billingPlanDescr", "fktaplanname", "billingPlan", false,
            "PT186:3", BillingPlan.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

    /**
     * 
     * Number of the Billing Plan Template used
     * 
     */
    public final ReferenceField<Purchasing, BillingPlanTemplate> billingPlanTemplate =
        new ReferenceFieldImpl<Purchasing, BillingPlanTemplate>(16, "billingPlanTemplate", "fktaplanvorl",
            "billingPlanTemplate", false, "P188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);

    /**
     * 
     * Name of the Billing Plan Template used
     * 
     */
    public final ReferenceField<Purchasing, BillingPlanTemplate> billingPlanTemplateDescr =
        new ReferenceFieldImpl<Purchasing, BillingPlanTemplate>(64, "billingPlanTemplateDescr", "fktaplanvorlname",
            "billingPlanTemplate", false, "PT188:1", BillingPlanTemplate.class, true,
            EnumScreenWriteProtect.CoreControlled, true, true);

    /**
     * Same boolean layout as itemCRRel. It sits next to the billing plan references but has its
     * own column name.
     */
    public final BooleanField<Purchasing> printBillingPlan = new BooleanFieldImpl<Purchasing>(4, "printBillingPlan",
        "fktaplandruck", "printBillingPlan", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Boolean with the same layout as displayDownPaymtItemTax below. Each has its own column name.
     */
    public final BooleanField<Purchasing> adoptPaidDownPaymtItemsOnly = new BooleanFieldImpl<Purchasing>(4,
        "adoptPaidDownPaymtItemsOnly", "reanzposbezahltueb", "adoptPaidDownPaymtItemsOnly", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Same boolean layout as adoptPaidDownPaymtItemsOnly.
     */
    public final BooleanField<Purchasing> displayDownPaymtItemTax = new BooleanFieldImpl<Purchasing>(4,
        "displayDownPaymtItemTax", "reanzpossteuer", "displayDownPaymtItemTax", false, "B", true,
        EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Inside Meta this field has the same simple name as the OIDistributor type. The type argument
     * and the class literal still resolve to the type, but in expression context a bare
     * OIDistributor means this field. Static members of the type therefore need the qualified name
     * de.dalrivex.erp.db.schema.outstandingitems.OIDistributor anywhere in Meta.
     */
    public final ReferenceField<Purchasing, OIDistributor> OIDistributor =
        new ReferenceFieldImpl<Purchasing, OIDistributor>(21, "OIDistributor", "opverteiler", "OIDistributor", false,
            "PS100:3", OIDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * invoiceAmtOpen, statusOI, statusOIIcon and outstAmtOIPerc form a block that is
     * AlwaysReadOnly, passes false as the flag after the format, and sets the last flag true.
     */
    public final RealField<Purchasing> invoiceAmtOpen = new RealFieldImpl<Purchasing>(12, "invoiceAmtOpen",
        "rebetroffen", "invoiceAmtOpen", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Status of the outstanding item
     * 
     */
    public final EnumField<Purchasing, EnumStatusOfOutstandingItem> statusOI =
        new EnumFieldImpl<Purchasing, EnumStatusOfOutstandingItem>(11, "statusOI", "opstatus", "statusOI", false,
            "A325", EnumStatusOfOutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * Width 1, matching the single place in "DVS1".
     */
    public final StringField<Purchasing> statusOIIcon = new StringFieldImpl<Purchasing>(1, "statusOIIcon", "opstatusicon",
        "statusOIIcon", false, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Percentage of total amount outstanding
     * 
     */
    public final RealField<Purchasing> outstAmtOIPerc = new RealFieldImpl<Purchasing>(9, "outstAmtOIPerc", "opoffenproz",
        "outstAmtOIPerc", false, "R4.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    /**
     * 
     * Document type code according to ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdDoctypeCode> zugferdDocumentType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdDoctypeCode>(80, "zugferdDocumentType", "zfdoctyp",
            "zugferdDocumentType", false, "AZL20401", UserEnumZugferdDoctypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Payment method for purchasing in accord. with ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdPaymentTypeCode> zugferdPaymentType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdPaymentTypeCode>(80, "zugferdPaymentType", "zfpaymenttyp",
            "zugferdPaymentType", false, "AZL20406", UserEnumZugferdPaymentTypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Date type according to ZUGFeRD
     * 
     */
    public final UserEnumField<Purchasing, UserEnumZugferdDueDateTypeCode> zugferdDueDateType =
        new UserEnumFieldImpl<Purchasing, UserEnumZugferdDueDateTypeCode>(80, "zugferdDueDateType", "zfduedatetyp",
            "zugferdDueDateType", false, "AZL20402", UserEnumZugferdDueDateTypeCode.class, true,
            EnumScreenWriteProtect.Editable, false, false);

    /**
     * For the y-prefixed fields, all three names are the same string. Date fields in this group
     * use width 10 with format "GD" and are editable.
     */
    public final DateField<Purchasing> yvatdate = new DateFieldImpl<Purchasing>(10, "yvatdate", "yvatdate", "yvatdate",
        false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Delivery date
     * 
     */
    public final DateField<Purchasing> ydeliverydate = new DateFieldImpl<Purchasing>(10, "ydeliverydate",
        "ydeliverydate", "ydeliverydate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with ynbpdate. Width 16 with format "GL16", matching yvatnbptableno.
     */
    public final StringField<Purchasing> ynbptableno = new StringFieldImpl<Purchasing>(16, "ynbptableno", "ynbptableno",
        "ynbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date paired with ynbptableno. Same layout as yvatdate.
     */
    public final DateField<Purchasing> ynbpdate = new DateFieldImpl<Purchasing>(10, "ynbpdate", "ynbpdate", "ynbpdate",
        false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Exchange rate for tax
     * 
     */
    public final RealField<Purchasing> yvatexrate = new RealFieldImpl<Purchasing>(14, "yvatexrate", "yvatexrate",
        "yvatexrate", false, "RP7.6", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Pairs with yvatnbpdate. Same width and format as ynbptableno.
     */
    public final StringField<Purchasing> yvatnbptableno = new StringFieldImpl<Purchasing>(16, "yvatnbptableno",
        "yvatnbptableno", "yvatnbptableno", false, "GL16", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * Date paired with yvatnbptableno. Same layout as ynbpdate.
     */
    public final DateField<Purchasing> yvatnbpdate = new DateFieldImpl<Purchasing>(10, "yvatnbpdate", "yvatnbpdate",
        "yvatnbpdate", false, "GD", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The only reference to ASDocument. Unlike the other references here, it is editable by format
     * "P170:0" and carries no derived name descriptor.
     */
    public final ReferenceField<Purchasing, ASDocument> yssdocument = new ReferenceFieldImpl<Purchasing, ASDocument>(16,
        "yssdocument", "yssdocument", "yssdocument", false, "P170:0", ASDocument.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest1 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest1", "ydest1", "ydest1", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname1 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname1", "ydestname1", "ydest1", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 2
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest2 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest2", "ydest2", "ydest2", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname2 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname2", "ydestname2", "ydest2", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 3
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest3 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest3", "ydest3", "ydest3", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname3 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname3", "ydestname3", "ydest3", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 4
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest4 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest4", "ydest4", "ydest4", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname4 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname4", "ydestname4", "ydest4", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Destination address 5
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydest5 = new ReferenceFieldImpl<Purchasing, SelectableCustomer>(
        9, "ydest5", "ydest5", "ydest5", false, "P0:1.2", SelectableCustomer.class, true,
        EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Destination address name
     * 
     */
    public final ReferenceField<Purchasing, SelectableCustomer> ydestname5 =
        new ReferenceFieldImpl<Purchasing, SelectableCustomer>(62, "ydestname5", "ydestname5", "ydest5", false,
            "PT0:1.2", SelectableCustomer.class, true, EnumScreenWriteProtect.Editable, true, false);

    /**
     * 
     * Line 1 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr1 = new StringFieldImpl<Purchasing>(34, "ydestaddr1", "ydestaddr1",
        "ydestaddr1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 2 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr2 = new StringFieldImpl<Purchasing>(34, "ydestaddr2", "ydestaddr2",
        "ydestaddr2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 3 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr3 = new StringFieldImpl<Purchasing>(34, "ydestaddr3", "ydestaddr3",
        "ydestaddr3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 4 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr4 = new StringFieldImpl<Purchasing>(34, "ydestaddr4", "ydestaddr4",
        "ydestaddr4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Line 5 (address field)
     * 
     */
    public final StringField<Purchasing> ydestaddr5 = new StringFieldImpl<Purchasing>(34, "ydestaddr5", "ydestaddr5",
        "ydestaddr5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 1
     * 
     */
    public final StringField<Purchasing> ydeststreet1 = new StringFieldImpl<Purchasing>(34, "ydeststreet1",
        "ydeststreet1", "ydeststreet1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 2
     * 
     */
    public final StringField<Purchasing> ydeststreet2 = new StringFieldImpl<Purchasing>(34, "ydeststreet2",
        "ydeststreet2", "ydeststreet2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 3
     * 
     */
    public final StringField<Purchasing> ydeststreet3 = new StringFieldImpl<Purchasing>(34, "ydeststreet3",
        "ydeststreet3", "ydeststreet3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 4
     * 
     */
    public final StringField<Purchasing> ydeststreet4 = new StringFieldImpl<Purchasing>(34, "ydeststreet4",
        "ydeststreet4", "ydeststreet4", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Street 5
     * 
     */
    public final StringField<Purchasing> ydeststreet5 = new StringFieldImpl<Purchasing>(34, "ydeststreet5",
        "ydeststreet5", "ydeststreet5", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 1
     * 
     */
    public final StringField<Purchasing> ydestzipcode1 = new StringFieldImpl<Purchasing>(10, "ydestzipcode1",
        "ydestzipcode1", "ydestzipcode1", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 2
     * 
     */
    public final StringField<Purchasing> ydestzipcode2 = new StringFieldImpl<Purchasing>(10, "ydestzipcode2",
        "ydestzipcode2", "ydestzipcode2", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * 
     * Postcode in destination address 3
     * 
     */
    public final StringField<Purchasing> ydestzipcode3 = new StringFieldImpl<Purchasing>(10, "ydestzipcode3",
        "ydestzipcode3", "ydestzipcode3", false, "GL10", true, EnumScreenWriteProtect.Editable, false, false);

    /**
     * The database number, group number and names in these annotations describe the same record type
     * that META and the delegate's metadata refer to. They must stay consistent with those.
     */
    /**
     * This type is used to access the field metadata. To avoid polluting the Purchasing namespace,
     * an instance of this class is stored in the public static final {@link #META} field of
     * {@link Purchasing}.
     */
    /**
     * In each constructor call, the second, third and fourth arguments repeat the field name that
     * the string-based getters use. Renaming a field here without also renaming its literal uses
     * leaves those getters looking up the old name.
     */
    public final StringField<Purchasing>
      ydestzipcode4 = new StringFieldImpl< Purchasing >(10, "ydestzipcode4", "ydestzipcode4", "ydestzipcode4", false, "GL10", true ,EnumScreenWriteProtect.Editable,false,false),
      ydestzipcode5 = new StringFieldImpl< Purchasing >(10, "ydestzipcode5", "ydestzipcode5", "ydestzipcode5", false, "GL10", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown1 = new StringFieldImpl< Purchasing >(34, "ydesttown1", "ydesttown1", "ydesttown1", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown2 = new StringFieldImpl< Purchasing >(34, "ydesttown2", "ydesttown2", "ydesttown2", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown3 = new StringFieldImpl< Purchasing >(34, "ydesttown3", "ydesttown3", "ydesttown3", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown4 = new StringFieldImpl< Purchasing >(34, "ydesttown4", "ydesttown4", "ydesttown4", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false),
      ydesttown5 = new StringFieldImpl< Purchasing >(34, "ydesttown5", "ydesttown5", "ydesttown5", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yloaddate is 10 wide with the bare GD code and Editable, the same layout as yvatdate and
     * ydeliverydate.
     */
    public final DateField<Purchasing>
      yloaddate = new DateFieldImpl< Purchasing >(10, "yloaddate", "yloaddate", "yloaddate", false, "GD", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * This one declaration produces two TimeField descriptors, yloadtime and ydeadlinetime, each 5
     * wide with code Z. getYloadtime and getYdeadlinetime read them as AbasTime through getTime.
     */
    public final TimeField<Purchasing>
      yloadtime = new TimeFieldImpl< Purchasing >(5, "yloadtime", "yloadtime", "yloadtime", false, "Z", true ,EnumScreenWriteProtect.Editable,false,false),
      ydeadlinetime = new TimeFieldImpl< Purchasing >(5, "ydeadlinetime", "ydeadlinetime", "ydeadlinetime", false, "Z", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Both entries point at APCarRoute. ycarroutename passes "ycarroute" rather than its own name
     * as the fourth name argument, and true rather than false as the ninth flag. Keep it in step
     * with ycarroute if that field changes.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute>
      ycarroute = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute >(16, "ycarroute", "ycarroute", "ycarroute", false, "P47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, false, false),
      ycarroutename = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute >(34, "ycarroutename", "ycarroutename", "ycarroute", false, "PT47:0", de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute.class, true, EnumScreenWriteProtect.Editable, true, false);
    /**
     * yoifeature is a 7-wide user enum with AZL8500008 and targets UserEnumPLOIFeature.
     * getYoifeature decodes it with valueOf on the referenced id.
     */
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature>
      yoifeature = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature >(7, "yoifeature", "yoifeature", "yoifeature", false, "AZL8500008", de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature.class, true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ydepartment is a 30-wide user enum with AZL8500009, decoded into UserEnumPLDepartment by
     * getYdepartment.
     */
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment>
      ydepartment = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment >(30, "ydepartment", "ydepartment", "ydepartment", false, "AZL8500009", de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment.class, true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yworkflowdocument targets DocumentWorkflow with P169:0 at width 16 and is Editable.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>
      yworkflowdocument = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow >(16, "yworkflowdocument", "yworkflowdocument", "yworkflowdocument", false, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ybankaccnumber is 35 wide with GL35 and sets the last argument true, like
     * yfirstbankdetaccou, ybankdetaccountno and ytaxbankdetaccountno.
     */
    public final StringField<Purchasing>
      ybankaccnumber = new StringFieldImpl< Purchasing >(35, "ybankaccnumber", "ybankaccnumber", "ybankaccnumber", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    /**
     * This one declaration gives two Editable booleans, yreqiredsp and ycorrect. Their getters
     * pass the names exactly as spelled here.
     */
    public final BooleanField<Purchasing>
      yreqiredsp = new BooleanFieldImpl< Purchasing >(4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      ycorrect = new BooleanFieldImpl< Purchasing >(4, "ycorrect", "ycorrect", "ycorrect", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yfileurl is 255 wide with DV0 and sets the last argument true. archiveFile has the same
     * width, code and flag.
     */
    public final StringField<Purchasing>
      yfileurl = new StringFieldImpl< Purchasing >(255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true ,EnumScreenWriteProtect.Editable,false,true);
    /**
     * yskonto is an Editable boolean. yskontovalue, yskontoamnt, yskontodays and yskontodate below
     * share its prefix but are separate fields.
     */
    public final BooleanField<Purchasing>
      yskonto = new BooleanFieldImpl< Purchasing >(4, "yskonto", "yskonto", "yskonto", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * These two real fields use different format strings and lengths, 12 and 6. They are not
     * interchangeable even though both are RealField.
     */
    public final RealField<Purchasing>
      yskontovalue = new RealFieldImpl< Purchasing >(12, "yskontovalue", "yskontovalue", "yskontovalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false),
      yskontoamnt = new RealFieldImpl< Purchasing >(6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false, "M3.2", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yskontodays is 4 wide with IP4. getYskontodays reads it through getInteger.
     */
    public final IntegerField<Purchasing>
      yskontodays = new IntegerFieldImpl< Purchasing >(4, "yskontodays", "yskontodays", "yskontodays", false, "IP4", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yskontodate is 8 wide with GD2, unlike the 10-wide GD dates elsewhere among the y-fields.
     */
    public final DateField<Purchasing>
      yskontodate = new DateFieldImpl< Purchasing >(8, "yskontodate", "yskontodate", "yskontodate", false, "GD2", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ysubdiffrence is spelled this way in all three names and in getYsubdiffrence. It is an R9.2
     * real at width 12.
     */
    public final RealField<Purchasing>
      ysubdiffrence = new RealFieldImpl< Purchasing >(12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ydemandsend is an Editable boolean, read by getYdemandsend and isYdemandsend.
     */
    public final BooleanField<Purchasing>
      ydemandsend = new BooleanFieldImpl< Purchasing >(4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ydemanduser targets Employee with the PT11:1 code at width 32. Unlike the other PT
     * descriptors, it names itself as its fourth argument and passes false as the ninth.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.employee.Employee>
      ydemanduser = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.employee.Employee >(32, "ydemanduser", "ydemanduser", "ydemanduser", false, "PT11:1", de.dalrivex.erp.db.schema.employee.Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * This one declaration gives yfirstbankdetaccou and ybankdetaccountno, both 35 wide with GL35
     * and the last argument true.
     */
    public final StringField<Purchasing>
      yfirstbankdetaccou = new StringFieldImpl< Purchasing >(35, "yfirstbankdetaccou", "yfirstbankdetaccou", "yfirstbankdetaccou", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true),
      ybankdetaccountno = new StringFieldImpl< Purchasing >(35, "ybankdetaccountno", "ybankdetaccountno", "ybankdetaccountno", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    /**
     * yjpkdoctypepurch is a 25-wide user enum with AZL8510001, decoded into
     * UserEnumPLJPKDocTypePurch.
     */
    public final UserEnumField<Purchasing,de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch>
      yjpkdoctypepurch = new UserEnumFieldImpl< Purchasing, de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch >(25, "yjpkdoctypepurch", "yjpkdoctypepurch", "yjpkdoctypepurch", false, "AZL8510001", de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch.class, true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * This one declaration gives three Editable booleans, yjpkfixed, yjpkttwnt and yjpkimp, each
     * with a get and an is accessor.
     */
    public final BooleanField<Purchasing>
      yjpkfixed = new BooleanFieldImpl< Purchasing >(4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      yjpkttwnt = new BooleanFieldImpl< Purchasing >(4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true ,EnumScreenWriteProtect.Editable,false,false),
      yjpkimp = new BooleanFieldImpl< Purchasing >(4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yjpkpurchvatmar is an Editable R9.2 real at width 12.
     */
    public final RealField<Purchasing>
      yjpkpurchvatmar = new RealFieldImpl< Purchasing >(12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yloadingplace is a T34 text, 34 wide, like the ydest address lines.
     */
    public final StringField<Purchasing>
      yloadingplace = new StringFieldImpl< Purchasing >(34, "yloadingplace", "yloadingplace", "yloadingplace", false, "T34", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * yiswwwsent is an Editable boolean, read by getYiswwwsent and isYiswwwsent.
     */
    public final BooleanField<Purchasing>
      yiswwwsent = new BooleanFieldImpl< Purchasing >(4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * Unlike the other references, this field is typed against SelectablePart, an interface,
     * rather than a concrete record class. Values read through getReference must then be requested
     * with a matching class.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.part.SelectablePart>
      ysubproduct = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.part.SelectablePart >(31, "ysubproduct", "ysubproduct", "ysubproduct", false, "PS2:1.4.5", de.dalrivex.erp.db.schema.part.SelectablePart.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * This one declaration gives three R9.2 reals of width 12. ysubprodvalue passes false as the
     * last argument, while yssgrossvalue and yssvaluediff pass true.
     */
    public final RealField<Purchasing>
      ysubprodvalue = new RealFieldImpl< Purchasing >(12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,false),
      yssgrossvalue = new RealFieldImpl< Purchasing >(12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,true),
      yssvaluediff = new RealFieldImpl< Purchasing >(12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false, "R9.2", true ,EnumScreenWriteProtect.Editable,false,true);
    /**
     * ysscurrency has the same Currency target, width 5 and PS94:1 as entCurr, but it is Editable
     * and sets the last argument true.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.currency.Currency>
      ysscurrency = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.currency.Currency >(5, "ysscurrency", "ysscurrency", "ysscurrency", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, false, true);
    /**
     * yssvaldiffverified is an Editable boolean.
     */
    public final BooleanField<Purchasing>
      yssvaldiffverified = new BooleanFieldImpl< Purchasing >(4, "yssvaldiffverified", "yssvaldiffverified", "yssvaldiffverified", false, "B", true ,EnumScreenWriteProtect.Editable,false,false);
    /**
     * ytaxbankdet has bankDet's BankDetails target, width 9 and P96:2, but is Editable rather than
     * CoreControlled.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.bankdata.BankDetails>
      ytaxbankdet = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.bankdata.BankDetails >(9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
    /**
     * ytaxbankdetaccountno is a GL35 string, 35 wide, with the last argument true.
     */
    public final StringField<Purchasing>
      ytaxbankdetaccountno = new StringFieldImpl< Purchasing >(35, "ytaxbankdetaccountno", "ytaxbankdetaccountno", "ytaxbankdetaccountno", false, "GL35", true ,EnumScreenWriteProtect.Editable,false,true);
    /**
     * ymm targets APWarehouseTransfer with P48:0 at width 16. getYmm reads it under the name ymm.
     */
    public final ReferenceField<Purchasing,de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer>
      ymm = new ReferenceFieldImpl< Purchasing, de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer >(16, "ymm", "ymm", "ymm", false, "P48:0", de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer.class, true, EnumScreenWriteProtect.Editable, false, false);

	}

  /**
   * Returns the stored Object as it is, without a cast. _getDelegatee is the casting form that
   * every reader in this class uses.
   */
  public Object getDelegatee()
  {
    return delegatee;
  }

  /**
   * Any Object is accepted here, but every typed accessor casts it back to AbasObjectImpl. Storing
   * anything else makes the next read throw ClassCastException, and storing null makes it throw
   * NullPointerException.
   */
  public void setDelegatee(final Object delegatee)
  {
    // Only the constructor attaches META to a delegate. A delegate installed through this method
    // later is stored as given, and setFieldMeta is not called on it.
    this.delegatee = delegatee;
  }

  /**
   * This is the single cast point that every field read in this class goes through.
   */
  private AbasObjectImpl _getDelegatee()
  {
    // The cast is repeated on every call, so a delegate of the wrong type fails here at its next
    // use, not when it was stored.
    return (AbasObjectImpl)getDelegatee();
  }

  /**
   * The delegatee must be a non-null AbasObjectImpl. A null argument fails at the first line,
   * before anything is stored. The shared static META is attached to it, so every Purchasing
   * instance hands its delegate the same field metadata object.
   */
  public Purchasing(AbasObjectImpl delegatee)
  {
    // Field metadata is attached before the delegate is stored. That way the object is never
    // reachable through getDelegatee with an AbasObjectImpl that has no Purchasing metadata.
    delegatee.setFieldMeta(Purchasing.META);
    setDelegatee(delegatee);
  }

  /**
   * Each generic getter from here to getUnit forwards the caller's field name to the delegate in
   * one line. Every fixed getter further down ends in one of them, apart from the user-enum
   * getters, which call the delegate's getRefFieldIdValue directly.
   */
  public BigDecimal getBigDecimal( String fieldName)
  {
    return _getDelegatee().getBigDecimal(fieldName);
  }

  /**
   * Backs both methods of every get/is boolean pair below, so the two methods of a pair give the
   * same result for the same name.
   */
  public boolean getBoolean( String fieldName)
  {
    return _getDelegatee().getBoolean(fieldName);
  }

  /**
   * Every date descriptor comes back through this method as AbasDate, whatever its width or code:
   * GD19, GD2, GW2 and the bare GD.
   */
  public AbasDate getDate( String fieldName)
  {
    return _getDelegatee().getDate(fieldName);
  }

  /**
   * Returns a primitive double. The fixed decimal getters below use getBigDecimal instead.
   */
  public double getDouble( String fieldName)
  {
    return _getDelegatee().getDouble(fieldName);
  }

  public AbasDuration getDuration( String fieldName)
  {
    return _getDelegatee().getDuration(fieldName);
  }

  /**
   * The cast is unchecked because of erasure. If enumType does not match what the delegate
   * returns, the ClassCastException surfaces where the caller assigns the result, not here.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasEnum> E getEnum( 
       Class<E> enumType,
       String fieldName)
  {
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear( String fieldName)
  {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  /**
   * The writer returned is whatever the delegate returns. Any IOException from writing the free
   * text propagates to the caller unchanged.
   */
  public Writer getFreeText(final String fieldName, Writer writer) throws IOException
  {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger( String fieldName)
  {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString( String fieldName)
  {
    return _getDelegatee().getRawString(fieldName);
  }

  /**
   * The same erasure rule applies as for getEnum. refType steers the lookup, but the cast to R is
   * not checked at runtime.
   */
  @SuppressWarnings("unchecked")
  public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName)
  {
    // Every fixed reference getter below ends here, each with a class literal that matches its own
    // declared return type.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  /**
   * Most text getters pass their literal name to this overload, so the name is matched only at run
   * time.
   */
  public String getString( String fieldName)
  {
    return _getDelegatee().getString(fieldName);
  }
  /**
   * This overload takes a Field, such as one of the META constants, instead of a name string. A
   * misspelled name then cannot compile.
   */
  public String getString(final Field field)
  {
    return _getDelegatee().getString(field);
  }

  public AbasTime getTime( String fieldName)
  {
    // Used by getYloadtime and getYdeadlinetime for the two TimeField descriptors.
    return _getDelegatee().getTime(fieldName);
  }

  /**
   * The unchecked cast has the same effect as in getEnum. A mismatched enumType only fails at the
   * caller's assignment.
   */
  @SuppressWarnings("unchecked")
  public <E extends AbasUserEnum> E getUserEnum( 
       Class<E> enumType,
       String fieldName)
  {
    // The fixed user-enum getters below do not go through this method. They call
    // getRefFieldIdValue on the delegate and build the value with the enum's valueOf.
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName)
  {
    return _getDelegatee().getUnit(fieldName);
  }

  /**
   * The text is fully delegated. Because equals and hashCode are built on it, any change in the
   * delegate's toString changes equality for Purchasing too.
   */
  @Override
  public String toString()
  {
    return _getDelegatee().toString();
  }

  /**
   * The hash is derived from the delegate's string form, matching equals, so equal objects always
   * hash alike. For example, if toString() gives text whose hashCode is h, the result is 31 * 1 +
   * h, which is 31 + h. With a null delegate the result is a fixed 31.
   */
  @Override
  public int hashCode()
  {
    final int prime = 31;
    int result = 1;
    // toString() runs only after the null test has passed, so a null delegate never reaches the
    // delegate's toString from here.
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on toString text, which comes from the delegate. Any object of any class
   * whose toString returns the same text compares equal to this one.
   */
  @Override
  public boolean equals(Object obj)
  {
    // The identity shortcut returns before either toString call, so comparing an object with
    // itself costs nothing.
    if (this == obj)
      return true;
    // This test keeps obj.toString() from being called on null, so equals(null) returns false, as
    // the Object.equals contract requires.
    if (obj == null)
      return false;
    // This calls toString on this object and on obj. It therefore goes through _getDelegatee, and
    // obj's own toString decides the outcome.
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  /**
   * Every fixed accessor below reads its value by a literal field name through the generic
   * getters. A mistyped name compiles and only fails when the delegate looks it up.
   */
  @Override
  public int getGrpNo() { return getInteger("grpNo"); }

  /**
   * Reads grpDescr, the 80-wide descriptor that Meta ties to grpNo. The name passed here is
   * grpDescr, not grpNo.
   */
  public java.lang.String getGrpDescr() { return getString("grpDescr"); }

  /**
   * recordNo and id are read from two separate field names, though both come back as
   * SelectablePurchasing references.
   */
  public SelectablePurchasing getRecordNo() { return getReference(SelectablePurchasing.class, "recordNo"); }

  @Override
  public SelectablePurchasing getId() { return getReference(SelectablePurchasing.class, "id"); }

  /**
   * The raw string, not the getString result, is handed to fromInternal. The database enums here
   * and below therefore depend on the unformatted stored value.
   */
  @Override
  public EnumDatabase getDBNo() { return EnumDatabase.fromInternal(getRawString("DBNo")); }

  /**
   * Reads the 30-wide DBDescr field and decodes it with the same EnumDatabase.fromInternal as
   * getDBNo, so both methods return EnumDatabase.
   */
  @Override
  public EnumDatabase getDBDescr() { return EnumDatabase.fromInternal(getRawString("DBDescr")); }

  @Override
  public java.lang.String getSchemaVersion() { return getString("schemaVersion"); }

  @Override
  public int getObjectGrpNo() { return getInteger("objectGrpNo"); }

  public java.lang.String getObjectGrpDescr() { return getString("objectGrpDescr"); }

  @Override
  public EnumDatabase getObjectDBNo() { return EnumDatabase.fromInternal(getRawString("objectDBNo")); }

  @Override
  public EnumDatabase getObjectDBDescr() { return EnumDatabase.fromInternal(getRawString("objectDBDescr")); }

  /**
   * The get- and is-forms read the same "objectInTable" field. Only the is-form overrides an
   * interface method, so a change to one must be made to the other. The same pairing holds for
   * dontCreateVersion, versionedRecord, relevantVersion and recordFiled.
   */
  public boolean getObjectInTable() { return getBoolean("objectInTable"); }

  @Override
  public boolean isObjectInTable() { return getBoolean("objectInTable"); }

  @Override
  public int getRowCount() { return getInteger("rowCount"); }

  @Override
  public java.lang.String getArchiveFile() { return getString("archiveFile"); }

  @Override
  public java.lang.String getVersion() { return getString("version"); }

  public boolean getDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  @Override
  public boolean isDontCreateVersion() { return getBoolean("dontCreateVersion"); }

  public boolean getVersionedRecord() { return getBoolean("versionedRecord"); }

  @Override
  public boolean isVersionedRecord() { return getBoolean("versionedRecord"); }

  /**
   * Like the database enums, the versioning mode is mapped from the raw stored value via
   * fromInternal.
   */
  @Override
  public EnumVersioningMode getCreateVersion() { return EnumVersioningMode.fromInternal(getRawString("createVersion")); }

  public boolean getRelevantVersion() { return getBoolean("relevantVersion"); }

  @Override
  public boolean isRelevantVersion() { return getBoolean("relevantVersion"); }

  @Override
  public int getMarkedRow() { return getInteger("markedRow"); }

  @Override
  public java.lang.String getRecordFilingVersion() { return getString("recordFilingVersion"); }

  public boolean getRecordFiled() { return getBoolean("recordFiled"); }

  @Override
  public boolean isRecordFiled() { return getBoolean("recordFiled"); }

  /**
   * getIdno and getIdnoPadded pass different names, although in Meta idnoPadded names idno as its
   * fourth argument. Each getter reads only its own name.
   */
  @Override
  public java.lang.String getIdno() { return getString("idno"); }

  @Override
  public java.lang.String getIdnoPadded() { return getString("idnoPadded"); }

  public java.lang.String getSwd4() { return getString("swd4"); }

  @Override
  public java.lang.String getSwd() { return getString("swd"); }

  @Override
  public java.lang.String getSwdPadded() { return getString("swdPadded"); }

  @Override
  public java.lang.String getSubject() { return getString("subject"); }

  @Override
  public java.lang.String getSearchExt() { return getString("searchExt"); }

  /**
   * modificationDate and creationDate are read through getDate and returned as AbasDate.
   */
  @Override
  public AbasDate getModificationDate() { return getDate("modificationDate"); }

  @Override
  public AbasDate getCreationDate() { return getDate("creationDate"); }

  @Override
  public java.lang.String getLastOperator() { return getString("lastOperator"); }

  /**
   * Reads lastProcessor, which Meta ties to lastOperator. getLastOperator reads the other name.
   */
  @Override
  public java.lang.String getLastProcessor() { return getString("lastProcessor"); }

  @Override
  public java.lang.String getUserDefinedVersion() { return getString("userDefinedVersion"); }

  @Override
  public java.lang.String getSourceClient() { return getString("sourceClient"); }

  @Override
  public java.lang.String getRecordClient() { return getString("recordClient"); }

    // Accessor methods that read the record's fields (strings, dates, numbers, flags, references and enums)
    // from the delegate.
    /**
     * The boolean fields are exposed twice, as getX and isX, and both read the same field name.
     * The isX forms implement the interfaces, so a field rename must touch both methods or the two
     * will return different values.
     */
    @Override public AbasDate getFilingDate(){ return getDate("filingDate"); }
    public boolean getFilingProtection(){ return getBoolean("filingProtection"); }
    @Override public boolean isFilingProtection(){ return getBoolean("filingProtection"); }
    /**
     * These three methods read three different fields ("typeOfRecord", "type", "recordType") and
     * decode each with the same EnumPurchasing.fromInternal. They are not aliases, so they are not
     * interchangeable.
     */
    public EnumPurchasing getTypeOfRecord() { return EnumPurchasing.fromInternal(getRawString("typeOfRecord")); }
    public EnumPurchasing getType() { return EnumPurchasing.fromInternal(getRawString("type")); }
    public EnumPurchasing getRecordType() { return EnumPurchasing.fromInternal(getRawString("recordType")); }
    public boolean getModeNew(){ return getBoolean("modeNew"); }
    @Override public boolean isModeNew(){ return getBoolean("modeNew"); }
    /**
     * The four deadline getters read the four names that Meta ties to deadlineWeek, each through
     * getDate under its own name.
     */
    @Override public AbasDate getDeadlineWeek(){ return getDate("deadlineWeek"); }
    @Override public AbasDate getDeadline(){ return getDate("deadline"); }
    @Override public AbasDate getDeadlineDay(){ return getDate("deadlineDay"); }
    @Override public AbasDate getDeadlineWeekOrDay(){ return getDate("deadlineWeekOrDay"); }
    /**
     * Reference getters pass the expected class to getReference along with the field name. The
     * declared return type must stay in step with that class argument.
     */
    public Item getItem() { return getReference(Item.class, "item"); }
    /**
     * vendor, vendorDescr and custVendor are three names that Meta ties to vendor. Each getter
     * passes its own name with SelectableVendor.class.
     */
    public SelectableVendor getVendor() { return getReference(SelectableVendor.class, "vendor"); }
    /**
     * The Descr variants read their own field (here "vendorDescr") and return the same type as the
     * plain field. Keep each pair's class argument the same.
     */
    public SelectableVendor getVendorDescr() { return getReference(SelectableVendor.class, "vendorDescr"); }
    public SelectableVendor getCustVendor() { return getReference(SelectableVendor.class, "custVendor"); }
    public Currency getEntCurr() { return getReference(Currency.class, "entCurr"); }
    /**
     * getInteger returns a primitive int, so these getters can never return null.
     */
    @Override public int getFactorEntCurr(){ return getInteger("factorEntCurr"); }
    public boolean getEntCurrEMU(){ return getBoolean("entCurrEMU"); }
    @Override public boolean isEntCurrEMU(){ return getBoolean("entCurrEMU"); }
    /**
     * The currency rates come back as BigDecimal through getBigDecimal, while factorEntCurr and
     * currUnit come back as int.
     */
    @Override public BigDecimal getEntCurrConv(){ return getBigDecimal("entCurrConv"); }
    @Override public BigDecimal getEntCurrRate(){ return getBigDecimal("entCurrRate"); }
    @Override public Currency getConvCurr() { return getReference(Currency.class, "convCurr"); }
    @Override public int getCurrUnit(){ return getInteger("currUnit"); }
    @Override public BigDecimal getExchRate(){ return getBigDecimal("exchRate"); }
    @Override public BigDecimal getExchRateConv(){ return getBigDecimal("exchRateConv"); }
    @Override public Currency getPostCurr() { return getReference(Currency.class, "postCurr"); }
    /**
     * exchRateEntRec, entDate, dateFrom and performanceDate are read by name through the same
     * generic getters as the fields above.
     */
    @Override public BigDecimal getExchRateEntRec(){ return getBigDecimal("exchRateEntRec"); }
    @Override public AbasDate getEntDate(){ return getDate("entDate"); }
    @Override public AbasDate getDateFrom(){ return getDate("dateFrom"); }
    @Override public AbasDate getPerformanceDate(){ return getDate("performanceDate"); }
    public boolean getCurrTranslated(){ return getBoolean("currTranslated"); }
    @Override public boolean isCurrTranslated(){ return getBoolean("currTranslated"); }
    @Override public AbasDate getValDate(){ return getDate("valDate"); }
    /**
     * Each main and Descr pair here, such as invVar and invVarDescr, reads two names with one
     * class literal: Invoicing, Summary, TermOfPayment or TermsOfPaymentCode.
     */
    @Override public Invoicing getInvVar() { return getReference(Invoicing.class, "invVar"); }
    @Override public Invoicing getInvVarDescr() { return getReference(Invoicing.class, "invVarDescr"); }
    @Override public Summary getWarranty() { return getReference(Summary.class, "warranty"); }
    @Override public Summary getWarrantyDescr() { return getReference(Summary.class, "warrantyDescr"); }
    @Override public Summary getDelivTerms() { return getReference(Summary.class, "delivTerms"); }
    @Override public Summary getDelivTermsDescr() { return getReference(Summary.class, "delivTermsDescr"); }
    @Override public Summary getPricing() { return getReference(Summary.class, "pricing"); }
    @Override public Summary getPricingDescr() { return getReference(Summary.class, "pricingDescr"); }
    @Override public TermOfPayment getPayTerm() { return getReference(TermOfPayment.class, "payTerm"); }
    @Override public TermOfPayment getPayTermDescr() { return getReference(TermOfPayment.class, "payTermDescr"); }
    @Override public TermsOfPaymentCode getPayTermKey() { return getReference(TermsOfPaymentCode.class, "payTermKey"); }
    @Override public TermsOfPaymentCode getPayTermKeyDescr() { return getReference(TermsOfPaymentCode.class, "payTermKeyDescr"); }
    /**
     * These vendor references return Vendor, while the vendor fields above return
     * SelectableVendor. The class passed to getReference differs to match.
     */
    public Vendor getInvParty() { return getReference(Vendor.class, "invParty"); }
    public Vendor getInvPartyDescr() { return getReference(Vendor.class, "invPartyDescr"); }
    /**
     * getCustVendor2 returns Vendor, while getCustVendor returns SelectableVendor, and the class
     * literal passed differs to match.
     */
    public Vendor getCustVendor2() { return getReference(Vendor.class, "custVendor2"); }
    /**
     * inhouseContact and inhouseContactDescr both resolve to Employee under their own names.
     */
    @Override public Employee getInhouseContact() { return getReference(Employee.class, "inhouseContact"); }
    @Override public Employee getInhouseContactDescr() { return getReference(Employee.class, "inhouseContactDescr"); }
    /**
     * copies and countCopiesPrinted are two separate int fields.
     */
    @Override public int getCopies(){ return getInteger("copies"); }
    @Override public int getCountCopiesPrinted(){ return getInteger("countCopiesPrinted"); }
    /**
     * entType is read as int, not decoded into an enum.
     */
    @Override public int getEntType(){ return getInteger("entType"); }
    /**
     * OutstandingItem is written fully qualified both here and in the class argument. Keep the
     * qualified form if the return type is edited.
     */
    @Override public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems"); }
    /**
     * OIHistory resolves to OIProcess, while openItems and payReminder resolve to OutstandingItem.
     */
    @Override public OIProcess getOIHistory() { return getReference(OIProcess.class, "OIHistory"); }
    @Override public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() { return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder"); }
    /**
     * Plain enums are decoded from the raw stored string through fromInternal. The user enums
     * further down take a different path.
     */
    @Override public EnumTypeOfInvoice getProcessMode() { return EnumTypeOfInvoice.fromInternal(getRawString("processMode")); }
    public boolean getInvoice(){ return getBoolean("invoice"); }
    @Override public boolean isInvoice(){ return getBoolean("invoice"); }
    /**
     * Free-text fields are written into the writer the caller supplies, and that writer is
     * returned. IOException from writing goes back to the caller.
     */
    @Override public Writer getFreeText(Writer writer) throws IOException { return getFreeText("freeText", writer); }
    /**
     * Both this reference and getCancelationPartnerTrans resolve to another Purchasing record of
     * the same class.
     */
    public Purchasing getBlanketOrder() { return getReference(Purchasing.class, "blanketOrder"); }
    public boolean getIgnoreBlanketOrder(){ return getBoolean("ignoreBlanketOrder"); }
    @Override public boolean isIgnoreBlanketOrder(){ return getBoolean("ignoreBlanketOrder"); }
    @Override public ServiceRequest getServiceReq() { return getReference(ServiceRequest.class, "serviceReq"); }
    /**
     * The main getter is getServiceReq and reads serviceReq, but the Descr getter is
     * getServiceRequestDescr and reads serviceRequestDescr. The two names do not share one stem.
     */
    @Override public ServiceRequest getServiceRequestDescr() { return getReference(ServiceRequest.class, "serviceRequestDescr"); }
    /**
     * activeItemNo and invoiceItemNo are separate int fields.
     */
    @Override public int getActiveItemNo(){ return getInteger("activeItemNo"); }
    @Override public int getInvoiceItemNo(){ return getInteger("invoiceItemNo"); }
    @Override public AbasDate getDeadlineComplProcess(){ return getDate("deadlineComplProcess"); }
    /**
     * invoiceAmt is read as BigDecimal, as is deductDiscountAmt below.
     */
    @Override public BigDecimal getInvoiceAmt(){ return getBigDecimal("invoiceAmt"); }
    @Override public String getMessageFrom(){ return getString("messageFrom"); }
    @Override public String getCustCode(){ return getString("custCode"); }
    public String getResponsOperator(){ return getString("responsOperator"); }
    @Override public BigDecimal getDeductDiscountAmt(){ return getBigDecimal("deductDiscountAmt"); }
    /**
     * The field deliveryNoteType is decoded into EnumPackingSlipType through fromInternal on its
     * raw string.
     */
    @Override public EnumPackingSlipType getDeliveryNoteType() { return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType")); }
    /**
     * User enums are looked up with valueOf on the reference-field id value, not on the raw
     * string. The second argument is passed as false in every such call here.
     */
    @Override public UserEnumPackingSlipReturnReason getPackingSlipReturnReason(){ return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false)); }
    public boolean getSent(){ return getBoolean("sent"); }
    @Override public boolean isSent(){ return getBoolean("sent"); }
    /**
     * EDIUnloadPt and EDIUnloadPtA are separate fields, as are plant and plantAlias and
     * custProductNo and custProductNoAlias.
     */
    @Override public String getEDIUnloadPt(){ return getString("EDIUnloadPt"); }
    @Override public String getEDIUnloadPtA(){ return getString("EDIUnloadPtA"); }
    @Override public String getPlant(){ return getString("plant"); }
    @Override public String getPlantAlias(){ return getString("plantAlias"); }
    @Override public SelectableVendor getForwarder() { return getReference(SelectableVendor.class, "forwarder"); }
    @Override public SelectableVendor getForwarderDescr() { return getReference(SelectableVendor.class, "forwarderDescr"); }
    public SelectableVendor getExtServiceProv() { return getReference(SelectableVendor.class, "extServiceProv"); }
    /**
     * packSlipNoESP is returned as a String and packSlipDateESP as an AbasDate.
     */
    @Override public String getPackSlipNoESP(){ return getString("packSlipNoESP"); }
    @Override public AbasDate getPackSlipDateESP(){ return getDate("packSlipDateESP"); }
    @Override public String getCustProductNo(){ return getString("custProductNo"); }
    @Override public String getCustProductNoAlias(){ return getString("custProductNoAlias"); }
    @Override public String getGlobalTradeItemNo(){ return getString("globalTradeItemNo"); }
    @Override public String getRefCode(){ return getString("refCode"); }
    @Override public String getIdentity(){ return getString("identity"); }
    @Override public String getDelivSchedLastNo(){ return getString("delivSchedLastNo"); }
    /**
     * shipType and shipTypeDescr both resolve to Summary.
     */
    @Override public Summary getShipType() { return getReference(Summary.class, "shipType"); }
    @Override public Summary getShipTypeDescr() { return getReference(Summary.class, "shipTypeDescr"); }
    @Override public String getPriceAgreeNo(){ return getString("priceAgreeNo"); }
    /**
     * transDateEDI is returned as an AbasDate.
     */
    @Override public AbasDate getTransDateEDI(){ return getDate("transDateEDI"); }
    @Override public String getClosingPONo(){ return getString("closingPONo"); }
    @Override public BigDecimal getNetWeight(){ return getBigDecimal("netWeight"); }
    /**
     * "netWeigth", "grossWeigthEDI" and "grossWeigth" are the exact field keys passed to the
     * delegate. getNetWeight reads the separate field "netWeight". Correcting the spelling in a
     * key string would change which field is read.
     */
    @Override public BigDecimal getNetWeigth(){ return getBigDecimal("netWeigth"); }
    @Override public BigDecimal getGrossWeigthEDI(){ return getBigDecimal("grossWeigthEDI"); }
    @Override public BigDecimal getGrossWeigth(){ return getBigDecimal("grossWeigth"); }
    public String getExtDocNo(){ return getString("extDocNo"); }
    /**
     * processingObject resolves to SelectableEDIProcessing, the interface named in its Meta
     * descriptor.
     */
    @Override public SelectableEDIProcessing getProcessingObject() { return getReference(SelectableEDIProcessing.class, "processingObject"); }
    @Override public AbasDate getUpdated(){ return getDate("updated"); }
    /**
     * Resolves to Purchasing itself, as the cancelationPartnerTrans descriptor does. The class
     * literal and the return type must stay Purchasing together.
     */
    public Purchasing getCancelationPartnerTrans() { return getReference(Purchasing.class, "cancelationPartnerTrans"); }
    public boolean getInvoiceProcess(){ return getBoolean("invoiceProcess"); }
    @Override public boolean isInvoiceProcess(){ return getBoolean("invoiceProcess"); }
    public boolean getPostProcess(){ return getBoolean("postProcess"); }
    @Override public boolean isPostProcess(){ return getBoolean("postProcess"); }
    public boolean getNoCarryOver(){ return getBoolean("noCarryOver"); }
    @Override public boolean isNoCarryOver(){ return getBoolean("noCarryOver"); }
    public boolean getCalcGrossAmt(){ return getBoolean("calcGrossAmt"); }
    @Override public boolean isCalcGrossAmt(){ return getBoolean("calcGrossAmt"); }
    @Override public String getOrderNo(){ return getString("orderNo"); }
    /**
     * Decoded through EnumProcurementType.fromInternal, like the other plain enums.
     */
    public EnumProcurementType getProcureMode() { return EnumProcurementType.fromInternal(getRawString("procureMode")); }
    /**
     * consigLoc resolves to LocationHeader, not to SelectableLocation as relocLoc does.
     */
    public LocationHeader getConsigLoc() { return getReference(LocationHeader.class, "consigLoc"); }
    @Override public AbasDate getDeadlinePref(){ return getDate("deadlinePref"); }
    @Override public Summary getProcessType() { return getReference(Summary.class, "processType"); }
    /**
     * getProcessType returns a Summary reference, but this method reads the separate field
     * "processTypeEnum" as a user enum.
     */
    public UserEnumPurchasingProcessType getProcessTypeEnum(){ return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false)); }
    public PackingSlip getLastPackSlip() { return getReference(PackingSlip.class, "lastPackSlip"); }
    public boolean getReview(){ return getBoolean("review"); }
    @Override public boolean isReview(){ return getBoolean("review"); }
    public boolean getPrnt(){ return getBoolean("prnt"); }
    @Override public boolean isPrnt(){ return getBoolean("prnt"); }
    /**
     * taxNo and ARAPTaxNo are separate strings read under their own names.
     */
    @Override public String getTaxNo(){ return getString("taxNo"); }
    @Override public String getARAPTaxNo(){ return getString("ARAPTaxNo"); }
    @Override public String getStartTextFile(){ return getString("startTextFile"); }
    /**
     * Each text block (start, closing, email) has both a free-text field and a NamedType field,
     * and each is streamed on its own. Both must be read to get both contents.
     */
    @Override public Writer getStartFreeText(Writer writer) throws IOException { return getFreeText("startFreeText", writer); }
    @Override public Writer getStartFreeTextNamedType(Writer writer) throws IOException { return getFreeText("startFreeTextNamedType", writer); }
    /**
     * startShortText resolves to Summary, like closingShortText and emailText.
     */
    @Override public Summary getStartShortText() { return getReference(Summary.class, "startShortText"); }
    @Override public String getStartText(){ return getString("startText"); }
    @Override public String getClosingTextFile(){ return getString("closingTextFile"); }
    @Override public Writer getClosingFreeText(Writer writer) throws IOException { return getFreeText("closingFreeText", writer); }
    @Override public Writer getClosingFreeTextNamedType(Writer writer) throws IOException { return getFreeText("closingFreeTextNamedType", writer); }
    @Override public Summary getClosingShortText() { return getReference(Summary.class, "closingShortText"); }
    @Override public String getClosingText(){ return getString("closingText"); }
    @Override public Summary getEmailText() { return getReference(Summary.class, "emailText"); }
    @Override public Writer getEmailFreeText(Writer writer) throws IOException { return getFreeText("emailFreeText", writer); }
    @Override public Writer getEmailNamedType(Writer writer) throws IOException { return getFreeText("emailNamedType", writer); }
    /**
     * code is returned as the string Meta declares 250 wide.
     */
    @Override public String getCode(){ return getString("code"); }
    @Override public String getComments(){ return getString("comments"); }
    @Override public String getAddr2(){ return getString("addr2"); }
    @Override public String getStreet2(){ return getString("street2"); }
    /**
     * The fields ending in 2 form a second address set, read from their own keys. Their unsuffixed
     * counterparts, where they exist, are separate fields.
     */
    @Override public String getCtryCode2(){ return getString("ctryCode2"); }
    @Override public RegionCountryEconomicArea getStateOfTaxOffice2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2"); }
    @Override public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() { return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2"); }
    @Override public RegionCountryEconomicArea getRegion2() { return getReference(RegionCountryEconomicArea.class, "region2"); }
    @Override public RegionCountryEconomicArea getRegionDescr2() { return getReference(RegionCountryEconomicArea.class, "regionDescr2"); }
    @Override public String getZipCode2(){ return getString("zipCode2"); }
    @Override public String getTown2(){ return getString("town2"); }
    @Override public BigDecimal getLongitude2(){ return getBigDecimal("longitude2"); }
    @Override public BigDecimal getLatitude2(){ return getBigDecimal("latitude2"); }
    /**
     * address2 is read separately from addr2, each under its own name.
     */
    @Override public String getAddress2(){ return getString("address2"); }
    @Override public String getPhoneNo2(){ return getString("phoneNo2"); }
    @Override public String getCellPhoneNo2(){ return getString("cellPhoneNo2"); }
    @Override public String getEmailAddr2(){ return getString("emailAddr2"); }
    @Override public String getFaxNo2(){ return getString("faxNo2"); }
    @Override public String getVATIdno(){ return getString("VATIdno"); }
    @Override public RegionCountryEconomicArea getRegion() { return getReference(RegionCountryEconomicArea.class, "region"); }
    @Override public RegionCountryEconomicArea getRegionDescr() { return getReference(RegionCountryEconomicArea.class, "regionDescr"); }
    /**
     * "ctryType" and "ctryTypeEnum" are two fields decoded with the same
     * EnumCountryType.fromInternal.
     */
    @Override public EnumCountryType getCtryType() { return EnumCountryType.fromInternal(getRawString("ctryType")); }
    @Override public EnumCountryType getCtryTypeEnum() { return EnumCountryType.fromInternal(getRawString("ctryTypeEnum")); }
    @Override public String getMasterDataComment(){ return getString("masterDataComment"); }
    public String getAttachments(){ return getString("attachments"); }
    public String getRegulation(){ return getString("regulation"); }
    @Override public EnumMethodsOfPaymentSubset getMethodOfPaymt() { return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt")); }
    /**
     * getINTRASTAT passes the name INTRASTAT in capitals, the same string the Meta descriptor uses
     * for all three of its names.
     */
    @Override public int getINTRASTAT(){ return getInteger("INTRASTAT"); }
    /**
     * natureOfBusiness and natureOfBusinessDescr both resolve to Summary.
     */
    @Override public Summary getNatureOfBusiness() { return getReference(Summary.class, "natureOfBusiness"); }
    @Override public Summary getNatureOfBusinessDescr() { return getReference(Summary.class, "natureOfBusinessDescr"); }
    /**
     * CSStatus and CSStatus2 are paired with hashAddr and hashAddr2, matching the unsuffixed
     * address and the second address set.
     */
    @Override public UserEnumCSStatus getCSStatus(){ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false)); }
    @Override public String getHashAddr(){ return getString("hashAddr"); }
    @Override public UserEnumCSStatus getCSStatus2(){ return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false)); }
    @Override public String getHashAddr2(){ return getString("hashAddr2"); }
    /**
     * "transpMode" and "transpModeCode" are separate fields, both decoded into
     * UserEnumATLASBefoerderungsmittel.
     */
    @Override public UserEnumATLASBefoerderungsmittel getTranspMode(){ return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false)); }
    @Override public UserEnumATLASBefoerderungsmittel getTranspModeCode(){ return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false)); }
    /**
     * statMethod resolves to Summary, and borderPort below is a plain string.
     */
    @Override public Summary getStatMethod() { return getReference(Summary.class, "statMethod"); }
    @Override public String getBorderPort(){ return getString("borderPort"); }

    /**
     * GUID and className are read as plain strings.
     */
    @Override public String getGUID(){ return getString("GUID"); }
    @Override public String getClassName(){ return getString("className"); }
    /**
     * Package is fully qualified because java.lang is imported implicitly, so a bare Package would
     * resolve to java.lang.Package.
     */
    @Override public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){ return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package"); }

  /**
   * Read-only accessors for a purchasing record. Each getter looks its value up by a field-name
   * string, so that string, not the method name, decides which field is read. Changes go through
   * PurchasingEditor, the type this class produces as an EditorFactory.
   */
  /**
   * The field name passed below is not checked by the compiler. A misspelt name still builds, so
   * renaming must keep the string exactly as the field is spelled, including case.
   */
  @Override
  public int getBorderDistance() {
    // Returns a primitive int. borderDistance is declared in Meta as a 5-wide integer.
    return getInteger("borderDistance");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtry() {
    // The destDispatchCtry and destDispatchCtryDescr fields are read separately, although both
    // resolve to RegionCountryEconomicArea. Each getter of this shape reads its own field; the
    // pattern recurs for locations, warehouse groups, accounts and tax texts.
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtry");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getDestDispatchCtryDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "destDispatchCtryDescr");
  }
  /**
   * acctTransNo is read as a String. Meta declares it 8 wide with GL8.
   */
  @Override
  public String getAcctTransNo() {
    return getString("acctTransNo");
  }
  @Override
  public String getEntText() {
    return getString("entText");
  }
  public de.dalrivex.erp.db.schema.vendor.Vendor getCompanyARAP() {
    return getReference(de.dalrivex.erp.db.schema.vendor.Vendor.class, "companyARAP");
  }
  /**
   * Boolean fields have both a get- and an is-form that read the same field. If the field name
   * changes, both strings must change together, or the two forms will disagree.
   */
  public boolean getPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }
  @Override
  public boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }
  /**
   * headProject and suggProject both resolve to ProjectHeader but are read under their own names.
   */
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getHeadProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "headProject");
  }
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProject() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProject");
  }
  @Override
  public de.dalrivex.erp.db.schema.transaction.ProjectHeader getSuggProjectDescr() {
    return getReference(de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, "suggProjectDescr");
  }
  /**
   * addr, street and ctryCode are strings of the first address set. address further down is read
   * separately.
   */
  @Override
  public String getAddr() {
    return getString("addr");
  }
  @Override
  public String getStreet() {
    return getString("street");
  }
  @Override
  public String getCtryCode() {
    return getString("ctryCode");
  }
  /**
   * stateOfTaxOffice and stateOfTaxOfficeDescr both resolve to RegionCountryEconomicArea.
   */
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
  }
  /**
   * countDecPlaces is read as int through getInteger.
   */
  @Override
  public int getCountDecPlaces() {
    return getInteger("countDecPlaces");
  }
  @Override
  public String getZipCode() {
    return getString("zipCode");
  }
  @Override
  public String getTown() {
    return getString("town");
  }
  /**
   * Coordinates come back as BigDecimal, as the weights and totals do, so the stored decimal
   * digits are kept without a double conversion.
   */
  @Override
  public BigDecimal getLongitude() {
    return getBigDecimal("longitude");
  }
  @Override
  public BigDecimal getLatitude() {
    return getBigDecimal("latitude");
  }
  /**
   * Reads address, not addr. The two are separate fields of the same width.
   */
  @Override
  public String getAddress() {
    return getString("address");
  }
  @Override
  public String getPhoneNo() {
    return getString("phoneNo");
  }
  @Override
  public String getCellPhoneNo() {
    return getString("cellPhoneNo");
  }
  @Override
  public String getEmailAddr() {
    return getString("emailAddr");
  }
  @Override
  public String getFaxNo() {
    return getString("faxNo");
  }
  /**
   * relocLoc and relocLocDescr both resolve to SelectableLocation.
   */
  @Override
  public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLoc() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLoc");
  }
  @Override
  public de.dalrivex.erp.db.schema.location.SelectableLocation getRelocLocDescr() {
    return getReference(de.dalrivex.erp.db.schema.location.SelectableLocation.class, "relocLocDescr");
  }
  /**
   * The two warehouse group pairs resolve to WarehouseGroup, each getter under its own name.
   */
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpReloc() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpReloc");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getNewWhGrpRelocDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "newWhGrpRelocDescr");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrp() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrp");
  }
  @Override
  public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getSuggWarehGrpDescr() {
    return getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "suggWarehGrpDescr");
  }
  /**
   * DATEVDoc is read as a String, DATEVConsecutiveNo as an int.
   */
  @Override
  public String getDATEVDoc() {
    return getString("DATEVDoc");
  }
  @Override
  public int getDATEVConsecutiveNo() {
    return getInteger("DATEVConsecutiveNo");
  }
  /**
   * Returned as AbasDate through getDate, not as a string. The same applies to
   * getATLASDepartureTime.
   */
  @Override
  public AbasDate getDATEVTimeStamp() {
    return getDate("DATEVTimeStamp");
  }
  /**
   * Returns SelectablePurchasing rather than Purchasing, so the referenced record is typed only as
   * far as that interface allows. Callers must not cast it to Purchasing.
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getDocNo() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "docNo");
  }
  /**
   * Declared with the same reference type as getDocNo but reading the attachDoc field.
   * getAttachDocWithSupplItem is a separate boolean field.
   */
  public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getAttachDoc() {
    return getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "attachDoc");
  }
  public boolean getAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }
  @Override
  public boolean isAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }
  /**
   * updateValuesOnSave is read by a get and an is method under the same name.
   */
  public boolean getUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }
  @Override
  public boolean isUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }
  /**
   * keyWord, discountGrp and pricingGrp are plain strings.
   */
  @Override
  public String getKeyWord() {
    return getString("keyWord");
  }
  @Override
  public String getDiscountGrp() {
    return getString("discountGrp");
  }
  @Override
  public String getPricingGrp() {
    return getString("pricingGrp");
  }
  /**
   * corpGrp and postedGroupInt are each read by a get and an is method.
   */
  public boolean getCorpGrp() {
    return getBoolean("corpGrp");
  }
  @Override
  public boolean isCorpGrp() {
    return getBoolean("corpGrp");
  }
  public boolean getPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  @Override
  public boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }
  /**
   * affilCompany and affilCompanyDescr both resolve to AffiliatedCompany.
   */
  @Override
  public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompany() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompany");
  }
  @Override
  public de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany getAffilCompanyDescr() {
    return getReference(de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class, "affilCompanyDescr");
  }
  @Override
  public EnumVATEntryType getVATEntType() {
    // Built-in enums such as EnumVATEntryType are converted from the raw stored string with
    // fromInternal. Keep that pattern apart from the valueOf pattern used for the user enums
    // below.
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }
  /**
   * businessTrans resolves to BusinessTransactionType, named through its import.
   */
  @Override
  public BusinessTransactionType getBusinessTrans() {
    return getReference(BusinessTransactionType.class, "businessTrans");
  }
  public boolean getTransLock() {
    return getBoolean("transLock");
  }
  @Override
  public boolean isTransLock() {
    return getBoolean("transLock");
  }
  /**
   * cashAcct and cashAcctDescr both resolve to Account, written fully qualified.
   */
  @Override
  public de.dalrivex.erp.db.schema.account.Account getCashAcct() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcct");
  }
  @Override
  public de.dalrivex.erp.db.schema.account.Account getCashAcctDescr() {
    return getReference(de.dalrivex.erp.db.schema.account.Account.class, "cashAcctDescr");
  }
  @Override
  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }
  public boolean getPayLock() {
    return getBoolean("payLock");
  }
  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }
  /**
   * PaymentDistributor is named through its import here and fully qualified in getPayDistribDescr.
   * It is the same class either way.
   */
  @Override
  public PaymentDistributor getPayDistrib() {
    return getReference(PaymentDistributor.class, "payDistrib");
  }
  @Override
  public de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor getPayDistribDescr() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor.class, "payDistribDescr");
  }
  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }
  /**
   * firstBankDet and bankDet both resolve to BankDetails under their own names.
   */
  @Override
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getFirstBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "firstBankDet");
  }
  @Override
  public de.dalrivex.erp.db.schema.bankdata.BankDetails getBankDet() {
    return getReference(de.dalrivex.erp.db.schema.bankdata.BankDetails.class, "bankDet");
  }
  /**
   * The payment-form strings, purposeUse and addText are read by their own names through
   * getString.
   */
  @Override
  public String getPayFormRef() {
    return getString("payFormRef");
  }
  @Override
  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }
  @Override
  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }
  @Override
  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }
  @Override
  public String getPurposeUse() {
    return getString("purposeUse");
  }
  @Override
  public String getAddText() {
    return getString("addText");
  }
  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }
  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }
  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // This enum is built with valueOf on the id that getRefFieldIdValue returns for the field, not
    // on its text. The other ATLAS and drag-and-drop enum getters follow the same pattern, and
    // every one passes false as the second argument.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }
  @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    // This reads a different field from getATLASParticipConst but converts it to the same enum
    // type. The two are independent lookups, so one can change without the other.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
  }
  @Override
  public AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }
  /**
   * packMatDelivQty is read as int.
   */
  @Override
  public int getPackMatDelivQty() {
    return getInteger("packMatDelivQty");
  }
  /**
   * Reads ATLASNote directly. The indexed getATLASNote(int) further down covers only ATLASNote2 to
   * ATLASNote5.
   */
  @Override
  public String getATLASNote() {
    return getString("ATLASNote");
  }
  @Override
  public String getATLASNote2() {
    return getString("ATLASNote2");
  }
  @Override
  public String getATLASNote3() {
    return getString("ATLASNote3");
  }
  /**
   * getATLASNote4 and getATLASNote5 read the same names that keys 4 and 5 of
   * ATLASNOTE_ARRAY_MAPPING yield.
   */
  @Override
  public String getATLASNote4() {
    return getString("ATLASNote4");
  }
  @Override
  public String getATLASNote5() {
    return getString("ATLASNote5");
  }
  /**
   * ATLASRegistNo is a plain string.
   */
  @Override
  public String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }
  /**
   * transpMeansNational resolves to RegionCountryEconomicArea.
   */
  @Override
  public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "transpMeansNational");
  }
  /**
   * Same valueOf and getRefFieldIdValue pattern as getTranspMode, applied to transpModeBord.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }
  /**
   * This field has the same enum type as transpModeBord. The Code suffix names a separate field,
   * not a different conversion.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }
  @Override
  public String getTownIncoterm() {
    return getString("townIncoterm");
  }
  /**
   * Each ATLAS procedure value and its Code variant read two names but decode into one enum type
   * per pair.
   */
  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
  }
  @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
  }
  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
  }
  @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
  }
  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNext() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
  }
  @Override
  public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
  }
  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false));
  }
  /**
   * Same enum type as getTranspMeansBord. getTranspMeansBordCode below is a plain string field,
   * not this enum.
   */
  @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
  }
  @Override
  public String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }
  public boolean getATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }
  @Override
  public boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }
  public boolean getEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }
  public boolean isEvalPostIndivQtyFromPackSlip() {
    return getBoolean("evalPostIndivQtyFromPackSlip");
  }
  /**
   * packNoRef resolves to PackageNumbers.
   */
  @Override
  public PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }
  public boolean getInternalLock() {
    return getBoolean("internalLock");
  }
  @Override
  public boolean isInternalLock() {
    return getBoolean("internalLock");
  }
  public de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing getSepaMandate() {
    return getReference(de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing.class, "sepaMandate");
  }
  public boolean getVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }
  public boolean isVendorReminderLock() {
    return getBoolean("vendorReminderLock");
  }
  public boolean getSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }
  @Override
  public boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }
  /**
   * addPackMatDelivQty is an int, while addNetWeight and addGrossWeight are BigDecimal.
   */
  @Override
  public int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }
  @Override
  public BigDecimal getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }
  @Override
  public BigDecimal getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }
  /**
   * IOState resolves to OITransaction.
   */
  @Override
  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }
  /**
   * invPost resolves to the Entry class, written fully qualified.
   */
  @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }
  @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }
  /**
   * The four totals are read as BigDecimal, each under its own name.
   */
  @Override
  public BigDecimal getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }
  @Override
  public BigDecimal getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }
  @Override
  public BigDecimal getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }
  @Override
  public BigDecimal getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }
  /**
   * entTemplate resolves to EntryTemplateDownPaymentInvoice.
   */
  @Override
  public EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate");
  }
  /**
   * typeOfDocumentInPrint and dragAndDropDocumentType both resolve to DocumentTypes.
   */
  @Override
  public DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }
  /**
   * doc resolves to SelectableDocument and returnsDocument to ReturnsDocument.
   */
  @Override
  public SelectableDocument getDoc() {
    return getReference(SelectableDocument.class, "doc");
  }
  @Override
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }
  /**
   * barCode, dragAndDropSubject and returnsDocBarCode are plain strings.
   */
  @Override
  public String getBarCode() {
    return getString("barCode");
  }
  @Override
  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }
  @Override
  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }
  /**
   * documentsAppURL is read as a String.
   */
  @Override
  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  @Override
  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }
  public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() {
    return UserEnumDnDDocumentTypesPURequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false));
  }
  public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() {
    return UserEnumDnDDocumentTypesPUOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false));
  }
  public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() {
    return UserEnumDnDDocumentTypesPUPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false));
  }
  public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() {
    return UserEnumDnDDocumentTypesPUInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false));
  }
  public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() {
    return UserEnumDnDDocumentTypesPUBlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false));
  }

  public BiddingProcess getBiddingProcedure() {
    return getReference(BiddingProcess.class, "biddingProcedure");
  }
  public BiddingProcess getBiddingProcedureDescr() {
    return getReference(BiddingProcess.class, "biddingProcedureDescr");
  }
  @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }
  /**
   * Reads nameProcessTaxRule, a different field from procTaxRule, even though both return
   * ProcessTaxRule.
   */
  @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }
  /**
   * taxCountryProcessTaxRule resolves to RegionCountryEconomicArea.
   */
  @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule");
  }
  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }
  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }
  @Override
  public EnumCountryType getTaxableCountryType() {
    // Both country-type getters convert with EnumCountryType.fromInternal, each on its own raw
    // field.
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }
  /**
   * taxInvoiceText and taxInvoiceTextDescr resolve to Summary, written fully qualified.
   */
  @Override
  public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceText() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceText");
  }
  @Override
  public de.dalrivex.erp.db.schema.company.Summary getTaxInvoiceTextDescr() {
    return getReference(de.dalrivex.erp.db.schema.company.Summary.class, "taxInvoiceTextDescr");
  }
  /**
   * invoiceCtryType is decoded with EnumCountryType.fromInternal.
   */
  @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

	/** The persistent delegate object for DBDomClass 'Group' of database 4 'Purchasing'. */
	@Override
	public String getInvoiceVATregNo() {
		// invoiceVATregNo is read as a plain string.
		return getString("invoiceVATregNo");
	}

	@Override
	public EnumCountryType getInvoiceVATregNoCountryType() {
		// fromInternal takes the raw stored string from getRawString rather than the value from
		// getString. Any field read here must hold the internal representation that
		// EnumCountryType expects.
		return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
	}

	@Override
	public String getShippingVATIdno() {
		return getString("shippingVATIdno");
	}

	@Override
	public EnumCountryType getShipppingVATIdnoCountryType() {
		// The field name string is passed exactly as written and must match the schema field name
		// character for character.
		return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
	}

	@Override
	public EnumCountryType getVATregNoCountryType() {
		return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
	}

	/**
	 * getItemCRRel and isItemCRRel read the same field, so they always return the same value. The
	 * other get/is pairs in this class follow the same rule.
	 */
	public boolean getItemCRRel() {
		return getBoolean("itemCRRel");
	}

	@Override
	public boolean isItemCRRel() {
		return getBoolean("itemCRRel");
	}

	/**
	 * lang is decoded with EnumLanguageOfCorrespondenceName.fromInternal.
	 */
	@Override
	public EnumLanguageOfCorrespondenceName getLang() {
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	@Override
	public EnumLanguageOfCorrespondenceName getLangCode() {
		// getLang and getLangCode read different fields, "lang" and "langCode", but decode both
		// into the same enum type.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	/**
	 * langISO decodes into EnumLanguageISO, a different enum from the one used for lang and
	 * langCode.
	 */
	@Override
	public EnumLanguageISO getLangISO() {
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	@Override
	public String getSidebarAppURL() {
		return getString("sidebarAppURL");
	}

	/** Function: set IDNO of transfer recipient. */
	@Override
	public Client getMultisiteTransRecipient() {
		// This returns the Client referenced by the multisite transfer recipient field.
		return getReference(Client.class, "multisiteTransRecipient");
	}

	@Override
	public UserEnumProcessingStatus getMultisiteStatus() {
		// This enum is built from the id value of the referenced field, passed through valueOf. It
		// is not built with fromInternal over the raw string the way the Enum* getters are, so
		// moving a field between the two kinds of lookup means changing both the call and the enum
		// type.
		return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false));
	}

	/**
	 * multisiteRefusalText is a plain string.
	 */
	@Override
	public String getMultisiteRefusalText() {
		return getString("multisiteRefusalText");
	}

	/**
	 * The first and last transmission dates come back as AbasDate.
	 */
	@Override
	public AbasDate getMultisiteFirstTransmission() {
		return getDate("multisiteFirstTransmission");
	}

	@Override
	public AbasDate getMultisiteLastTransmission() {
		return getDate("multisiteLastTransmission");
	}

	/**
	 * multisiteFirstProcessor and multisiteLastProcessor are separate strings.
	 */
	@Override
	public String getMultisiteFirstProcessor() {
		return getString("multisiteFirstProcessor");
	}

	@Override
	public String getMultisiteLastProcessor() {
		return getString("multisiteLastProcessor");
	}

	@Override
	public String getMultisiteExtDocNo() {
		return getString("multisiteExtDocNo");
	}

	/** Function: request for workflow. */
	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	/** Function: request for workflow. */
	@Override
	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

	/** Function: set to true for transaction fields (y-fields) update. */
	public boolean getUpdateTF() {
		return getBoolean("updateTF");
	}

	/** Function: set to true for transaction fields (y-fields) update. */
	@Override
	public boolean isUpdateTF() {
		return getBoolean("updateTF");
	}

	@Override
	public BillingPlan getBillingPlan() {
		return getReference(BillingPlan.class, "billingPlan");
	}

	@Override
	public BillingPlan getBillingPlanDescr() {
		// billingPlan and billingPlanDescr are separate fields, yet both resolve to a BillingPlan
		// reference. The Descr variants of the billing plan template follow the same pattern.
		return getReference(BillingPlan.class, "billingPlanDescr");
	}

	/**
	 * billingPlanTemplate and billingPlanTemplateDescr resolve to BillingPlanTemplate.
	 */
	@Override
	public BillingPlanTemplate getBillingPlanTemplate() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
	}

	@Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() {
		return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
	}

	/**
	 * printBillingPlan is read by a get and an is method.
	 */
	public boolean getPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	@Override
	public boolean isPrintBillingPlan() {
		return getBoolean("printBillingPlan");
	}

	public boolean getAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	@Override
	public boolean isAdoptPaidDownPaymtItemsOnly() {
		return getBoolean("adoptPaidDownPaymtItemsOnly");
	}

	/** Calculate tax for down paym. positions in the final inv. in PIN. */
	public boolean getDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	/** Calculate tax for down paym. positions in the final inv. in PIN. */
	@Override
	public boolean isDisplayDownPaymtItemTax() {
		return getBoolean("displayDownPaymtItemTax");
	}

	/**
	 * Outside Meta the simple name OIDistributor means only the imported type, so this class
	 * literal needs no qualification. The field of the same name is an instance member of Meta and
	 * is not in scope here.
	 */
	@Override
	public OIDistributor getOIDistributor() {
		return getReference(OIDistributor.class, "OIDistributor");
	}

	/**
	 * invoiceAmtOpen is returned as BigDecimal.
	 */
	@Override
	public BigDecimal getInvoiceAmtOpen() {
		return getBigDecimal("invoiceAmtOpen");
	}

	@Override
	public EnumStatusOfOutstandingItem getStatusOI() {
		// The outstanding item status is decoded from the raw internal string, the same way as the
		// country type fields.
		return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
	}

	/**
	 * statusOIIcon is a one-character string.
	 */
	@Override
	public String getStatusOIIcon() {
		return getString("statusOIIcon");
	}

	/**
	 * outstAmtOIPerc is returned as BigDecimal.
	 */
	@Override
	public BigDecimal getOutstAmtOIPerc() {
		return getBigDecimal("outstAmtOIPerc");
	}

	@Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
		// Like multisiteStatus, the document type comes from the referenced field id, not from a
		// raw string.
		return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
	}

	/**
	 * zugferdPaymentType and zugferdDueDateType use the same id-based valueOf decoding.
	 */
	@Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
		return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
	}

	@Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
		return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
	}

	public AbasDate getYvatdate() {
		return getDate("yvatdate");
	}

	public AbasDate getYdeliverydate() {
		return getDate("ydeliverydate");
	}

	/**
	 * ynbptableno and yvatnbptableno are strings, while ynbpdate and yvatnbpdate are dates.
	 */
	public String getYnbptableno() {
		return getString("ynbptableno");
	}

	public AbasDate getYnbpdate() {
		return getDate("ynbpdate");
	}

	/**
	 * yvatexrate is returned as BigDecimal.
	 */
	public BigDecimal getYvatexrate() {
		return getBigDecimal("yvatexrate");
	}

	public String getYvatnbptableno() {
		return getString("yvatnbptableno");
	}

	public AbasDate getYvatnbpdate() {
		return getDate("yvatnbpdate");
	}

	/**
	 * yssdocument resolves to ASDocument.
	 */
	public ASDocument getYssdocument() {
		return getReference(ASDocument.class, "yssdocument");
	}

	public SelectableCustomer getYdest1() {
		// ydest1 and ydestname1 are two fields that each hold a SelectableCustomer reference. They
		// are read independently, so nothing here keeps them pointing at the same customer.
		return getReference(SelectableCustomer.class, "ydest1");
	}

	/**
	 * ydestname1 is read as a SelectableCustomer reference.
	 */
	public SelectableCustomer getYdestname1() {
		return getReference(SelectableCustomer.class, "ydestname1");
	}

	public SelectableCustomer getYdest2() {
		return getReference(SelectableCustomer.class, "ydest2");
	}

	public SelectableCustomer getYdestname2() {
		return getReference(SelectableCustomer.class, "ydestname2");
	}

	public SelectableCustomer getYdest3() {
		return getReference(SelectableCustomer.class, "ydest3");
	}

	public SelectableCustomer getYdestname3() {
		return getReference(SelectableCustomer.class, "ydestname3");
	}

	public SelectableCustomer getYdest4() {
		return getReference(SelectableCustomer.class, "ydest4");
	}

	public SelectableCustomer getYdestname4() {
		return getReference(SelectableCustomer.class, "ydestname4");
	}

	public SelectableCustomer getYdest5() {
		return getReference(SelectableCustomer.class, "ydest5");
	}

	public SelectableCustomer getYdestname5() {
		return getReference(SelectableCustomer.class, "ydestname5");
	}

	/**
	 * ydestaddr1 to ydestaddr5 can also be read through getYdestaddr(int) with indices 1 to 5.
	 */
	public String getYdestaddr1() {
		return getString("ydestaddr1");
	}

	public String getYdestaddr2() {
		return getString("ydestaddr2");
	}

	public String getYdestaddr3() {
		return getString("ydestaddr3");
	}

	public String getYdestaddr4() {
		return getString("ydestaddr4");
	}

	public String getYdestaddr5() {
		return getString("ydestaddr5");
	}

	/**
	 * ydeststreet1 to ydeststreet5 can also be read through getYdeststreet(int).
	 */
	public String getYdeststreet1() {
		return getString("ydeststreet1");
	}

	public String getYdeststreet2() {
		return getString("ydeststreet2");
	}

	public String getYdeststreet3() {
		return getString("ydeststreet3");
	}

	public String getYdeststreet4() {
		return getString("ydeststreet4");
	}

	public String getYdeststreet5() {
		return getString("ydeststreet5");
	}

	/**
	 * ydestzipcode1 to ydestzipcode5 can also be read through getYdestzipcode(int).
	 */
	public String getYdestzipcode1() {
		return getString("ydestzipcode1");
	}

	public String getYdestzipcode2() {
		return getString("ydestzipcode2");
	}

	public String getYdestzipcode3() {
		return getString("ydestzipcode3");
	}

	public String getYdestzipcode4() {
		return getString("ydestzipcode4");
	}

	public String getYdestzipcode5() {
		return getString("ydestzipcode5");
	}

	/**
	 * ydesttown1 to ydesttown5 can also be read through getYdesttown(int).
	 */
	public String getYdesttown1() {
		return getString("ydesttown1");
	}

	public String getYdesttown2() {
		return getString("ydesttown2");
	}

	public String getYdesttown3() {
		return getString("ydesttown3");
	}

	public String getYdesttown4() {
		return getString("ydesttown4");
	}

	public String getYdesttown5() {
		return getString("ydesttown5");
	}

	/**
	 * yloaddate is returned as an AbasDate.
	 */
	public AbasDate getYloaddate() {
		return getDate("yloaddate");
	}

	/**
	 * yloadtime is returned as an AbasTime through getTime.
	 */
	public AbasTime getYloadtime() {
		return getTime("yloadtime");
	}

	public AbasTime getYdeadlinetime() {
		return getTime("ydeadlinetime");
	}

	public APCarRoute getYcarroute() {
		// ycarroute and ycarroutename are separate fields, both resolving to an APCarRoute.
		return getReference(APCarRoute.class, "ycarroute");
	}

	/**
	 * ycarroutename resolves to APCarRoute, like ycarroute.
	 */
	public APCarRoute getYcarroutename() {
		return getReference(APCarRoute.class, "ycarroutename");
	}

	public UserEnumPLOIFeature getYoifeature() {
		// This is the same id-based enum lookup as getMultisiteStatus, applied to a user enum.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}

	/**
	 * ydepartment is decoded with valueOf on the referenced id.
	 */
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}

	/**
	 * yworkflowdocument resolves to DocumentWorkflow.
	 */
	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}

	/**
	 * ybankaccnumber is a plain string.
	 */
	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}

	/**
	 * yreqiredsp is read by both forms, with the name spelled as shown.
	 */
	public boolean getYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean isYreqiredsp() {
		return getBoolean("yreqiredsp");
	}

	public boolean getYcorrect() {
		return getBoolean("ycorrect");
	}

	public boolean isYcorrect() {
		return getBoolean("ycorrect");
	}

	/**
	 * yfileurl is read as a String.
	 */
	public String getYfileurl() {
		return getString("yfileurl");
	}

	public boolean getYskonto() {
		return getBoolean("yskonto");
	}

	public boolean isYskonto() {
		return getBoolean("yskonto");
	}

	/**
	 * yskontovalue and yskontoamnt are returned as BigDecimal.
	 */
	public BigDecimal getYskontovalue() {
		return getBigDecimal("yskontovalue");
	}

	public BigDecimal getYskontoamnt() {
		return getBigDecimal("yskontoamnt");
	}

	public int getYskontodays() {
		// The value is returned as a primitive int.
		return getInteger("yskontodays");
	}

	/**
	 * yskontodate is returned as an AbasDate.
	 */
	public AbasDate getYskontodate() {
		return getDate("yskontodate");
	}

	/**
	 * ysubdiffrence is returned as BigDecimal, with the name spelled as shown.
	 */
	public BigDecimal getYsubdiffrence() {
		return getBigDecimal("ysubdiffrence");
	}

	public boolean getYdemandsend() {
		return getBoolean("ydemandsend");
	}

	public boolean isYdemandsend() {
		return getBoolean("ydemandsend");
	}

	/**
	 * ydemanduser resolves to Employee.
	 */
	public Employee getYdemanduser() {
		return getReference(Employee.class, "ydemanduser");
	}

	/**
	 * yfirstbankdetaccou and ybankdetaccountno are plain strings.
	 */
	public String getYfirstbankdetaccou() {
		return getString("yfirstbankdetaccou");
	}

	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}

	/**
	 * yjpkdoctypepurch is decoded with valueOf.
	 */
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}

	/**
	 * yjpkfixed, yjpkttwnt and yjpkimp each have a get and an is method.
	 */
	public boolean getYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean isYjpkfixed() {
		return getBoolean("yjpkfixed");
	}

	public boolean getYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	public boolean isYjpkttwnt() {
		return getBoolean("yjpkttwnt");
	}

	public boolean getYjpkimp() {
		return getBoolean("yjpkimp");
	}

	public boolean isYjpkimp() {
		return getBoolean("yjpkimp");
	}

	/**
	 * yjpkpurchvatmar is returned as BigDecimal.
	 */
	public BigDecimal getYjpkpurchvatmar() {
		return getBigDecimal("yjpkpurchvatmar");
	}

	public String getYloadingplace() {
		return getString("yloadingplace");
	}

	public boolean getYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	public boolean isYiswwwsent() {
		return getBoolean("yiswwwsent");
	}

	/**
	 * ysubproduct resolves to SelectablePart.
	 */
	public SelectablePart getYsubproduct() {
		return getReference(SelectablePart.class, "ysubproduct");
	}

	/**
	 * ysubprodvalue, yssgrossvalue and yssvaluediff are returned as BigDecimal.
	 */
	public BigDecimal getYsubprodvalue() {
		return getBigDecimal("ysubprodvalue");
	}

	public BigDecimal getYssgrossvalue() {
		return getBigDecimal("yssgrossvalue");
	}

	public BigDecimal getYssvaluediff() {
		return getBigDecimal("yssvaluediff");
	}

	/**
	 * ysscurrency resolves to Currency.
	 */
	public Currency getYsscurrency() {
		return getReference(Currency.class, "ysscurrency");
	}

	public boolean getYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	public boolean isYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}

	/**
	 * ytaxbankdet resolves to BankDetails.
	 */
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}

	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}

	public APWarehouseTransfer getYmm() {
		// The field "ymm" resolves to an APWarehouseTransfer reference.
		return getReference(APWarehouseTransfer.class, "ymm");
	}

	/** Mapping for indexed variable ATLASNote (with index x) to the corresponding variable name: ATLASNoteX. */
	protected final static Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The keys start at 2, not 1, and getATLASNote accepts only these four. Each value is the
		// exact field name handed to getString, so a new index needs both a put here and a field
		// of that name.
		put(2, "ATLASNote2");
		// unmodifiableMap wraps the filled map, so a put through this constant throws
		// UnsupportedOperationException. The contents are fixed once class initialisation is done.
		put(3, "ATLASNote3");
		put(4, "ATLASNote4");
		// Key 5 is the highest, so an index of 6 finds no entry.
		put(5, "ATLASNote5");
	}});

	/**
	 * Implements an interface method. For example, getATLASNote(3) finds ATLASNote3 and returns
	 * getString("ATLASNote3"), while getATLASNote(7) finds null and throws.
	 */
	@Override
	public String getATLASNote(int index) {
		// Map.get boxes the int. A null result is the only out-of-range signal the method checks.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Only indices 2 to 5 have an entry in ATLASNOTE_ARRAY_MAPPING, so index 1 (or 0, or
			// 6) finds no name. A missing name is turned into ArrayIndexOutOfBoundsException here
			// instead of being passed on as a null field name.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydest (with index x) to the corresponding variable name: YdestX. */
	protected final static Map<Integer, String> YDEST_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// Keys 1 to 5 give the same field names that getYdest1() to getYdest5() use, so
		// getYdest(3) reads the same field as getYdest3(). When a numbered field is added or
		// renamed, this map and the numbered getter must change together.
		put(1, "ydest1");
		// Each map is an anonymous HashMap subclass filled in its instance initialiser. It is
		// created in a static context, so it holds no reference to a Purchasing object. The
		// serialVersionUID is declared because HashMap is Serializable.
		put(2, "ydest2");
		put(3, "ydest3");
		put(4, "ydest4");
		put(5, "ydest5");
	}});

	/**
	 * For example, getYdest(2) finds ydest2 and returns the same reference as getYdest2(), while
	 * getYdest(0) throws ArrayIndexOutOfBoundsException with [1,5] in its message.
	 */
	public SelectableCustomer getYdest(int index) {
		// The int is boxed to an Integer key, and Integer equality compares values, so any int in
		// range finds its entry.
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// Index 0 is rejected here, as is anything above 5, because the Ydest indices are
			// 1-based.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// This uses the same reference lookup and type as the numbered getters, so both paths
		// resolve the field to a SelectableCustomer in the same way.
		return getReference(SelectableCustomer.class, varName);
	}

	/** Mapping for indexed variable Ydestname (with index x) to the corresponding variable name: YdestnameX. */
	protected final static Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The same keys 1 to 5 as YDEST_ARRAY_MAPPING, here mapped to the ydestname fields.
		put(1, "ydestname1");
		put(2, "ydestname2");
		put(3, "ydestname3");
		put(4, "ydestname4");
		put(5, "ydestname5");
	}});

	/**
	 * For example, getYdestname(5) reads ydestname5.
	 */
	public SelectableCustomer getYdestname(int index) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The same 1 to 5 range check as getYdest, but against the separate ydestnameX fields. A
		// ydestname and a ydest at the same index are distinct fields, though both hold customer
		// references.
		return getReference(SelectableCustomer.class, varName);
	}

	/** Mapping for indexed variable Ydestaddr (with index x) to the corresponding variable name: YdestaddrX. */
	protected final static Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The same keys 1 to 5, here mapped to the ydestaddr fields.
		put(1, "ydestaddr1");
		put(2, "ydestaddr2");
		put(3, "ydestaddr3");
		put(4, "ydestaddr4");
		put(5, "ydestaddr5");
	}});

	/**
	 * For example, getYdestaddr(1) reads ydestaddr1 as a String, and getYdestaddr(6) throws.
	 */
	public String getYdestaddr(int index) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		// The address, street, zip code and town lookups all share this shape: name the field
		// through the map, throw for a missing key, then read it with getString.
		return getString(varName);
	}

	/** Mapping for indexed variable Ydeststreet (with index x) to the corresponding variable name: YdeststreetX. */
	protected final static Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The same keys 1 to 5, here mapped to the ydeststreet fields.
		put(1, "ydeststreet1");
		put(2, "ydeststreet2");
		put(3, "ydeststreet3");
		put(4, "ydeststreet4");
		put(5, "ydeststreet5");
	}});

	/**
	 * For example, getYdeststreet(4) reads ydeststreet4.
	 */
	public String getYdeststreet(int index) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydestzipcode (with index x) to the corresponding variable name: YdestzipcodeX. */
	protected final static Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The same keys 1 to 5, here mapped to the ydestzipcode fields.
		put(1, "ydestzipcode1");
		put(2, "ydestzipcode2");
		put(3, "ydestzipcode3");
		put(4, "ydestzipcode4");
		put(5, "ydestzipcode5");
	}});

	/**
	 * getYdestzipcode(3) returns the same String as getYdestzipcode3().
	 */
	public String getYdestzipcode(int index) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/** Mapping for indexed variable Ydesttown (with index x) to the corresponding variable name: YdesttownX. */
	protected final static Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){ private static final long serialVersionUID = 1; {
		// The same keys 1 to 5, here mapped to the ydesttown fields.
		put(1, "ydesttown1");
		put(2, "ydesttown2");
		put(3, "ydesttown3");
		put(4, "ydesttown4");
		put(5, "ydesttown5");
	}});

	/**
	 * getYdesttown(5) reads ydesttown5, with the same range check as the other y-address lookups.
	 */
	public String getYdesttown(int index) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns an Id from the delegate. getId() is a different method: it reads the id field as a
	 * SelectablePurchasing reference through getReference.
	 */
	public Id id() {
		// The identity comes from the delegatee, so it is whatever the underlying record reports
		// and is not stored in this wrapper.
		return _getDelegatee().id();
	}
	
	/**
	 * The delegate reference is not cleared, so after delete returns the wrapper still points at
	 * the same AbasObjectImpl.
	 */
	public void delete() {
		// Deletion is forwarded to the delegatee. This wrapper keeps no state of its own that
		// would need clearing.
		_getDelegatee().delete();
	}

	/**
	 * Implements EditorFactory<PurchasingEditor>. Apart from delete, every other method shown here
	 * only reads, so this is the route to changing the record.
	 */
	@Override
	public PurchasingEditor createEditor() {
		// Every call builds a new PurchasingEditor around a fresh editor implementation from the
		// delegatee. Callers that need a single editor should keep the instance they got rather
		// than call this again.
		return new PurchasingEditor(_getDelegatee().createEditorImpl());
	}


	/**
	 * Unlike META, the static descriptor table shared by all instances, this builds a
	 * RuntimeMetadata from the live delegate and its context.
	 */
	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on each call from the delegatee and its context, so two
		// calls give two separate metadata objects.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}
