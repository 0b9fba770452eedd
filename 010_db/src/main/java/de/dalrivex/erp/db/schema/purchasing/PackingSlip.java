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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumProcurementType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.biddingprocess.BiddingProcess;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUBlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPUPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesPURequest;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandatePurchasing;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.custom.apwarehouse.APWarehouseTransfer;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypePurch;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.custom.apshipping.APCarRoute;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.custom.saldeosmart.ASDocument;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumMaterialFlowSubset;
import de.dalrivex.erp.common.type.enums.EnumSchedulingModeExtended;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.db.schema.journal.SelectableJournal;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.common.type.enums.EnumUseProcurementFor;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;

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

	/**
	 * Type-safe key for the (Intrastat) field.
	 */
	public static final Key<PackingSlip> INTRASTAT = Key.create(PackingSlip.class, "(Intrastat)", 58);

	public static final Key<PackingSlip> PS_SEPA_MANDATE = Key.create(PackingSlip.class, "(PS_SEPA_Mandate)", 63);

	/**
	 * A single metadata instance for the head, created once when the class loads.
	 */
	/**
	 * A single descriptor instance is shared by all PackingSlip objects, and every constructor
	 * attaches it.
	 */
	/**
	 * Created once during class initialisation, after all the keys above. The Meta constructor is
	 * protected, so code outside the package and its subclasses reuses this instance instead of
	 * building its own.
	 */
	public static final Meta META = new Meta();

	/**
	 * The underlying record object this wrapper stands for.
	 */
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

		/**
		 * Database 4 is also the number in the "P4:1" type strings of the Purchasing references below,
		 * such as blanketOrder and cancelationPartnerTrans. Head and rows are both quoted, rowQuotesRow
		 * stays false, and the class implements Quoted<Purchasing>.
		 */
		/** describes the fields of PackingSlip */
		/* ========== fields ========== */

		/** date from which an services was performed */
		public final DateField<PackingSlip> dateFrom = new DateFieldImpl<PackingSlip>(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Performance date, with the same date type, first argument and write protection as
		 * dateFrom and valDate.
		 */
		public final DateField<PackingSlip> performanceDate = new DateFieldImpl<PackingSlip>(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** performed a transaltion */
		public final BooleanField<PackingSlip> currTranslated = new BooleanFieldImpl<PackingSlip>(4, "currTranslated", "kursumr", "currTranslated", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Date on which the transaction takes place. */
		public final DateField<PackingSlip> valDate = new DateFieldImpl<PackingSlip>(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Invoice variant. */
		public final ReferenceField<PackingSlip, Invoicing> invVar = new ReferenceFieldImpl<PackingSlip, Invoicing>(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of the invoice variant. */
		public final ReferenceField<PackingSlip, Invoicing> invVarDescr = new ReferenceFieldImpl<PackingSlip, Invoicing>(64, "invVarDescr", "rechnungname", "invVar", false,
				"PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Warranty. warrantyDescr names this field as its fourth argument and uses the matching
		 * "PT12:3" type, so a rename here has to be carried over there. The "P12:3" type is shared
		 * with delivTerms, pricing and shipType.
		 */
		public final ReferenceField<PackingSlip, Summary> warranty = new ReferenceFieldImpl<PackingSlip, Summary>(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of warranty. */
		public final ReferenceField<PackingSlip, Summary> warrantyDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "warrantyDescr", "gewaehrname", "warranty", false,
				"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Delivery conditions */
		public final ReferenceField<PackingSlip, Summary> delivTerms = new ReferenceFieldImpl<PackingSlip, Summary>(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class,
				true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of delivery terms */
		public final ReferenceField<PackingSlip, Summary> delivTermsDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "delivTermsDescr", "lbedname", "delivTerms", false,
				"PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Pricing information */
		public final ReferenceField<PackingSlip, Summary> pricing = new ReferenceFieldImpl<PackingSlip, Summary>(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of pricing terms */
		public final ReferenceField<PackingSlip, Summary> pricingDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Payment terms. payTermDescr points back to this field by the name "payTerm". payTermKey
		 * is a separate reference of type "P66:4" with its own description field.
		 */
		public final ReferenceField<PackingSlip, TermOfPayment> payTerm = new ReferenceFieldImpl<PackingSlip, TermOfPayment>(9, "payTerm", "zbed", "payTerm", false, "P12:8",
				TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of payment terms */
		public final ReferenceField<PackingSlip, TermOfPayment> payTermDescr = new ReferenceFieldImpl<PackingSlip, TermOfPayment>(64, "payTermDescr", "zbedname", "payTerm", false,
				"PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Payment terms key */
		public final ReferenceField<PackingSlip, TermsOfPaymentCode> payTermKey = new ReferenceFieldImpl<PackingSlip, TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey",
				false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of payment terms key */
		public final ReferenceField<PackingSlip, TermsOfPaymentCode> payTermKeyDescr = new ReferenceFieldImpl<PackingSlip, TermsOfPaymentCode>(46, "payTermKeyDescr", "zbedschlname",
				"payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Vendor */
		public final ReferenceField<PackingSlip, Vendor> invParty = new ReferenceFieldImpl<PackingSlip, Vendor>(9, "invParty", "resteller", "invParty", false, "P1:1", Vendor.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Name of vendor */
		public final ReferenceField<PackingSlip, Vendor> invPartyDescr = new ReferenceFieldImpl<PackingSlip, Vendor>(62, "invPartyDescr", "restellername", "invParty", false,
				"PT1:1", Vendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Second customer or vendor */
		public final ReferenceField<PackingSlip, Vendor> custVendor2 = new ReferenceFieldImpl<PackingSlip, Vendor>(9, "custVendor2", "kl2", "invParty", false, "P1:1", Vendor.class,
				true, EnumScreenWriteProtect.CoreControlled, true, false);
		/** Inhouse contact. */
		public final ReferenceField<PackingSlip, Employee> inhouseContact = new ReferenceFieldImpl<PackingSlip, Employee>(9, "inhouseContact", "betreuer", "inhouseContact", false,
				"P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of inhouse contact. */
		public final ReferenceField<PackingSlip, Employee> inhouseContactDescr = new ReferenceFieldImpl<PackingSlip, Employee>(32, "inhouseContactDescr", "betreuername", "inhouseContact",
				false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Number of additional copies. */
		public final IntegerField<PackingSlip> copies = new IntegerFieldImpl<PackingSlip>(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Number of copies printed. */
		public final IntegerField<PackingSlip> countCopiesPrinted = new IntegerFieldImpl<PackingSlip>(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true,
				EnumScreenWriteProtect.Editable, false, false);
		/** Entry type. */
		public final IntegerField<PackingSlip> entType = new IntegerFieldImpl<PackingSlip>(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false);
		/** Outstanding item */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems", false, "P100:1",
				de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Processing list */
		public final ReferenceField<PackingSlip, OIProcess> OIHistory = new ReferenceFieldImpl<PackingSlip, OIProcess>(21, "OIHistory", "ophist", "openItems", false, "PS100:21",
				OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Payment reminder. Like OIHistory, it names openItems rather than itself as its fourth
		 * argument and reuses the "P100:1" type of openItems. It is always read-only and passes
		 * true in the second-to-last position.
		 */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> payReminder = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "payReminder", "zahl", "openItems", false,
				"P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Processing type for the invoice. */
		public final EnumField<PackingSlip, EnumTypeOfInvoice> processMode = new EnumFieldImpl<PackingSlip, EnumTypeOfInvoice>(38, "processMode", "vorganga", "processMode", false,
				"A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Every boolean field here uses 4 and "B".
		 */
		public final BooleanField<PackingSlip> invoice = new BooleanFieldImpl<PackingSlip>(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Free text */
		public final FreeTextField<PackingSlip> freeText = new FreeTextFieldImpl<PackingSlip>(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Reference to the master order */
		public final ReferenceField<PackingSlip, Purchasing> blanketOrder = new ReferenceFieldImpl<PackingSlip, Purchasing>(9, "blanketOrder", "rahmen", "blanketOrder", false, "P4:1",
				Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Ignores the reference to the master order. */
		public final BooleanField<PackingSlip> ignoreBlanketOrder = new BooleanFieldImpl<PackingSlip>(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Reference to the respective service request */
		public final ReferenceField<PackingSlip, ServiceRequest> serviceReq = new ReferenceFieldImpl<PackingSlip, ServiceRequest>(9, "serviceReq", "seranf", "serviceReq", false,
				"P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/** Name of the associated service request */
		public final ReferenceField<PackingSlip, ServiceRequest> serviceRequestDescr = new ReferenceFieldImpl<PackingSlip, ServiceRequest>(32, "serviceRequestDescr", "seranfname",
				"serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * Always read-only and passes false as its seventh argument, whereas copies and
		 * countCopiesPrinted pass true there.
		 */
		public final IntegerField<PackingSlip> activeItemNo = new IntegerFieldImpl<PackingSlip>(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Same settings as activeItemNo: "IP4", always read-only, false as the seventh argument.
		 */
		public final IntegerField<PackingSlip> invoiceItemNo = new IntegerFieldImpl<PackingSlip>(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Every date field here uses 8 and "GD2", except updated, which uses 19 and "GD19".
		 */
		public final DateField<PackingSlip> deadlineComplProcess = new DateFieldImpl<PackingSlip>(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Amount of type "R9.2" with 12 as first argument. It is always read-only and passes false
		 * as the seventh argument, the same layout as deductDiscountAmt.
		 */
		public final RealField<PackingSlip> invoiceAmt = new RealFieldImpl<PackingSlip>(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * In every string field here, the first argument equals the number in the type string,
		 * here 8 and "GL8". The "BGL" fields follow the same rule, e.g. 35 and "BGL35".
		 */
		public final StringField<PackingSlip> messageFrom = new StringFieldImpl<PackingSlip>(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Same rule as the other string fields: 35 and "GL35".
		 */
		public final StringField<PackingSlip> custCode = new StringFieldImpl<PackingSlip>(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Same rule: 15 and "GL15".
		 */
		public final StringField<PackingSlip> responsOperator = new StringFieldImpl<PackingSlip>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Same layout as invoiceAmt: "R9.2", 12, always read-only.
		 */
		public final RealField<PackingSlip> deductDiscountAmt = new RealFieldImpl<PackingSlip>(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Select type of delivery note */
		public final EnumField<PackingSlip, EnumPackingSlipType> deliveryNoteType = new EnumFieldImpl<PackingSlip, EnumPackingSlipType>(30, "deliveryNoteType", "lsart",
				"deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Reason for the return */
		public final UserEnumField<PackingSlip, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<PackingSlip, UserEnumPackingSlipReturnReason>(50,
				"packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Send delivery note */
		public final BooleanField<PackingSlip> sent = new BooleanFieldImpl<PackingSlip>(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/** Information regarding unloading point. */
		public final StringField<PackingSlip> EDIUnloadPt = new StringFieldImpl<PackingSlip>(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding unloading point (alphanumeric). */
		public final StringField<PackingSlip> EDIUnloadPtA = new StringFieldImpl<PackingSlip>(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Plant. plantAlias names this field as its fourth argument and pairs 12 with "GL12",
		 * where this field pairs 25 with "GL25".
		 */
		public final StringField<PackingSlip> plant = new StringFieldImpl<PackingSlip>(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false,
				false);
		/** Plant (alias). */
		public final StringField<PackingSlip> plantAlias = new StringFieldImpl<PackingSlip>(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled,
				true, false);
		/** Forwarder */
		public final ReferenceField<PackingSlip, SelectableVendor> forwarder = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "forwarder", "spediteur", "forwarder", false,
				"P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of the forwarder */
		public final ReferenceField<PackingSlip, SelectableVendor> forwarderDescr = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(62, "forwarderDescr", "spediteurname",
				"forwarder", false, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Same SelectableVendor target and "P1:1.2" type as forwarder, but no description field is
		 * keyed to extServiceProv.
		 */
		public final ReferenceField<PackingSlip, SelectableVendor> extServiceProv = new ReferenceFieldImpl<PackingSlip, SelectableVendor>(9, "extServiceProv", "edl", "extServiceProv", false,
				"P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Pairs 25 with "GL25" and passes true in the second-to-last position, as packSlipDateESP
		 * does.
		 */
		public final StringField<PackingSlip> packSlipNoESP = new StringFieldImpl<PackingSlip>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * Uses the same "GD2" date type and 8 as the other dates here.
		 */
		public final DateField<PackingSlip> packSlipDateESP = new DateFieldImpl<PackingSlip>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Information regarding customer's product/article number */
		public final StringField<PackingSlip> custProductNo = new StringFieldImpl<PackingSlip>(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding customer's product/article number. */
		public final StringField<PackingSlip> custProductNoAlias = new StringFieldImpl<PackingSlip>(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Information regarding a firm's GTIN (Global Trade Item Number). */
		public final StringField<PackingSlip> globalTradeItemNo = new StringFieldImpl<PackingSlip>(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Unlike the other string fields, refCode uses an "NT" type instead of "GL". Its first
		 * argument still matches the type string: 2 and "NT2".
		 */
		public final StringField<PackingSlip> refCode = new StringFieldImpl<PackingSlip>(2, "refCode", "verwschl", "refCode", false, "NT2", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Information about identity */
		public final StringField<PackingSlip> identity = new StringFieldImpl<PackingSlip>(10, "identity", "ident", "identity", false, "GL10", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/**
		 * Like the alias fields, this passes true in the second-to-last position, as packSlipNoESP
		 * and packSlipDateESP also do.
		 */
		public final StringField<PackingSlip> delivSchedLastNo = new StringFieldImpl<PackingSlip>(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, true, false);
		/** Types of shipment to the final destination */
		public final ReferenceField<PackingSlip, Summary> shipType = new ReferenceFieldImpl<PackingSlip, Summary>(9, "shipType", "versand", "shipType", false, "P12:3", Summary.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Name of shipment description */
		public final ReferenceField<PackingSlip, Summary> shipTypeDescr = new ReferenceFieldImpl<PackingSlip, Summary>(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3",
				Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Price agreement number */
		public final StringField<PackingSlip> priceAgreeNo = new StringFieldImpl<PackingSlip>(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Date of transmission */
		public final DateField<PackingSlip> transDateEDI = new DateFieldImpl<PackingSlip>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Number of the closing purchase order */
		public final StringField<PackingSlip> closingPONo = new StringFieldImpl<PackingSlip>(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/** Information regarding net-weight */
		public final RealField<PackingSlip> netWeight = new RealFieldImpl<PackingSlip>(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Information regarding net-weight. */
		public final RealField<PackingSlip> netWeigth = new RealFieldImpl<PackingSlip>(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Information regarding gross-weight */
		public final RealField<PackingSlip> grossWeigthEDI = new RealFieldImpl<PackingSlip>(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/** Information regarding gross-weight */
		public final RealField<PackingSlip> grossWeigth = new RealFieldImpl<PackingSlip>(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/** Information regarding external document number */
		public final StringField<PackingSlip> extDocNo = new StringFieldImpl<PackingSlip>(35, "extDocNo", "ebeleg", "extDocNo", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * EDI processing object. Other non-description references here start with 9, and OIHistory
		 * with 21, but this one starts with 16. Its type string "P140" also has no colon part.
		 */
		public final ReferenceField<PackingSlip, SelectableEDIProcessing> processingObject = new ReferenceFieldImpl<PackingSlip, SelectableEDIProcessing>(16,
				"processingObject", "procobj", "processingObject", false, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/** Time of the last update. */
		public final DateField<PackingSlip> updated = new DateFieldImpl<PackingSlip>(19, "updated", "aktualisiert", "updated", false, "GD19", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		/** Cancellation partner transaction. */
		public final ReferenceField<PackingSlip, Purchasing> cancelationPartnerTrans = new ReferenceFieldImpl<PackingSlip, Purchasing>(9, "cancelationPartnerTrans", "stornopartnervorg",
				"cancelationPartnerTrans", false, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);



        /**
         * The database and group numbers declared here must agree with lastPackSlip below. That field
         * points back to this class with type code "P4:23", which is database 4, group 23. If either
         * number changes, that code has to change too. The static INTRASTAT key and Meta's INTRASTAT field
         * share a name but live in different scopes. Inside Meta the bare name means the IntegerField.
         * From outside, PackingSlip.INTRASTAT is the Key and a Meta instance's INTRASTAT is the field.
         */
        /**
         * Class with fields representing meta-information about element {@link PackingSlip}.
         */
        /**
         * A rule that holds for every field in this list: if the boolean just before the
         * EnumScreenWriteProtect argument is false, the field is AlwaysReadOnly. If it is true,
         * the field is CoreControlled or Editable. Change both together so they keep agreeing. All
         * boolean fields take 4 as their first argument. invoiceProcess uses type code "ZAE0"
         * rather than "B".
         */
        public final BooleanField<PackingSlip> invoiceProcess =
            new BooleanFieldImpl<PackingSlip>(4,
                "invoiceProcess",
                "faktura",
                "invoiceProcess",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Same as invoiceProcess apart from its names, so both stay read-only together.
         */
        public final BooleanField<PackingSlip> postProcess =
            new BooleanFieldImpl<PackingSlip>(4,
                "postProcess",
                "uebertr",
                "postProcess",
                false,
                "ZAE0",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * noCarryOver and calcGrossAmt are plain "B" booleans and, unlike the "ZAE0" pair above,
         * are CoreControlled.
         */
        public final BooleanField<PackingSlip> noCarryOver =
            new BooleanFieldImpl<PackingSlip>(4,
                "noCarryOver",
                "ohneueb",
                "noCarryOver",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final BooleanField<PackingSlip> calcGrossAmt =
            new BooleanFieldImpl<PackingSlip>(4,
                "calcGrossAmt",
                "brutto",
                "calcGrossAmt",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * For string and integer fields, the first argument equals the number in the type code: 35
         * here for "GL35", 250 for "NT250", 6 for "I6". Changing one without the other leaves them
         * disagreeing. hashAddr is the only such field whose code carries no number.
         */
        public final StringField<PackingSlip> orderNo =
            new StringFieldImpl<PackingSlip>(35,
                "orderNo",
                "abnr",
                "orderNo",
                false,
                "GL35",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * The number rule above does not hold for enum fields: the width is 20 but the code is
         * "A79". So neither value can be derived from the other.
         */
        public final EnumField<PackingSlip,EnumProcurementType> procureMode =
            new EnumFieldImpl<PackingSlip,EnumProcurementType>(20,
                "procureMode",
                "bsart",
                "procureMode",
                false,
                "A79",
                de.dalrivex.erp.common.type.enums.EnumProcurementType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Read-only reference to LocationHeader through code "PS38:1". It has false before the
         * write-protect argument, in line with the rule above.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.location.LocationHeader> consigLoc =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.location.LocationHeader>(16,
                "consigLoc",
                "konsi",
                "consigLoc",
                false,
                "PS38:1",
                de.dalrivex.erp.db.schema.location.LocationHeader.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final DateField<PackingSlip> deadlinePref =
            new DateFieldImpl<PackingSlip>(8,
                "deadlinePref",
                "oterm",
                "deadlinePref",
                false,
                "GD2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * processType and processTypeEnum both carry "processType" as their fourth argument. One
         * is a Summary reference, the other a UserEnumPurchasingProcessType. Both have true in the
         * flag after the write-protect argument, so treat them as a pair when renaming.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> processType =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "processType",
                "vorgart",
                "processType",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final UserEnumField<PackingSlip,UserEnumPurchasingProcessType> processTypeEnum =
            new UserEnumFieldImpl<PackingSlip,UserEnumPurchasingProcessType>(21,
                "processTypeEnum",
                "vorgartaz",
                "processType",
                false,
                "AZK20340",
                de.dalrivex.erp.db.schema.enums.UserEnumPurchasingProcessType.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * This field references this same class. "P4:23" repeats the database and group numbers
         * from the class annotations and must follow them if those change.
         */
        public final ReferenceField<PackingSlip,PackingSlip> lastPackSlip =
            new ReferenceFieldImpl<PackingSlip,PackingSlip>(9,
                "lastPackSlip",
                "llschein",
                "lastPackSlip",
                false,
                "P4:23",
                PackingSlip.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * review is the only "B" boolean in this list that is AlwaysReadOnly. Every other "B"
         * boolean here is CoreControlled.
         */
        public final BooleanField<PackingSlip> review =
            new BooleanFieldImpl<PackingSlip>(4,
                "review",
                "wvorlage",
                "review",
                false,
                "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * prnt uses "ZAE0" like invoiceProcess but is CoreControlled, so the type code alone does
         * not decide write protection.
         */
        public final BooleanField<PackingSlip> prnt =
            new BooleanFieldImpl<PackingSlip>(4,
                "prnt",
                "druck",
                "prnt",
                false,
                "ZAE0",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * taxNo and ARAPTaxNo share width 20 and code "GL20". Only ARAPTaxNo is writable, so
         * copying one definition to the other also changes write protection.
         */
        public final StringField<PackingSlip> taxNo =
            new StringFieldImpl<PackingSlip>(20,
                "taxNo",
                "steunr",
                "taxNo",
                false,
                "GL20",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Writable counterpart of taxNo: same width and code, but true before CoreControlled.
         */
        public final StringField<PackingSlip> ARAPTaxNo =
            new StringFieldImpl<PackingSlip>(20,
                "ARAPTaxNo",
                "klsteunr",
                "ARAPTaxNo",
                false,
                "GL20",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * The start-text block (startTextFile, startFreeText, startFreeTextNamedType,
         * startShortText, startText) is mirrored field for field by the closing-text block. The
         * widths, type codes and flags are the same in both. Keep the two blocks in step.
         */
        public final StringField<PackingSlip> startTextFile =
            new StringFieldImpl<PackingSlip>(64,
                "startTextFile",
                "batext",
                "startTextFile",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Free-text fields here always take width 1 and code "TN2", whatever their content.
         */
        public final FreeTextField<PackingSlip> startFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "startFreeText",
                "baftext",
                "startFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * This field shares the fourth argument "startFreeText" with the field above. It differs
         * only in its names and in the flag after the write-protect argument.
         */
        public final FreeTextField<PackingSlip> startFreeTextNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "startFreeTextNamedType",
                "baftextbenart",
                "startFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * Summary references written "PS12:3" take width 11. startShortText, closingShortText,
         * emailText and processType all follow this.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> startShortText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "startShortText",
                "baktext",
                "startShortText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> startText =
            new StringFieldImpl<PackingSlip>(64,
                "startText",
                "atext",
                "startText",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Mirror of startTextFile: width 64, "NT64", CoreControlled.
         */
        public final StringField<PackingSlip> closingTextFile =
            new StringFieldImpl<PackingSlip>(64,
                "closingTextFile",
                "bstext",
                "closingTextFile",
                false,
                "NT64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final FreeTextField<PackingSlip> closingFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "closingFreeText",
                "bsftext",
                "closingFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Like startFreeTextNamedType: it shares "closingFreeText" with the field above and
         * differs only in the flag after write protection.
         */
        public final FreeTextField<PackingSlip> closingFreeTextNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "closingFreeTextNamedType",
                "bsftextbenart",
                "closingFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> closingShortText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "closingShortText",
                "bsktext",
                "closingShortText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> closingText =
            new StringFieldImpl<PackingSlip>(64,
                "closingText",
                "stext",
                "closingText",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> emailText =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(11,
                "emailText",
                "emailtext",
                "emailText",
                false,
                "PS12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * The email text trio (emailText, emailFreeText, emailNamedType) follows the same shape as
         * the start and closing blocks, minus the file and plain-text fields.
         */
        public final FreeTextField<PackingSlip> emailFreeText =
            new FreeTextFieldImpl<PackingSlip>(1,
                "emailFreeText",
                "emailftext",
                "emailFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Shares "emailFreeText" with the field above. Note that its Java name drops the
         * "FreeText" part used by the start and closing counterparts.
         */
        public final FreeTextField<PackingSlip> emailNamedType =
            new FreeTextFieldImpl<PackingSlip>(1,
                "emailNamedType",
                "emailftextbenart",
                "emailFreeText",
                false,
                "TN2",
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        /**
         * The widest plain text field in this list, at 250 ("NT250").
         */
        public final StringField<PackingSlip> code =
            new StringFieldImpl<PackingSlip>(250,
                "code",
                "kenn",
                "code",
                false,
                "NT250",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> comments =
            new StringFieldImpl<PackingSlip>(64,
                "comments",
                "bem",
                "comments",
                false,
                "T64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> addr2 =
            new StringFieldImpl<PackingSlip>(34,
                "addr2",
                "ans2",
                "addr2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> street2 =
            new StringFieldImpl<PackingSlip>(34,
                "street2",
                "str2",
                "street2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Three characters wide ("NT3"). Longer country codes do not fit this definition.
         */
        public final StringField<PackingSlip> ctryCode2 =
            new StringFieldImpl<PackingSlip>(3,
                "ctryCode2",
                "lakenn2",
                "ctryCode2",
                false,
                "NT3",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "stateOfTaxOffice2",
                "staat2",
                "stateOfTaxOffice2",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Description companion of stateOfTaxOffice2. It uses "PT" instead of "PS", width 46
         * instead of 26, and is read-only. It shares the fourth argument with its code field.
         * regionDescr2, regionDescr and destDispatchCtryDescr follow the same pattern.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "stateOfTaxOfficeDescr2",
                "staatname2",
                "stateOfTaxOffice2",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * region2 has true in the flag after write protection, as its description field
         * regionDescr2 does. stateOfTaxOffice2 has false there.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "region2",
                "region2",
                "region2",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr2 =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "regionDescr2",
                "regionname2",
                "region2",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PackingSlip> zipCode2 =
            new StringFieldImpl<PackingSlip>(10,
                "zipCode2",
                "plz2",
                "zipCode2",
                false,
                "GL10",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> town2 =
            new StringFieldImpl<PackingSlip>(34,
                "town2",
                "nort2",
                "town2",
                false,
                "T34",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * longitude2 and latitude2 share width 13 and code "RU4.8". Change them together.
         */
        public final RealField<PackingSlip> longitude2 =
            new RealFieldImpl<PackingSlip>(13,
                "longitude2",
                "laengengrad2",
                "longitude2",
                false,
                "RU4.8",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final RealField<PackingSlip> latitude2 =
            new RealFieldImpl<PackingSlip>(13,
                "latitude2",
                "breitengrad2",
                "latitude2",
                false,
                "RU4.8",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * address2 is read-only, unlike the other T34 fields beside it (addr2, street2, town2).
         */
        public final StringField<PackingSlip> address2 =
            new StringFieldImpl<PackingSlip>(34,
                "address2",
                "adresse2",
                "address2",
                false,
                "T34",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> phoneNo2 =
            new StringFieldImpl<PackingSlip>(70,
                "phoneNo2",
                "tele2",
                "phoneNo2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> cellPhoneNo2 =
            new StringFieldImpl<PackingSlip>(70,
                "cellPhoneNo2",
                "mtele2",
                "cellPhoneNo2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> emailAddr2 =
            new StringFieldImpl<PackingSlip>(70,
                "emailAddr2",
                "email2",
                "emailAddr2",
                false,
                "GL70",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> faxNo2 =
            new StringFieldImpl<PackingSlip>(30,
                "faxNo2",
                "fax2",
                "faxNo2",
                false,
                "GL30",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * VATIdno is read-only and 16 wide ("NT16").
         */
        public final StringField<PackingSlip> VATIdno =
            new StringFieldImpl<PackingSlip>(16,
                "VATIdno",
                "ustid",
                "VATIdno",
                false,
                "NT16",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * Same shape as region2, including the true flag after write protection.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> region =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "region",
                "region",
                "region",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                true,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> regionDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "regionDescr",
                "regionname",
                "region",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * ctryType and ctryTypeEnum use the same enum class, width 10 and code "A8", and share
         * "ctryType". They differ only in their names and in the flag after the write-protect
         * argument. Both are read-only.
         */
        public final EnumField<PackingSlip,EnumCountryType> ctryType =
            new EnumFieldImpl<PackingSlip,EnumCountryType>(10,
                "ctryType",
                "laart",
                "ctryType",
                false,
                "A8",
                de.dalrivex.erp.common.type.enums.EnumCountryType.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final EnumField<PackingSlip,EnumCountryType> ctryTypeEnum =
            new EnumFieldImpl<PackingSlip,EnumCountryType>(10,
                "ctryTypeEnum",
                "laarta",
                "ctryType",
                false,
                "A8",
                de.dalrivex.erp.common.type.enums.EnumCountryType.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * Read-only 64-character text. It has true in the last argument, as orderNo and address2
         * do.
         */
        public final StringField<PackingSlip> masterDataComment =
            new StringFieldImpl<PackingSlip>(64,
                "masterDataComment",
                "klbem",
                "masterDataComment",
                false,
                "T64",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> attachments =
            new StringFieldImpl<PackingSlip>(64,
                "attachments",
                "anlagen",
                "attachments",
                false,
                "GL64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> regulation =
            new StringFieldImpl<PackingSlip>(64,
                "regulation",
                "vorschr",
                "regulation",
                false,
                "GL64",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * An enum field whose code "A175" and width 16 again do not follow the string width rule.
         */
        public final EnumField<PackingSlip,EnumMethodsOfPaymentSubset> methodOfPaymt =
            new EnumFieldImpl<PackingSlip,EnumMethodsOfPaymentSubset>(16,
                "methodOfPaymt",
                "zaform",
                "methodOfPaymt",
                false,
                "A175",
                de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * This IntegerField is a separate member from the static Key of the same name on
         * PackingSlip. Inside Meta the bare name INTRASTAT resolves here.
         */
        public final IntegerField<PackingSlip> INTRASTAT =
            new IntegerFieldImpl<PackingSlip>(6,
                "INTRASTAT",
                "intra",
                "INTRASTAT",
                false,
                "I6",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * natureOfBusiness uses "P12:3" at width 9, not the "PS12:3" at width 11 used by the other
         * Summary references. Do not copy definitions between the two forms.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> natureOfBusiness =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(9,
                "natureOfBusiness",
                "gart",
                "natureOfBusiness",
                false,
                "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Description companion of natureOfBusiness: "PT12:3", width 64, read-only. It shares the
         * fourth argument with its code field.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> natureOfBusinessDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(64,
                "natureOfBusinessDescr",
                "gartname",
                "natureOfBusiness",
                false,
                "PT12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        /**
         * CSStatus and CSStatus2 are identical except for their names. The same holds for hashAddr
         * and hashAddr2, so change each pair together.
         */
        public final UserEnumField<PackingSlip,UserEnumCSStatus> CSStatus =
            new UserEnumFieldImpl<PackingSlip,UserEnumCSStatus>(30,
                "CSStatus",
                "slpstatus",
                "CSStatus",
                false,
                "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * The only string field whose type code has no number ("GL"). Its width of 2999 cannot be
         * checked against the code as with the other strings.
         */
        public final StringField<PackingSlip> hashAddr =
            new StringFieldImpl<PackingSlip>(2999,
                "hashAddr",
                "hashadr",
                "hashAddr",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final UserEnumField<PackingSlip,UserEnumCSStatus> CSStatus2 =
            new UserEnumFieldImpl<PackingSlip,UserEnumCSStatus>(30,
                "CSStatus2",
                "slpstatus2",
                "CSStatus2",
                false,
                "AZI20142",
                de.dalrivex.erp.db.schema.enums.UserEnumCSStatus.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        public final StringField<PackingSlip> hashAddr2 =
            new StringFieldImpl<PackingSlip>(2999,
                "hashAddr2",
                "hashadr2",
                "hashAddr2",
                false,
                "GL",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        /**
         * transpMode and transpModeCode are the only Editable fields in this list, and both have
         * true before the write-protect argument. They share "transpMode" and the same user enum
         * class. The code variant is 2 wide with "AZMK20007", against 32 with "AZL20007" here.
         */
        public final UserEnumField<PackingSlip,UserEnumATLASBefoerderungsmittel> transpMode =
            new UserEnumFieldImpl<PackingSlip,UserEnumATLASBefoerderungsmittel>(32,
                "transpMode",
                "vzweig",
                "transpMode",
                false,
                "AZL20007",
                UserEnumATLASBefoerderungsmittel.class,
                true,
                EnumScreenWriteProtect.Editable,
                false,
                false);
        public final UserEnumField<PackingSlip,UserEnumATLASBefoerderungsmittel> transpModeCode =
            new UserEnumFieldImpl<PackingSlip,UserEnumATLASBefoerderungsmittel>(2,
                "transpModeCode",
                "vzweigc",
                "transpMode",
                false,
                "AZMK20007",
                de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,
                true,
                EnumScreenWriteProtect.Editable,
                true,
                false);
        /**
         * Same shape as natureOfBusiness: "P12:3" at width 9, not "PS12:3".
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.company.Summary> statMethod =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.company.Summary>(9,
                "statMethod",
                "stverf",
                "statMethod",
                false,
                "P12:3",
                de.dalrivex.erp.db.schema.company.Summary.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final StringField<PackingSlip> borderPort =
            new StringFieldImpl<PackingSlip>(35,
                "borderPort",
                "grkenn",
                "borderPort",
                false,
                "NT35",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Integer field, 5 wide ("I5"), in line with the number rule for integer fields.
         */
        public final IntegerField<PackingSlip> borderDistance =
            new IntegerFieldImpl<PackingSlip>(5,
                "borderDistance",
                "grentf",
                "borderDistance",
                false,
                "I5",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * destDispatchCtry follows the RegionCountryEconomicArea pattern: "PS97:1", width 26, with
         * a read-only "PT97:1" companion 46 wide.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtry =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26,
                "destDispatchCtry",
                "vstaat",
                "destDispatchCtry",
                false,
                "PS97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryDescr =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(46,
                "destDispatchCtryDescr",
                "vstaatname",
                "destDispatchCtry",
                false,
                "PT97:1",
                de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                true,
                false);
        public final StringField<PackingSlip> acctTransNo =
            new StringFieldImpl<PackingSlip>(8,
                "acctTransNo",
                "kvnum",
                "acctTransNo",
                false,
                "GL8",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);
        public final StringField<PackingSlip> entText =
            new StringFieldImpl<PackingSlip>(40,
                "entText",
                "butext",
                "entText",
                false,
                "T40",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                false);
        /**
         * Read-only Vendor reference through "P1:1", 9 wide. It has true in the last argument.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.vendor.Vendor> companyARAP =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.vendor.Vendor>(9,
                "companyARAP",
                "firma",
                "companyARAP",
                false,
                "P1:1",
                de.dalrivex.erp.db.schema.vendor.Vendor.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                true);
        /**
         * The only writable boolean with true in the last argument.
         */
        public final BooleanField<PackingSlip> postPackSlipInvoice =
            new BooleanFieldImpl<PackingSlip>(4,
                "postPackSlipInvoice",
                "ueb",
                "postPackSlipInvoice",
                false,
                "B",
                true,
                EnumScreenWriteProtect.CoreControlled,
                false,
                true);
        /**
         * Read-only ProjectHeader reference through "PS86:1", 31 wide.
         */
        public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.transaction.ProjectHeader> headProject =
            new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31,
                "headProject",
                "kprojekt",
                "headProject",
                false,
                "PS86:1",
                de.dalrivex.erp.db.schema.transaction.ProjectHeader.class,
                false,
                EnumScreenWriteProtect.AlwaysReadOnly,
                false,
                false);

		/**
		 * The annotations identify the database and group by number and name. The database name
		 * "Purchasing" matches the type argument of Quoted. Because the class implements
		 * SelectablePurchasing, a packing slip is itself a valid target for the docNo reference below.
		 */
		// Field definitions of the packing slip's header, logistics, payment and ATLAS customs attributes.
		/**
		 * Key and description fields come in pairs. Both lines share the fourth constructor
		 * argument (here "suggProject") and the last flag, and the description's format code uses
		 * "PT" where the key uses "PS" or "P". Renaming a key means updating both lines.
		 */
		public final ReferenceField<PackingSlip, ProjectHeader> suggProject = (ReferenceField<PackingSlip, ProjectHeader>)new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Every description field in this class is AlwaysReadOnly, has false in the flag before
		 * the write-protect value, and sets the second-to-last flag to true.
		 */
		public final ReferenceField<PackingSlip, ProjectHeader> suggProjectDescr = (ReferenceField<PackingSlip, ProjectHeader>)new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * In this class, the flag just before the write-protect value is false exactly for the
		 * AlwaysReadOnly fields and true for all others. Keep the two in step when changing
		 * either. For string and integer fields, the first argument repeats the number in the
		 * format code (34 with "T34", 70 with "GL70", 6 with "I6").
		 */
		public final StringField<PackingSlip> addr = (StringField<PackingSlip>)new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> street = (StringField<PackingSlip>)new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> ctryCode = (StringField<PackingSlip>)new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * stateOfTaxOffice and transpMeansNational reference the same type with the same width,
		 * 26, and the same format code, "PS97:1". They differ in write protection: this one is
		 * CoreControlled, the other is Editable.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<PackingSlip> countDecPlaces = (IntegerField<PackingSlip>)new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PackingSlip> zipCode = (StringField<PackingSlip>)new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> town = (StringField<PackingSlip>)new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * longitude and latitude share width 13 and format "RU4.8", so a change to one should be
		 * mirrored in the other.
		 */
		public final RealField<PackingSlip> longitude = (RealField<PackingSlip>)new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final RealField<PackingSlip> latitude = (RealField<PackingSlip>)new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * address is AlwaysReadOnly and separate from addr ("adresse" versus "ans"), though both
		 * use width 34 and "T34" like street and town.
		 */
		public final StringField<PackingSlip> address = (StringField<PackingSlip>)new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<PackingSlip> phoneNo = (StringField<PackingSlip>)new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> cellPhoneNo = (StringField<PackingSlip>)new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> emailAddr = (StringField<PackingSlip>)new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> faxNo = (StringField<PackingSlip>)new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, SelectableLocation> relocLoc = (ReferenceField<PackingSlip, SelectableLocation>)new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, SelectableLocation> relocLocDescr = (ReferenceField<PackingSlip, SelectableLocation>)new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * newWhGrpReloc and suggWarehGrp use the same type and format code "PS39:2" but are
		 * independent fields. Only the suggWarehGrp pair sets the last flag to true.
		 */
		public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpReloc = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrp = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrpDescr = (ReferenceField<PackingSlip, WarehouseGroup>)new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The three DATEV fields are CoreControlled and have no description partners.
		 */
		public final StringField<PackingSlip> DATEVDoc = (StringField<PackingSlip>)new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final IntegerField<PackingSlip> DATEVConsecutiveNo = (IntegerField<PackingSlip>)new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Timestamps here use DateField with width 19 and "GD19", the same as ATLASDepartureTime.
		 */
		public final DateField<PackingSlip> DATEVTimeStamp = (DateField<PackingSlip>)new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Typed to SelectablePurchasing rather than to a concrete class, so any selectable
		 * purchasing document fits, including a packing slip.
		 */
		public final ReferenceField<PackingSlip, SelectablePurchasing> docNo = (ReferenceField<PackingSlip, SelectablePurchasing>)new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * attachDoc names "docNo" as its fourth argument and sets the second-to-last flag, as a
		 * description field does. Unlike a description, it keeps its own name "beleganfuegen",
		 * stays CoreControlled and carries the format code "P4:1.2" unchanged.
		 */
		public final ReferenceField<PackingSlip, SelectablePurchasing> attachDoc = (ReferenceField<PackingSlip, SelectablePurchasing>)new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P4:1.2", SelectablePurchasing.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
		public final BooleanField<PackingSlip> attachDocWithSupplItem = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * updateValuesOnSave and keyWord are the only Editable fields outside the ATLAS and
		 * transport block at the end; the rest of the header is CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<PackingSlip> updateValuesOnSave = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PackingSlip> keyWord = (StringField<PackingSlip>)new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> discountGrp = (StringField<PackingSlip>)new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> pricingGrp = (StringField<PackingSlip>)new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * corpGrp through businessTrans are all AlwaysReadOnly. affilCompany is read-only in its
		 * key field as well, unlike the other key and description pairs, whose keys are
		 * CoreControlled.
		 */
		public final BooleanField<PackingSlip> corpGrp = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<PackingSlip> postedGroupInt = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompany = (ReferenceField<PackingSlip, AffiliatedCompany>)new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompanyDescr = (ReferenceField<PackingSlip, AffiliatedCompany>)new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The only built-in enum field in this class. The ATLAS fields below use UserEnumField
		 * with user-defined enum classes instead.
		 */
		public final EnumField<PackingSlip, EnumVATEntryType> VATEntType = (EnumField<PackingSlip, EnumVATEntryType>)new EnumFieldImpl(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<PackingSlip, BusinessTransactionType> businessTrans = (ReferenceField<PackingSlip, BusinessTransactionType>)new ReferenceFieldImpl(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<PackingSlip> transLock = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, Account> cashAcct = (ReferenceField<PackingSlip, Account>)new ReferenceFieldImpl(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, Account> cashAcctDescr = (ReferenceField<PackingSlip, Account>)new ReferenceFieldImpl(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<PackingSlip> journalCodeEnt = (StringField<PackingSlip>)new StringFieldImpl(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PackingSlip> payLock = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistrib = (ReferenceField<PackingSlip, PaymentDistributor>)new ReferenceFieldImpl(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistribDescr = (ReferenceField<PackingSlip, PaymentDistributor>)new ReferenceFieldImpl(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<PackingSlip> deadlineMaintManual = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * firstBankDet and bankDet share type, width 9 and format "P96:2"; only bankDet is
		 * writable. firstBankDet also has the last flag set, while bankDet does not.
		 */
		public final ReferenceField<PackingSlip, BankDetails> firstBankDet = (ReferenceField<PackingSlip, BankDetails>)new ReferenceFieldImpl(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<PackingSlip, BankDetails> bankDet = (ReferenceField<PackingSlip, BankDetails>)new ReferenceFieldImpl(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The payment-form strings share width 35 and "GL35". codingRowPayForm is the exception at
		 * 55.
		 */
		public final StringField<PackingSlip> payFormRef = (StringField<PackingSlip>)new StringFieldImpl(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> participNoPayForm = (StringField<PackingSlip>)new StringFieldImpl(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> payFormCheckDigit = (StringField<PackingSlip>)new StringFieldImpl(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> codingRowPayForm = (StringField<PackingSlip>)new StringFieldImpl(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> purposeUse = (StringField<PackingSlip>)new StringFieldImpl(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<PackingSlip> addText = (StringField<PackingSlip>)new StringFieldImpl(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<PackingSlip> exRateFixed = (BooleanField<PackingSlip>)new BooleanFieldImpl(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Each ATLAS user-enum field has a partner that shares its fourth argument and enum class.
		 * The partner's format code uses "AZMK" where the main field uses "AZL", it has a much
		 * smaller width (4 against 49 here), and it sets the second-to-last flag. Both members of
		 * a pair are Editable.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Changing the enum class must be done on both lines, since the pair is tied by the shared
		 * "ATLASParticipConst" argument.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation>)new UserEnumFieldImpl(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * ATLASDepartureTime is Editable, unlike the CoreControlled DATEVTimeStamp with the same
		 * width and format.
		 */
		public final DateField<PackingSlip> ATLASDepartureTime = (DateField<PackingSlip>)new DateFieldImpl(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * packMatDelivQty is AlwaysReadOnly and sits among the Editable ATLAS fields without
		 * sharing their write protection.
		 */
		public final IntegerField<PackingSlip> packMatDelivQty = (IntegerField<PackingSlip>)new IntegerFieldImpl(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 are five identical Editable GL70 fields that differ only in
		 * their names.
		 */
		public final StringField<PackingSlip> ATLASNote = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote2 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote3 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote4 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASNote5 = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ATLASRegistNo = (StringField<PackingSlip>)new StringFieldImpl(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> transpMeansNational = (ReferenceField<PackingSlip, RegionCountryEconomicArea>)new ReferenceFieldImpl(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * transpModeBord and transpModeBordCode form a pair tied by "transpModeBord". The code
		 * field is width 2 with "AZMK20007" against width 32 with "AZL20007".
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>)new UserEnumFieldImpl(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<PackingSlip> townIncoterm = (StringField<PackingSlip>)new StringFieldImpl(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * ATLASProcDeclared and ATLASProcDeclaredCode form the same kind of pair: width 50 with
		 * "AZL20010" and width 2 with "AZMK20010". Change both together.
		 */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet>)new UserEnumFieldImpl(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);


    
    /**
     * Purchasing packing slip. The nested Meta class describes its field definitions.
     */
    /**
     * Every descriptor is a public final instance field, so it is fixed when Meta is constructed and
     * cannot be reassigned. Each one is built in declaration order. The first type argument binds
     * each descriptor to PackingSlip, so a field copied into another Meta class must change it
     * there. Several descriptors come in groups that share the fourth constructor argument; keep the
     * members of a group in step when renaming or retyping them.
     */
    /**
     * ATLASProcPrev and ATLASProcPrevCode form a pair. Both have the enum type
     * UserEnumATLASVerfVorangegangenes and "ATLASProcPrev" as the fourth argument. They differ in
     * the leading number (50 against 2), the format string and the second-to-last boolean (false
     * against true). Changing the enum type on only one of them splits the pair.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfVorangegangenes>( 50,"ATLASProcPrev","atverfvor","ATLASProcPrev",false,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    /**
     * This is the partner of ATLASProcPrev. Its fourth argument must keep naming that field, and
     * its second-to-last boolean is true, as in every other "Code" or "Descr" partner in this
     * class.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfVorangegangenes>( 2,"ATLASProcPrevCode","atverfvorc","ATLASProcPrev",false,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * ATLASProcNext and ATLASProcNextCode follow the same pairing as ATLASProcPrev and
     * ATLASProcPrevCode. They share UserEnumATLASVerfWeiteres and the fourth argument
     * "ATLASProcNext". The partner differs in its leading number (3 here, against 2 for
     * ATLASProcPrevCode).
     */
    public final UserEnumField<PackingSlip,UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfWeiteres>( 50,"ATLASProcNext","atverfwei","ATLASProcNext",false,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final UserEnumField<PackingSlip,UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PackingSlip,UserEnumATLASVerfWeiteres>( 3,"ATLASProcNextCode","atverfweic","ATLASProcNext",false,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * transpMeansBord pairs with transpMeansBordCodeType, which has the same enum type and the
     * same fourth argument. transpMeansBordCode is not part of this pair despite its name: it is a
     * StringField with its own fourth argument.
     */
    public final UserEnumField<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel>( 25,"transpMeansBord","befmart","transpMeansBord",false,"AZL20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final UserEnumField<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PackingSlip,UserEnumATLASArtGrenzUebAktFoerdermittel>( 2,"transpMeansBordCodeType","befmartc","transpMeansBord",false,"AZMK20008",UserEnumATLASArtGrenzUebAktFoerdermittel.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * This field stands on its own and carries its own name as the fourth argument. It is a plain
     * StringField, not the partner of transpMeansBord; that partner is transpMeansBordCodeType
     * above.
     */
    public final StringField<PackingSlip> transpMeansBordCode = new StringFieldImpl<PackingSlip>( 27,"transpMeansBordCode","befmkz","transpMeansBordCode",false,"GL27",true,EnumScreenWriteProtect.Editable,false,false );
    
    public final BooleanField<PackingSlip> ATLASWithPackSlip = new BooleanFieldImpl<PackingSlip>( 4,"ATLASWithPackSlip","atmitls","ATLASWithPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> evalPostIndivQtyFromPackSlip = new BooleanFieldImpl<PackingSlip>( 4,"evalPostIndivQtyFromPackSlip","emgeautobew","evalPostIndivQtyFromPackSlip",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final ReferenceField<PackingSlip,PackageNumbers> packNoRef = new ReferenceFieldImpl<PackingSlip,PackageNumbers>( 9,"packNoRef","pastnr","packNoRef",false,"P119:11",PackageNumbers.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final BooleanField<PackingSlip> internalLock = new BooleanFieldImpl<PackingSlip>( 4,"internalLock","sperreintern","internalLock",false,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,SEPADirectDebitMandatePurchasing> sepaMandate = new ReferenceFieldImpl<PackingSlip,SEPADirectDebitMandatePurchasing>( 9,"sepaMandate","sepamand","sepaMandate",false,"P66:7",SEPADirectDebitMandatePurchasing.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> vendorReminderLock = new BooleanFieldImpl<PackingSlip>( 4,"vendorReminderLock","limahnsperre","vendorReminderLock",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final BooleanField<PackingSlip> sumPosInEnt = new BooleanFieldImpl<PackingSlip>( 4,"sumPosInEnt","posnsammel","sumPosInEnt",false,"B",true,EnumScreenWriteProtect.Editable,false,false );
    
    public final IntegerField<PackingSlip> addPackMatDelivQty = new IntegerFieldImpl<PackingSlip>( 6,"addPackMatDelivQty","zuspmmge","addPackMatDelivQty",false,"IP6",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> addNetWeight = new RealFieldImpl<PackingSlip>( 10,"addNetWeight","zusnettogew","addNetWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> addGrossWeight = new RealFieldImpl<PackingSlip>( 10,"addGrossWeight","zusbruttogew","addGrossWeight",false,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,OITransaction> IOState = new ReferenceFieldImpl<PackingSlip,OITransaction>( 9,"IOState","opz","IOState",false,"P100:2",OITransaction.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * The Entry type is written fully qualified because it does not appear among the imports; keep
     * it that way if the imports change.
     */
    public final ReferenceField<PackingSlip,de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PackingSlip,de.dalrivex.erp.db.schema.entry.Entry>( 11,"invPost","rebu","invPost",false,"P6:0",de.dalrivex.erp.db.schema.entry.Entry.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final StringField<PackingSlip> ownVATIdno = new StringFieldImpl<PackingSlip>( 16,"ownVATIdno","ustidfa","ownVATIdno",false,"NT16",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalGrossAmt = new RealFieldImpl<PackingSlip>( 12,"totalGrossAmt","sumbrutto","totalGrossAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalGrossAmtDom = new RealFieldImpl<PackingSlip>( 12,"totalGrossAmtDom","sumbruttoinl","totalGrossAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalNetAmt = new RealFieldImpl<PackingSlip>( 12,"totalNetAmt","sumnetto","totalNetAmt",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final RealField<PackingSlip> totalNetAmtDom = new RealFieldImpl<PackingSlip>( 12,"totalNetAmtDom","sumnettoinl","totalNetAmtDom",false,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<PackingSlip,EntryTemplateDownPaymentInvoice>( 9,"entTemplate","buchvorl","entTemplate",false,"P180:0",EntryTemplateDownPaymentInvoice.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    /**
     * This field and dragAndDropDocumentType use the same target type and format string,
     * "PS88:11". They differ in their booleans and write-protect value: this one is
     * AlwaysReadOnly, the other is KernelControlledInViewMode.
     */
    public final ReferenceField<PackingSlip,DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<PackingSlip,DocumentTypes>( 21,"typeOfDocumentInPrint","drbelegart","typeOfDocumentInPrint",false,"PS88:11",DocumentTypes.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,SelectableDocument> doc = new ReferenceFieldImpl<PackingSlip,SelectableDocument>( 9,"doc","doku","doc",false,"P70:1.2",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final ReferenceField<PackingSlip,ReturnsDocument> returnsDocument = new ReferenceFieldImpl<PackingSlip,ReturnsDocument>( 9,"returnsDocument","rueckdoku","returnsDocument",false,"P70:3",ReturnsDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> barCode = new StringFieldImpl<PackingSlip>( 8,"barCode","barcode","barCode",false,"GL8",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    public final StringField<PackingSlip> dragAndDropSubject = new StringFieldImpl<PackingSlip>( 100,"dragAndDropSubject","dndbetreff","dragAndDropSubject",false,"GL100",true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    public final StringField<PackingSlip> returnsDocBarCode = new StringFieldImpl<PackingSlip>( 8,"returnsDocBarCode","rueckbarcode","returnsDocBarCode",false,"GL8",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> documentsAppURL = new StringFieldImpl<PackingSlip>( 2999,"documentsAppURL","dokumentbaurl","documentsAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true );
    
    /**
     * Five fields below name dragAndDropDocumentType as their fourth argument. Renaming this field
     * means updating all five.
     */
    public final ReferenceField<PackingSlip,DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<PackingSlip,DocumentTypes>( 21,"dragAndDropDocumentType","dndbelegart","dragAndDropDocumentType",false,"PS88:11",DocumentTypes.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,false,true );
    
    /**
     * The five documentType fields (request, order, delivery note, invoice, blanket order) all
     * carry "dragAndDropDocumentType" as their fourth argument and true as the second-to-last
     * boolean. Each has its own user enum type and format string. A new document type would follow
     * the same shape.
     */
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPURequest> documentTypePURequest = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPURequest>( 35,"documentTypePURequest","belartekanf","dragAndDropDocumentType",false,"AZL20201",UserEnumDnDDocumentTypesPURequest.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUOrder> documentTypePUOrder = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUOrder>( 35,"documentTypePUOrder","belartekbes","dragAndDropDocumentType",false,"AZL20202",UserEnumDnDDocumentTypesPUOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    /**
     * The field is named for a delivery note, while its enum type is
     * UserEnumDnDDocumentTypesPUPackingSlip; both names refer to the same document here.
     */
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUPackingSlip> documentTypePUDeliveryNote = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUPackingSlip>( 35,"documentTypePUDeliveryNote","belarteklie","dragAndDropDocumentType",false,"AZL20203",UserEnumDnDDocumentTypesPUPackingSlip.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUInvoice> documentTypePUInvoice = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUInvoice>( 35,"documentTypePUInvoice","belartekrec","dragAndDropDocumentType",false,"AZL20204",UserEnumDnDDocumentTypesPUInvoice.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final UserEnumField<PackingSlip,UserEnumDnDDocumentTypesPUBlanketOrder> documentTypePUBlanketOrder = new UserEnumFieldImpl<PackingSlip,UserEnumDnDDocumentTypesPUBlanketOrder>( 35,"documentTypePUBlanketOrder","belartekra","dragAndDropDocumentType",false,"AZL20218",UserEnumDnDDocumentTypesPUBlanketOrder.class,true,EnumScreenWriteProtect.KernelControlledInViewMode,true,true );
    
    public final ReferenceField<PackingSlip,BiddingProcess> biddingProcedure = new ReferenceFieldImpl<PackingSlip,BiddingProcess>( 9,"biddingProcedure","ausschr","biddingProcedure",false,"P155:1",BiddingProcess.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * biddingProcedureDescr points to the same BiddingProcess type as biddingProcedure and shares
     * its fourth argument. It has a leading number of 64 against 9, and it is AlwaysReadOnly while
     * its partner is CoreControlled.
     */
    public final ReferenceField<PackingSlip,BiddingProcess> biddingProcedureDescr = new ReferenceFieldImpl<PackingSlip,BiddingProcess>( 64,"biddingProcedureDescr","ausschrname","biddingProcedure",false,"PT155:1",BiddingProcess.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final ReferenceField<PackingSlip,ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<PackingSlip,ProcessTaxRule>( 21,"procTaxRule","vrgstrgl","procTaxRule",false,"PS156:1",ProcessTaxRule.class,true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * nameProcessTaxRule pairs with procTaxRule in the same way that biddingProcedureDescr pairs
     * with biddingProcedure: same target type, shared fourth argument, 64 against 21, read-only
     * against CoreControlled.
     */
    public final ReferenceField<PackingSlip,ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<PackingSlip,ProcessTaxRule>( 64,"nameProcessTaxRule","vrgstrglname","procTaxRule",false,"PT156:1",ProcessTaxRule.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final ReferenceField<PackingSlip,RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<PackingSlip,RegionCountryEconomicArea>( 26,"taxCountryProcessTaxRule","vrgstrglustland","taxCountryProcessTaxRule",false,"PS97:1",RegionCountryEconomicArea.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final BooleanField<PackingSlip> processTaxRuleFixed = new BooleanFieldImpl<PackingSlip>( 4,"processTaxRuleFixed","fixvrgstrgl","processTaxRuleFixed",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final EnumField<PackingSlip,EnumCountryType> taxableCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"taxableCountryType","stlaart","taxableCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final ReferenceField<PackingSlip,Summary> taxInvoiceText = new ReferenceFieldImpl<PackingSlip,Summary>( 11,"taxInvoiceText","sthinw","taxInvoiceText",false,"PS12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    /**
     * taxInvoiceTextDescr pairs with taxInvoiceText: same Summary type, shared fourth argument, 64
     * against 11. Both fields are AlwaysReadOnly.
     */
    public final ReferenceField<PackingSlip,Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<PackingSlip,Summary>( 64,"taxInvoiceTextDescr","sthinwname","taxInvoiceText",false,"PT12:3",Summary.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false );
    
    public final EnumField<PackingSlip,EnumCountryType> invoiceCtryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"invoiceCtryType","rechnlaart","invoiceCtryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false );
    
    public final StringField<PackingSlip> invoiceVATregNo = new StringFieldImpl<PackingSlip>( 16,"invoiceVATregNo","rechnustid","invoiceVATregNo",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    public final EnumField<PackingSlip,EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"invoiceVATregNoCountryType","rechnustidlaart","invoiceVATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final StringField<PackingSlip> shippingVATIdno = new StringFieldImpl<PackingSlip>( 16,"shippingVATIdno","versustid","shippingVATIdno",false,"NT16",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * The fourth argument repeats the field name exactly, including its spelling. A rename must
     * change the field name and this string together.
     */
    public final EnumField<PackingSlip,EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"shipppingVATIdnoCountryType","versustidlaart","shipppingVATIdnoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final EnumField<PackingSlip,EnumCountryType> VATregNoCountryType = new EnumFieldImpl<PackingSlip,EnumCountryType>( 10,"VATregNoCountryType","ustidlaart","VATregNoCountryType",false,"A8",EnumCountryType.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true );
    
    public final BooleanField<PackingSlip> itemCRRel = new BooleanFieldImpl<PackingSlip>( 4,"itemCRRel","zmrel","itemCRRel",false,"B",true,EnumScreenWriteProtect.CoreControlled,false,false );
    
    /**
     * lang, langCode and langISO form a group under the fourth argument "lang". lang and langCode
     * share EnumLanguageOfCorrespondenceName and the format string "A72", and differ only in the
     * second-to-last boolean. langISO uses EnumLanguageISO with "A73" and a leading number of 5
     * instead of 19.
     */
    public final EnumField<PackingSlip,EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<PackingSlip,EnumLanguageOfCorrespondenceName>( 19,"lang","spr","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,false,false );
    
    public final EnumField<PackingSlip,EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<PackingSlip,EnumLanguageOfCorrespondenceName>( 19,"langCode","spra","lang",false,"A72",EnumLanguageOfCorrespondenceName.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    /**
     * langISO is the only member of the lang group with a different enum type. Code that reads the
     * group through one enum type cannot treat this field like the other two.
     */
    public final EnumField<PackingSlip,EnumLanguageISO> langISO = new EnumFieldImpl<PackingSlip,EnumLanguageISO>( 5,"langISO","sprai","lang",false,"A73",EnumLanguageISO.class,true,EnumScreenWriteProtect.Editable,true,false );
    
    public final StringField<PackingSlip> sidebarAppURL = new StringFieldImpl<PackingSlip>( 2999,"sidebarAppURL","sidebarbaurl","sidebarAppURL",false,"URL2",true,EnumScreenWriteProtect.ViewEditable,false,true );
    
    public final ReferenceField<PackingSlip,Client> multisiteTransRecipient = new ReferenceFieldImpl<PackingSlip,Client>( 11,"multisiteTransRecipient","msvorgangempf","multisiteTransRecipient",false,"P91:6",Client.class,true,EnumScreenWriteProtect.CoreControlled,false,false );

		/**
		 * Typed descriptors for the y-prefixed fields of this group. Each is bound to PackingSlip, so
		 * it only type-checks against this class.
		 */
		/**
		 * In every descriptor the three name arguments are the same string, and the format code
		 * such as "B", "R9.2" or "GL35" is passed through as given. When editing, keep all three
		 * names equal to the field name.
		 */
		public final BooleanField<PackingSlip> yreqiredsp = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yreqiredsp", "yreqiredsp", "yreqiredsp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> ycorrect = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "ycorrect", "ycorrect", "ycorrect", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> yfileurl = (StringField<PackingSlip>) new StringFieldImpl(
				255, "yfileurl", "yfileurl", "yfileurl", false, "DV0", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PackingSlip> yskonto = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yskonto", "yskonto", "yskonto", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yskontovalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yskontovalue", "yskontovalue", "yskontovalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yskontoamnt = (RealField<PackingSlip>) new RealFieldImpl(
				6, "yskontoamnt", "yskontoamnt", "yskontoamnt", false,
				"M3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<PackingSlip> yskontodays = (IntegerField<PackingSlip>) new IntegerFieldImpl(
				4, "yskontodays", "yskontodays", "yskontodays", false, "IP4",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<PackingSlip> yskontodate = (DateField<PackingSlip>) new DateFieldImpl(
				8, "yskontodate", "yskontodate", "yskontodate", false, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> ysubdiffrence = (RealField<PackingSlip>) new RealFieldImpl(
				12, "ysubdiffrence", "ysubdiffrence", "ysubdiffrence", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> ydemandsend = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "ydemandsend", "ydemandsend", "ydemandsend", false, "B",
				true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Reference descriptors also carry the target class, which fixes the type a read of this
		 * field yields.
		 */
		public final ReferenceField<PackingSlip, Employee> ydemanduser = (ReferenceField<PackingSlip, Employee>) new ReferenceFieldImpl(
				32, "ydemanduser", "ydemanduser", "ydemanduser", false,
				"PT11:1", Employee.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> yfirstbankdetaccou = (StringField<PackingSlip>) new StringFieldImpl(
				35, "yfirstbankdetaccou", "yfirstbankdetaccou",
				"yfirstbankdetaccou", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		public final StringField<PackingSlip> ybankdetaccountno = (StringField<PackingSlip>) new StringFieldImpl(
				35, "ybankdetaccountno", "ybankdetaccountno",
				"ybankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The enum descriptor carries its enum class in the same way that reference descriptors
		 * carry a target class.
		 */
		public final UserEnumField<PackingSlip, UserEnumPLJPKDocTypePurch> yjpkdoctypepurch = (UserEnumField<PackingSlip, UserEnumPLJPKDocTypePurch>) new UserEnumFieldImpl(
				25, "yjpkdoctypepurch", "yjpkdoctypepurch",
				"yjpkdoctypepurch", false, "AZL8510001",
				UserEnumPLJPKDocTypePurch.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkfixed = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkfixed", "yjpkfixed", "yjpkfixed", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkttwnt = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkttwnt", "yjpkttwnt", "yjpkttwnt", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yjpkimp = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yjpkimp", "yjpkimp", "yjpkimp", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yjpkpurchvatmar = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yjpkpurchvatmar", "yjpkpurchvatmar", "yjpkpurchvatmar",
				false, "R9.2", true, EnumScreenWriteProtect.Editable, false,
				false);
		public final StringField<PackingSlip> yloadingplace = (StringField<PackingSlip>) new StringFieldImpl(
				34, "yloadingplace", "yloadingplace", "yloadingplace", false,
				"T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<PackingSlip> yiswwwsent = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yiswwwsent", "yiswwwsent", "yiswwwsent", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, SelectablePart> ysubproduct = (ReferenceField<PackingSlip, SelectablePart>) new ReferenceFieldImpl(
				31, "ysubproduct", "ysubproduct", "ysubproduct", false,
				"PS2:1.4.5", SelectablePart.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> ysubprodvalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "ysubprodvalue", "ysubprodvalue", "ysubprodvalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final RealField<PackingSlip> yssgrossvalue = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yssgrossvalue", "yssgrossvalue", "yssgrossvalue", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final RealField<PackingSlip> yssvaluediff = (RealField<PackingSlip>) new RealFieldImpl(
				12, "yssvaluediff", "yssvaluediff", "yssvaluediff", false,
				"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
		public final ReferenceField<PackingSlip, Currency> ysscurrency = (ReferenceField<PackingSlip, Currency>) new ReferenceFieldImpl(
				5, "ysscurrency", "ysscurrency", "ysscurrency", false,
				"PS94:1", Currency.class, true,
				EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<PackingSlip> yssvaldiffverified = (BooleanField<PackingSlip>) new BooleanFieldImpl(
				4, "yssvaldiffverified", "yssvaldiffverified",
				"yssvaldiffverified", false, "B", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final ReferenceField<PackingSlip, BankDetails> ytaxbankdet = (ReferenceField<PackingSlip, BankDetails>) new ReferenceFieldImpl(
				9, "ytaxbankdet", "ytaxbankdet", "ytaxbankdet", false,
				"P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final StringField<PackingSlip> ytaxbankdetaccountno = (StringField<PackingSlip>) new StringFieldImpl(
				35, "ytaxbankdetaccountno", "ytaxbankdetaccountno",
				"ytaxbankdetaccountno", false, "GL35", true,
				EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The target class here comes from a different package than the other references in this
		 * block.
		 */
		public final ReferenceField<PackingSlip, APWarehouseTransfer> ymm = (ReferenceField<PackingSlip, APWarehouseTransfer>) new ReferenceFieldImpl(
				16, "ymm", "ymm", "ymm", false, "P48:0",
				APWarehouseTransfer.class, true,
				EnumScreenWriteProtect.Editable, false, false);

	}

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Only stores the reference. Unlike the constructor, it does not set META, the factories or
	 * the parent on the object passed in.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The cast is checked only at run time. If setDelegatee was given anything other than an
	 * AbasObjectImpl, every getter fails here with ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) this.getDelegatee();
	}

	/**
	 * Wires the given record so that field lookups use META, and tables and rows come back wrapped
	 * as PackingSlip.Table and PackingSlip.Row. A null delegatee throws NullPointerException on
	 * the first statement.
	 */
	public PackingSlip(AbasObjectImpl delegatee) {
		// Every instance hands its delegatee the same shared META object, not a copy made per
		// slip.
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each table the delegatee produces is wrapped in a new PackingSlip.Table on every call.
		delegatee.setTableFactory(new Transformer<TableImpl, PackingSlip.Table>() {
			public PackingSlip.Table transform(TableImpl input) {
				return new PackingSlip.Table(input);
			}
		});
		// Each row record the delegatee produces is wrapped in a new PackingSlip.Row on every
		// call.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlip.Row>() {
			public PackingSlip.Row transform(RowRecordImpl input) {
				return new PackingSlip.Row(input);
			}
		});
		// The back-reference from the record to this wrapper is set last, after META and both
		// factories are in place.
		delegatee.setParent(this);
	}


	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The cast to E is unchecked. Nothing here verifies the returned value against enumType, so a
	 * mismatch shows up only where the caller uses the result.
	 */
	public <E extends AbasEnum> E getEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Any IOException raised while writing the text is passed on to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * The cast to R is unchecked in the same way. refType is only passed on to the delegatee.
	 */
	public <R extends SelectableRecord> R getReference(final Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}


	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	/**
	 * The cast is unchecked, as in getEnum.
	 */
	public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash comes only from the string form, the same key that equals compares, so two slips
	 * that are equal by equals always hash alike. With a null delegatee the result is 31 * 1 + 0 =
	 * 31. Otherwise it is 31 + toString().hashCode(), and int arithmetic may wrap.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// The null check has to come first. toString() dereferences the delegatee, so calling it
		// with none set would throw NullPointerException.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by comparing toString() output. The class of obj plays no part, so
	 * any object whose string form matches counts as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is tested before toString() is called, so a slip equals itself even when no
		// delegatee is set.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Both sides are turned into strings here. With no delegatee set on this slip, this line
		// throws NullPointerException for any other non-null obj.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * All getters below read by field name through the name-based accessors. A misspelt name still
	 * compiles and fails only at run time.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are separate fields, although both are read as SelectablePurchasing
	 * references.
	 */
	public SelectablePurchasing getRecordNo() {
		return getReference(SelectablePurchasing.class, "recordNo");
	}

	@Override
	public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getId() {
		return getReference(SelectablePurchasing.class, "id");
	}

	/**
	 * Enum getters pass the raw stored value to fromInternal rather than using the display string
	 * from getString.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * getDBDescr decodes its own field the same way, so it returns an EnumDatabase rather than
	 * descriptive text.
	 */
	@Override
	public EnumDatabase getDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable both read "objectInTable", so they always agree. The
	 * other get/is pairs below follow the same pattern.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	@Override
	public EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd4() {
		return getString("swd4");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	@Override
	public String getSubject() {
		return getString("subject");
	}

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	@Override
	public String getLastOperator() {
		return getString("lastOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public AbasDate getFilingDate() {
		return getDate("filingDate");
	}

	public boolean getFilingProtection() {
		return getBoolean("filingProtection");
	}

	@Override
	public boolean isFilingProtection() {
		return getBoolean("filingProtection");
	}

	/**
	 * typeOfRecord, type and recordType are three separate fields, each decoded independently with
	 * fromInternal.
	 */
	public EnumPurchasing getTypeOfRecord() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("typeOfRecord"));
	}

	public EnumPurchasing getType() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("type"));
	}

	public EnumPurchasing getRecordType() {
		return de.dalrivex.erp.common.type.enums.EnumPurchasing.fromInternal(getRawString("recordType"));
	}

	public boolean getModeNew() {
		return getBoolean("modeNew");
	}

	@Override
	public boolean isModeNew() {
		return getBoolean("modeNew");
	}

	@Override
	public AbasDate getDeadlineWeek() {
		return getDate("deadlineWeek");
	}

	@Override
	public AbasDate getDeadline() {
		return getDate("deadline");
	}

	@Override
	public AbasDate getDeadlineDay() {
		return getDate("deadlineDay");
	}

	@Override
	public AbasDate getDeadlineWeekOrDay() {
		return getDate("deadlineWeekOrDay");
	}

	public Item getItem() {
		return getReference(Item.class, "item");
	}

	public SelectableVendor getVendor() {
		return getReference(SelectableVendor.class, "vendor");
	}

	/**
	 * vendorDescr is read as a vendor reference, not as text, just like vendor and custVendor.
	 */
	public SelectableVendor getVendorDescr() {
		return getReference(SelectableVendor.class, "vendorDescr");
	}

	public SelectableVendor getCustVendor() {
		return getReference(SelectableVendor.class, "custVendor");
	}

	public Currency getEntCurr() {
		return getReference(Currency.class, "entCurr");
	}

	@Override
	public int getFactorEntCurr() {
		return getInteger("factorEntCurr");
	}

	public boolean getEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	@Override
	public boolean isEntCurrEMU() {
		return getBoolean("entCurrEMU");
	}

	@Override
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	@Override
	public BigDecimal getEntCurrRate() {
		return getBigDecimal("entCurrRate");
	}

	@Override
	public Currency getConvCurr() {
		return getReference(Currency.class, "convCurr");
	}

	@Override
	public int getCurrUnit() {
		return getInteger("currUnit");
	}

	@Override
	public BigDecimal getExchRate() {
		return getBigDecimal("exchRate");
	}

	@Override
	public BigDecimal getExchRateConv() {
		return getBigDecimal("exchRateConv");
	}

	@Override
	public Currency getPostCurr() {
		return getReference(Currency.class, "postCurr");
	}

	@Override
	public BigDecimal getExchRateEntRec() {
		return getBigDecimal("exchRateEntRec");
	}

	@Override
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	@Override
	public AbasDate getDateFrom() {
		return getDate("dateFrom");
	}

	@Override
	public AbasDate getPerformanceDate() {
		return getDate("performanceDate");
	}

	public boolean getCurrTranslated() {
		return getBoolean("currTranslated");
	}

	@Override
	public boolean isCurrTranslated() {
		return getBoolean("currTranslated");
	}

	@Override
	public AbasDate getValDate() {
		return getDate("valDate");
	}

	@Override
	public Invoicing getInvVar() {
		return getReference(Invoicing.class, "invVar");
	}

	@Override
	public Invoicing getInvVarDescr() {
		return getReference(Invoicing.class, "invVarDescr");
	}

	@Override
	public Summary getWarranty() {
		return getReference(Summary.class, "warranty");
	}

	@Override
	public Summary getWarrantyDescr() {
		return getReference(Summary.class, "warrantyDescr");
	}

	@Override
	public Summary getDelivTerms() {
		return getReference(Summary.class, "delivTerms");
	}

	@Override
	public Summary getDelivTermsDescr() {
		return getReference(Summary.class, "delivTermsDescr");
	}

	@Override
	public Summary getPricing() {
		return getReference(Summary.class, "pricing");
	}

	@Override
	public Summary getPricingDescr() {
		return getReference(Summary.class, "pricingDescr");
	}

	@Override
	public TermOfPayment getPayTerm() {
		return getReference(TermOfPayment.class, "payTerm");
	}

	@Override
	public TermOfPayment getPayTermDescr() {
		return getReference(TermOfPayment.class, "payTermDescr");
	}

  /**
   * Read-only view of one packing slip record in the Purchasing database (number 4), group number
   * 23. Every getter reads its value by a field-name string. That string must match the schema field
   * exactly, because the compiler cannot check it. The database and group numbers tie this class to
   * its storage, so changing either points every accessor at another group.
   */
  @Override
  public TermsOfPaymentCode getPayTermKey() {
    return getReference(TermsOfPaymentCode.class, "payTermKey");
  }

  /**
   * Each "Descr" getter reads its own key, not a derived form of the plain key. Here that key is
   * "payTermKeyDescr" next to "payTermKey". The two are read independently and may hold different
   * values.
   */
  @Override
  public TermsOfPaymentCode getPayTermKeyDescr() {
    return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
  }

  public Vendor getInvParty() {
    return getReference(Vendor.class, "invParty");
  }

  public Vendor getInvPartyDescr() {
    return getReference(Vendor.class, "invPartyDescr");
  }

  public Vendor getCustVendor2() {
    return getReference(Vendor.class, "custVendor2");
  }

  @Override
  public Employee getInhouseContact() {
    return getReference(Employee.class, "inhouseContact");
  }

  @Override
  public Employee getInhouseContactDescr() {
    return getReference(Employee.class, "inhouseContactDescr");
  }

  /**
   * getInteger returns a primitive int, so callers receive a number for "copies" and never null.
   */
  @Override
  public int getCopies() {
    return getInteger("copies");
  }

  @Override
  public int getCountCopiesPrinted() {
    return getInteger("countCopiesPrinted");
  }

  @Override
  public int getEntType() {
    return getInteger("entType");
  }

  /**
   * OutstandingItem is named with its full package here and in getPayReminder instead of through
   * an import. The lines therefore keep resolving to this exact type whatever else is imported.
   */
  @Override
  public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getOpenItems() {
    return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "openItems");
  }

  @Override
  public OIProcess getOIHistory() {
    return getReference(OIProcess.class, "OIHistory");
  }

  @Override
  public de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem getPayReminder() {
    return getReference(de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, "payReminder");
  }

  /**
   * The field is named "processMode", but it is converted with EnumTypeOfInvoice. The conversion
   * follows the return type declared by the implemented interface, not the field name.
   */
  @Override
  public EnumTypeOfInvoice getProcessMode() {
    return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
  }

  /**
   * getInvoice and isInvoice both read "invoice". Only the is-form overrides an interface method.
   * If the key changes, change it in both so they keep returning the same value. The same pairing
   * holds for sent, review, prnt, invoiceProcess, postProcess, noCarryOver, calcGrossAmt, corpGrp,
   * postedGroupInt, postPackSlipInvoice, attachDocWithSupplItem, updateValuesOnSave and
   * ignoreBlanketOrder.
   */
  public boolean getInvoice() {
    return getBoolean("invoice");
  }

  @Override
  public boolean isInvoice() {
    return getBoolean("invoice");
  }

  @Override
  public Writer getFreeText(Writer text) throws IOException {
    return getFreeText("freeText", text);
  }

  /**
   * The blanket order and the cancelation partner are typed as the general Purchasing. They can
   * therefore refer to any record type that the Purchasing type covers, not only packing slips.
   */
  public Purchasing getBlanketOrder() {
    return getReference(Purchasing.class, "blanketOrder");
  }

  public boolean getIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }

  @Override
  public boolean isIgnoreBlanketOrder() {
    return getBoolean("ignoreBlanketOrder");
  }

  @Override
  public ServiceRequest getServiceReq() {
    return getReference(ServiceRequest.class, "serviceReq");
  }

  @Override
  public ServiceRequest getServiceRequestDescr() {
    return getReference(ServiceRequest.class, "serviceRequestDescr");
  }

  @Override
  public int getActiveItemNo() {
    return getInteger("activeItemNo");
  }

  @Override
  public int getInvoiceItemNo() {
    return getInteger("invoiceItemNo");
  }

  @Override
  public AbasDate getDeadlineComplProcess() {
    return getDate("deadlineComplProcess");
  }

  /**
   * Amounts, weights and coordinates are read as BigDecimal, so callers get the stored decimal
   * value without conversion to floating point.
   */
  @Override
  public BigDecimal getInvoiceAmt() {
    return getBigDecimal("invoiceAmt");
  }

  @Override
  public String getMessageFrom() {
    return getString("messageFrom");
  }

  @Override
  public String getCustCode() {
    return getString("custCode");
  }

  /**
   * Unlike getInhouseContact, this returns the stored text of "responsOperator" rather than an
   * Employee reference.
   */
  public String getResponsOperator() {
    return getString("responsOperator");
  }

  @Override
  public BigDecimal getDeductDiscountAmt() {
    return getBigDecimal("deductDiscountAmt");
  }

  @Override
  public EnumPackingSlipType getDeliveryNoteType() {
    return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
  }

  /**
   * User-defined enums are resolved differently from built-in ones. The value is taken with
   * getRefFieldIdValue and passed to valueOf, not read with getRawString and fromInternal. New
   * user-enum getters should follow this pattern, passing false as the second argument like the
   * others do.
   */
  @Override
  public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
    return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
  }

  public boolean getSent() {
    return getBoolean("sent");
  }

  @Override
  public boolean isSent() {
    return getBoolean("sent");
  }

  @Override
  public String getEDIUnloadPt() {
    return getString("EDIUnloadPt");
  }

  @Override
  public String getEDIUnloadPtA() {
    return getString("EDIUnloadPtA");
  }

  @Override
  public String getPlant() {
    return getString("plant");
  }

  @Override
  public String getPlantAlias() {
    return getString("plantAlias");
  }

  @Override
  public SelectableVendor getForwarder() {
    return getReference(SelectableVendor.class, "forwarder");
  }

  @Override
  public SelectableVendor getForwarderDescr() {
    return getReference(SelectableVendor.class, "forwarderDescr");
  }

  public SelectableVendor getExtServiceProv() {
    return getReference(SelectableVendor.class, "extServiceProv");
  }

  @Override
  public String getPackSlipNoESP() {
    return getString("packSlipNoESP");
  }

  @Override
  public AbasDate getPackSlipDateESP() {
    return getDate("packSlipDateESP");
  }

  @Override
  public String getCustProductNo() {
    return getString("custProductNo");
  }

  @Override
  public String getCustProductNoAlias() {
    return getString("custProductNoAlias");
  }

  @Override
  public String getGlobalTradeItemNo() {
    return getString("globalTradeItemNo");
  }

  @Override
  public String getRefCode() {
    return getString("refCode");
  }

  @Override
  public String getIdentity() {
    return getString("identity");
  }

  @Override
  public String getDelivSchedLastNo() {
    return getString("delivSchedLastNo");
  }

  @Override
  public Summary getShipType() {
    return getReference(Summary.class, "shipType");
  }

  @Override
  public Summary getShipTypeDescr() {
    return getReference(Summary.class, "shipTypeDescr");
  }

  @Override
  public String getPriceAgreeNo() {
    return getString("priceAgreeNo");
  }

  @Override
  public AbasDate getTransDateEDI() {
    return getDate("transDateEDI");
  }

  @Override
  public String getClosingPONo() {
    return getString("closingPONo");
  }

  @Override
  public BigDecimal getNetWeight() {
    return getBigDecimal("netWeight");
  }

  /**
   * "netWeigth" and "netWeight" are two separate keys, each read by its own getter. Both spellings
   * must stay as written, because respelling either string silently reads a different field or
   * none.
   */
  @Override
  public BigDecimal getNetWeigth() {
    return getBigDecimal("netWeigth");
  }

  /**
   * "grossWeigthEDI" and "grossWeigth" are keyed with this exact spelling. Any rename must change
   * the string and the schema together.
   */
  @Override
  public BigDecimal getGrossWeigthEDI() {
    return getBigDecimal("grossWeigthEDI");
  }

  @Override
  public BigDecimal getGrossWeigth() {
    return getBigDecimal("grossWeigth");
  }

  public String getExtDocNo() {
    return getString("extDocNo");
  }

  @Override
  public SelectableEDIProcessing getProcessingObject() {
    return getReference(SelectableEDIProcessing.class, "processingObject");
  }

  @Override
  public AbasDate getUpdated() {
    return getDate("updated");
  }

  public Purchasing getCancelationPartnerTrans() {
    return getReference(Purchasing.class, "cancelationPartnerTrans");
  }

  public boolean getInvoiceProcess() {
    return getBoolean("invoiceProcess");
  }

  @Override
  public boolean isInvoiceProcess() {
    return getBoolean("invoiceProcess");
  }

  public boolean getPostProcess() {
    return getBoolean("postProcess");
  }

  @Override
  public boolean isPostProcess() {
    return getBoolean("postProcess");
  }

  public boolean getNoCarryOver() {
    return getBoolean("noCarryOver");
  }

  @Override
  public boolean isNoCarryOver() {
    return getBoolean("noCarryOver");
  }

  public boolean getCalcGrossAmt() {
    return getBoolean("calcGrossAmt");
  }

  @Override
  public boolean isCalcGrossAmt() {
    return getBoolean("calcGrossAmt");
  }

  @Override
  public String getOrderNo() {
    return getString("orderNo");
  }

  public EnumProcurementType getProcureMode() {
    return EnumProcurementType.fromInternal(getRawString("procureMode"));
  }

  public LocationHeader getConsigLoc() {
    return getReference(LocationHeader.class, "consigLoc");
  }

  @Override
  public AbasDate getDeadlinePref() {
    return getDate("deadlinePref");
  }

  @Override
  public Summary getProcessType() {
    return getReference(Summary.class, "processType");
  }

  /**
   * This reads "processTypeEnum", while getProcessType reads "processType" as a Summary reference.
   * The two are separate fields with separate return types.
   */
  public UserEnumPurchasingProcessType getProcessTypeEnum() {
    return UserEnumPurchasingProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
  }

  /**
   * This is a reference to another record of this same group, read from "lastPackSlip". Following
   * it yields a further PackingSlip, not a copy of this one.
   */
  public PackingSlip getLastPackSlip() {
    return getReference(PackingSlip.class, "lastPackSlip");
  }

  public boolean getReview() {
    return getBoolean("review");
  }

  @Override
  public boolean isReview() {
    return getBoolean("review");
  }

  public boolean getPrnt() {
    return getBoolean("prnt");
  }

  @Override
  public boolean isPrnt() {
    return getBoolean("prnt");
  }

  @Override
  public String getTaxNo() {
    return getString("taxNo");
  }

  @Override
  public String getARAPTaxNo() {
    return getString("ARAPTaxNo");
  }

  @Override
  public String getStartTextFile() {
    return getString("startTextFile");
  }

  @Override
  public Writer getStartFreeText(Writer text) throws IOException {
    return getFreeText("startFreeText", text);
  }

  @Override
  public Writer getStartFreeTextNamedType(Writer text) throws IOException {
    return getFreeText("startFreeTextNamedType", text);
  }

  @Override
  public Summary getStartShortText() {
    return getReference(Summary.class, "startShortText");
  }

  @Override
  public String getStartText() {
    return getString("startText");
  }

  @Override
  public String getClosingTextFile() {
    return getString("closingTextFile");
  }

  @Override
  public Writer getClosingFreeText(Writer text) throws IOException {
    return getFreeText("closingFreeText", text);
  }

  @Override
  public Writer getClosingFreeTextNamedType(Writer text) throws IOException {
    return getFreeText("closingFreeTextNamedType", text);
  }

  @Override
  public Summary getClosingShortText() {
    return getReference(Summary.class, "closingShortText");
  }

  @Override
  public String getClosingText() {
    return getString("closingText");
  }

  @Override
  public Summary getEmailText() {
    return getReference(Summary.class, "emailText");
  }

  @Override
  public Writer getEmailFreeText(Writer text) throws IOException {
    return getFreeText("emailFreeText", text);
  }

  @Override
  public Writer getEmailNamedType(Writer text) throws IOException {
    return getFreeText("emailNamedType", text);
  }

  @Override
  public String getCode() {
    return getString("code");
  }

  @Override
  public String getComments() {
    return getString("comments");
  }

  @Override
  public String getAddr2() {
    return getString("addr2");
  }

  @Override
  public String getStreet2() {
    return getString("street2");
  }

  @Override
  public String getCtryCode2() {
    return getString("ctryCode2");
  }

  @Override
  public RegionCountryEconomicArea getStateOfTaxOffice2() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
  }

  @Override
  public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
  }

  @Override
  public RegionCountryEconomicArea getRegion2() {
    return getReference(RegionCountryEconomicArea.class, "region2");
  }

  @Override
  public RegionCountryEconomicArea getRegionDescr2() {
    return getReference(RegionCountryEconomicArea.class, "regionDescr2");
  }

  @Override
  public String getZipCode2() {
    return getString("zipCode2");
  }

  @Override
  public String getTown2() {
    return getString("town2");
  }

  @Override
  public BigDecimal getLongitude2() {
    return getBigDecimal("longitude2");
  }

  @Override
  public BigDecimal getLatitude2() {
    return getBigDecimal("latitude2");
  }

  @Override
  public String getAddress2() {
    return getString("address2");
  }

  @Override
  public String getPhoneNo2() {
    return getString("phoneNo2");
  }

  @Override
  public String getCellPhoneNo2() {
    return getString("cellPhoneNo2");
  }

  @Override
  public String getEmailAddr2() {
    return getString("emailAddr2");
  }

  @Override
  public String getFaxNo2() {
    return getString("faxNo2");
  }

  @Override
  public String getVATIdno() {
    return getString("VATIdno");
  }

  @Override
  public RegionCountryEconomicArea getRegion() {
    return getReference(RegionCountryEconomicArea.class, "region");
  }

  @Override
  public RegionCountryEconomicArea getRegionDescr() {
    return getReference(RegionCountryEconomicArea.class, "regionDescr");
  }

  /**
   * getCtryType and getCtryTypeEnum both return EnumCountryType but read different keys,
   * "ctryType" and "ctryTypeEnum". They are not interchangeable.
   */
  @Override
  public EnumCountryType getCtryType() {
    return EnumCountryType.fromInternal(getRawString("ctryType"));
  }

  @Override
  public EnumCountryType getCtryTypeEnum() {
    return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
  }

  @Override
  public String getMasterDataComment() {
    return getString("masterDataComment");
  }

  public String getAttachments() {
    return getString("attachments");
  }

  public String getRegulation() {
    return getString("regulation");
  }

  @Override
  public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
    return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
  }

  @Override
  public int getINTRASTAT() {
    return getInteger("INTRASTAT");
  }

  @Override
  public Summary getNatureOfBusiness() {
    return getReference(Summary.class, "natureOfBusiness");
  }

  @Override
  public Summary getNatureOfBusinessDescr() {
    return getReference(Summary.class, "natureOfBusinessDescr");
  }

  @Override
  public UserEnumCSStatus getCSStatus() {
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
  }

  @Override
  public String getHashAddr() {
    return getString("hashAddr");
  }

  @Override
  public UserEnumCSStatus getCSStatus2() {
    return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
  }

  @Override
  public String getHashAddr2() {
    return getString("hashAddr2");
  }

  /**
   * getTranspMode and getTranspModeCode map "transpMode" and "transpModeCode" to the same enum
   * type. Each reads only its own field.
   */
  @Override
  public UserEnumATLASBefoerderungsmittel getTranspMode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode", false));
  }

  @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
    return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode", false));
  }

  @Override
  public Summary getStatMethod() {
    return getReference(Summary.class, "statMethod");
  }

  @Override
  public String getBorderPort() {
    return getString("borderPort");
  }

  @Override
  public int getBorderDistance() {
    return getInteger("borderDistance");
  }

  @Override
  public RegionCountryEconomicArea getDestDispatchCtry() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
  }

  @Override
  public RegionCountryEconomicArea getDestDispatchCtryDescr() {
    return getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
  }

  @Override
  public String getAcctTransNo() {
    return getString("acctTransNo");
  }

  @Override
  public String getEntText() {
    return getString("entText");
  }

  public Vendor getCompanyARAP() {
    return getReference(Vendor.class, "companyARAP");
  }

  public boolean getPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }

  @Override
  public boolean isPostPackSlipInvoice() {
    return getBoolean("postPackSlipInvoice");
  }

  @Override
  public ProjectHeader getHeadProject() {
    return getReference(ProjectHeader.class, "headProject");
  }

  @Override
  public ProjectHeader getSuggProject() {
    return getReference(ProjectHeader.class, "suggProject");
  }

  @Override
  public ProjectHeader getSuggProjectDescr() {
    return getReference(ProjectHeader.class, "suggProjectDescr");
  }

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

  @Override
  public RegionCountryEconomicArea getStateOfTaxOffice() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
  }

  @Override
  public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
    return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
  }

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

  @Override
  public BigDecimal getLongitude() {
    return getBigDecimal("longitude");
  }

  @Override
  public BigDecimal getLatitude() {
    return getBigDecimal("latitude");
  }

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

  @Override
  public SelectableLocation getRelocLoc() {
    return getReference(SelectableLocation.class, "relocLoc");
  }

  @Override
  public SelectableLocation getRelocLocDescr() {
    return getReference(SelectableLocation.class, "relocLocDescr");
  }

  @Override
  public WarehouseGroup getNewWhGrpReloc() {
    return getReference(WarehouseGroup.class, "newWhGrpReloc");
  }

  @Override
  public WarehouseGroup getNewWhGrpRelocDescr() {
    return getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
  }

  @Override
  public WarehouseGroup getSuggWarehGrp() {
    return getReference(WarehouseGroup.class, "suggWarehGrp");
  }

  @Override
  public WarehouseGroup getSuggWarehGrpDescr() {
    return getReference(WarehouseGroup.class, "suggWarehGrpDescr");
  }

  @Override
  public String getDATEVDoc() {
    return getString("DATEVDoc");
  }

  @Override
  public int getDATEVConsecutiveNo() {
    return getInteger("DATEVConsecutiveNo");
  }

  @Override
  public AbasDate getDATEVTimeStamp() {
    return getDate("DATEVTimeStamp");
  }

  /**
   * "docNo" and "attachDoc" are returned as SelectablePurchasing, the widest purchasing reference
   * type used in this class.
   */
  public SelectablePurchasing getDocNo() {
    return getReference(SelectablePurchasing.class, "docNo");
  }

  public SelectablePurchasing getAttachDoc() {
    return getReference(SelectablePurchasing.class, "attachDoc");
  }

  public boolean getAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }

  @Override
  public boolean isAttachDocWithSupplItem() {
    return getBoolean("attachDocWithSupplItem");
  }

  public boolean getUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }

  @Override
  public boolean isUpdateValuesOnSave() {
    return getBoolean("updateValuesOnSave");
  }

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

  @Override
  public AffiliatedCompany getAffilCompany() {
    return getReference(AffiliatedCompany.class, "affilCompany");
  }

  @Override
  public AffiliatedCompany getAffilCompanyDescr() {
    return getReference(AffiliatedCompany.class, "affilCompanyDescr");
  }

  @Override
  public EnumVATEntryType getVATEntType() {
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }

    /*
     * Purchasing packing slip. Its field accessors read the fields through the generic getters
     * of the delegate, covering business, payment, ATLAS customs, document, tax, multisite,
     * billing and outstanding-item data.
     */
    /**
     * Every accessor passes a literal field name to the generic getters of the delegate. The
     * literal, not the method name, picks the field, so a method can be renamed but its string
     * must stay exactly as written. This class only reads; changes go through the
     * PackingSlipEditor it produces as an EditorFactory.
     */
    @Override
	public BusinessTransactionType getBusinessTrans() { return getReference(BusinessTransactionType.class, "businessTrans"); };

    /**
     * Boolean fields have two readers, getX and isX, that read the same field. If one string is
     * changed without the other, the two forms will disagree for the same record.
     */
    public boolean getTransLock() { return getBoolean("transLock"); };

    @Override
	public boolean isTransLock() { return getBoolean("transLock"); };

    @Override
	public Account getCashAcct() { return getReference(Account.class, "cashAcct"); };

    /**
     * The Descr variant reads its own field but returns the same Account type as the plain field.
     * Callers get a reference either way, not a text.
     */
    @Override
	public Account getCashAcctDescr() { return getReference(Account.class, "cashAcctDescr"); };

    @Override
	public String getJournalCodeEnt() { return getString("journalCodeEnt"); };

    public boolean getPayLock() { return getBoolean("payLock"); };

    @Override
	public boolean isPayLock() { return getBoolean("payLock"); };

    @Override
	public PaymentDistributor getPayDistrib() { return getReference(PaymentDistributor.class, "payDistrib"); };

    @Override
	public PaymentDistributor getPayDistribDescr() { return getReference(PaymentDistributor.class, "payDistribDescr"); };

    public boolean getDeadlineMaintManual() { return getBoolean("deadlineMaintManual"); };

    @Override
	public boolean isDeadlineMaintManual() { return getBoolean("deadlineMaintManual"); };

    @Override
	public BankDetails getFirstBankDet() { return getReference(BankDetails.class, "firstBankDet"); };

    @Override
	public BankDetails getBankDet() { return getReference(BankDetails.class, "bankDet"); };

    @Override
	public String getPayFormRef() { return getString("payFormRef"); };

    @Override
	public String getParticipNoPayForm() { return getString("participNoPayForm"); };

    @Override
	public String getPayFormCheckDigit() { return getString("payFormCheckDigit"); };

    @Override
	public String getCodingRowPayForm() { return getString("codingRowPayForm"); };

    @Override
	public String getPurposeUse() { return getString("purposeUse"); };

    @Override
	public String getAddText() { return getString("addText"); };

    public boolean getExRateFixed() { return getBoolean("exRateFixed"); };

    @Override
	public boolean isExRateFixed() { return getBoolean("exRateFixed"); };

    /**
     * User enum fields are read as the reference field id through the delegatee and mapped with
     * the enum's own valueOf. Built-in enums further down map the raw string with fromInternal
     * instead. The two paths read different things, so a field can't switch paths without also
     * switching its enum type.
     */
    @Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() { return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConst", false)); };

    /**
     * The plain field and its Alias are separate fields of the same enum type. Each getter reads
     * only its own field, so nothing here keeps the two equal.
     */
    @Override
	public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() { return UserEnumATLASBeteiligtenkonstellation.valueOf(_getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false)); };

    @Override
	public AbasDate getATLASDepartureTime() { return getDate("ATLASDepartureTime"); };

    /**
     * The result is a primitive int, so callers never receive null from this getter.
     */
    @Override
	public int getPackMatDelivQty() { return getInteger("packMatDelivQty"); };

    @Override
	public String getATLASNote() { return getString("ATLASNote"); };

    @Override
	public String getATLASNote2() { return getString("ATLASNote2"); };

    @Override
	public String getATLASNote3() { return getString("ATLASNote3"); };

    @Override
	public String getATLASNote4() { return getString("ATLASNote4"); };

    @Override
	public String getATLASNote5() { return getString("ATLASNote5"); };

    @Override
	public String getATLASRegistNo() { return getString("ATLASRegistNo"); };

    @Override
	public RegionCountryEconomicArea getTranspMeansNational() { return getReference(RegionCountryEconomicArea.class, "transpMeansNational"); };

    /**
     * This field and its Code variant read separate fields with the same enum type, so this class
     * does not tie their values together.
     */
    @Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() { return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord", false)); };

    @Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() { return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode", false)); };

    @Override
	public String getTownIncoterm() { return getString("townIncoterm"); };

    @Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() { return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false)); };

    @Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() { return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false)); };

    @Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() { return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev", false)); };

    @Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() { return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false)); };

    @Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() { return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext", false)); };

    @Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() { return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false)); };

    @Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() { return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord", false)); };

    @Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() { return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false)); };

    @Override
	public String getTranspMeansBordCode() { return getString("transpMeansBordCode"); };

    public boolean getATLASWithPackSlip() { return getBoolean("ATLASWithPackSlip"); };

    @Override
	public boolean isATLASWithPackSlip() { return getBoolean("ATLASWithPackSlip"); };

    public boolean getEvalPostIndivQtyFromPackSlip() { return getBoolean("evalPostIndivQtyFromPackSlip"); };

    public boolean isEvalPostIndivQtyFromPackSlip() { return getBoolean("evalPostIndivQtyFromPackSlip"); };

    @Override
	public PackageNumbers getPackNoRef() { return getReference(PackageNumbers.class, "packNoRef"); };

    public boolean getInternalLock() { return getBoolean("internalLock"); };

    @Override
	public boolean isInternalLock() { return getBoolean("internalLock"); };

    public SEPADirectDebitMandatePurchasing getSepaMandate() { return getReference(SEPADirectDebitMandatePurchasing.class, "sepaMandate"); };

    public boolean getVendorReminderLock() { return getBoolean("vendorReminderLock"); };

    public boolean isVendorReminderLock() { return getBoolean("vendorReminderLock"); };

    public boolean getSumPosInEnt() { return getBoolean("sumPosInEnt"); };

    @Override
	public boolean isSumPosInEnt() { return getBoolean("sumPosInEnt"); };

    @Override
	public int getAddPackMatDelivQty() { return getInteger("addPackMatDelivQty"); };

    @Override
	public BigDecimal getAddNetWeight() { return getBigDecimal("addNetWeight"); };

    @Override
	public BigDecimal getAddGrossWeight() { return getBigDecimal("addGrossWeight"); };

    @Override
	public OITransaction getIOState() { return getReference(OITransaction.class, "IOState"); };

    @Override
	public de.dalrivex.erp.db.schema.entry.Entry getInvPost() { return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost"); };

    @Override
	public String getOwnVATIdno() { return getString("ownVATIdno"); };

    /**
     * The gross, net and domestic-currency totals are each a separate stored field. Nothing here
     * converts currencies or derives net from gross, so each value is exactly what is stored.
     */
    @Override
	public BigDecimal getTotalGrossAmt() { return getBigDecimal("totalGrossAmt"); };

    @Override
	public BigDecimal getTotalGrossAmtDom() { return getBigDecimal("totalGrossAmtDom"); };

    @Override
	public BigDecimal getTotalNetAmt() { return getBigDecimal("totalNetAmt"); };

    @Override
	public BigDecimal getTotalNetAmtDom() { return getBigDecimal("totalNetAmtDom"); };

    @Override
	public EntryTemplateDownPaymentInvoice getEntTemplate() { return getReference(EntryTemplateDownPaymentInvoice.class, "entTemplate"); };

    @Override
	public DocumentTypes getTypeOfDocumentInPrint() { return getReference(DocumentTypes.class, "typeOfDocumentInPrint"); };

    @Override
	public de.dalrivex.erp.db.schema.document.SelectableDocument getDoc() { return getReference(de.dalrivex.erp.db.schema.document.SelectableDocument.class, "doc"); };

    @Override
	public ReturnsDocument getReturnsDocument() { return getReference(ReturnsDocument.class, "returnsDocument"); };

    @Override
	public String getBarCode() { return getString("barCode"); };

    @Override
	public String getDragAndDropSubject() { return getString("dragAndDropSubject"); };

    @Override
	public String getReturnsDocBarCode() { return getString("returnsDocBarCode"); };

    @Override
	public String getDocumentsAppURL() { return getString("documentsAppURL"); };

    @Override
	public DocumentTypes getDragAndDropDocumentType() { return getReference(DocumentTypes.class, "dragAndDropDocumentType"); };

    /**
     * Each drag-and-drop document type reads its own field with its own enum type, one per
     * purchasing document kind. The delivery-note field maps with the packing-slip enum.
     */
    public UserEnumDnDDocumentTypesPURequest getDocumentTypePURequest() { return UserEnumDnDDocumentTypesPURequest.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePURequest", false)); };

    public UserEnumDnDDocumentTypesPUOrder getDocumentTypePUOrder() { return UserEnumDnDDocumentTypesPUOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUOrder", false)); };

    public UserEnumDnDDocumentTypesPUPackingSlip getDocumentTypePUDeliveryNote() { return UserEnumDnDDocumentTypesPUPackingSlip.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUDeliveryNote", false)); };

    public UserEnumDnDDocumentTypesPUInvoice getDocumentTypePUInvoice() { return UserEnumDnDDocumentTypesPUInvoice.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUInvoice", false)); };

    public UserEnumDnDDocumentTypesPUBlanketOrder getDocumentTypePUBlanketOrder() { return UserEnumDnDDocumentTypesPUBlanketOrder.valueOf(_getDelegatee().getRefFieldIdValue("documentTypePUBlanketOrder", false)); };

    /**
     * The procedure and its Descr field are separate references of the same type; both return a
     * BiddingProcess.
     */
    public BiddingProcess getBiddingProcedure() { return getReference(BiddingProcess.class, "biddingProcedure"); };

    public BiddingProcess getBiddingProcedureDescr() { return getReference(BiddingProcess.class, "biddingProcedureDescr"); };

    /**
     * The process tax rule and its name field both return a ProcessTaxRule reference. The tax
     * country is a separate field, not derived from the rule here.
     */
    @Override
	public ProcessTaxRule getProcTaxRule() { return getReference(ProcessTaxRule.class, "procTaxRule"); };

    @Override
	public ProcessTaxRule getNameProcessTaxRule() { return getReference(ProcessTaxRule.class, "nameProcessTaxRule"); };

    @Override
	public RegionCountryEconomicArea getTaxCountryProcessTaxRule() { return getReference(RegionCountryEconomicArea.class, "taxCountryProcessTaxRule"); };

    /**
     * This flag is only read here. Any effect it has on the tax rule is not applied in this class.
     */
    public boolean getProcessTaxRuleFixed() { return getBoolean("processTaxRuleFixed"); };

    @Override
	public boolean isProcessTaxRuleFixed() { return getBoolean("processTaxRuleFixed"); };

    /**
     * This reads the raw stored text rather than the value from getString and maps it with
     * fromInternal. The other EnumCountryType fields below follow the same rule.
     */
    @Override
	public EnumCountryType getTaxableCountryType() { return EnumCountryType.fromInternal(getRawString("taxableCountryType")); };

    @Override
	public Summary getTaxInvoiceText() { return getReference(Summary.class, "taxInvoiceText"); };

    @Override
	public Summary getTaxInvoiceTextDescr() { return getReference(Summary.class, "taxInvoiceTextDescr"); };

    @Override
	public EnumCountryType getInvoiceCtryType() { return EnumCountryType.fromInternal(getRawString("invoiceCtryType")); };

    @Override
	public String getInvoiceVATregNo() { return getString("invoiceVATregNo"); };

    @Override
	public EnumCountryType getInvoiceVATregNoCountryType() { return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType")); };

    @Override
	public String getShippingVATIdno() { return getString("shippingVATIdno"); };

    @Override
	public EnumCountryType getShipppingVATIdnoCountryType() { return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType")); };

    @Override
	public EnumCountryType getVATregNoCountryType() { return EnumCountryType.fromInternal(getRawString("VATregNoCountryType")); };

    public boolean getItemCRRel() { return getBoolean("itemCRRel"); };

    @Override
	public boolean isItemCRRel() { return getBoolean("itemCRRel"); };

    /**
     * Lang and LangCode are separate fields mapped by the same enum. LangISO uses its own enum, so
     * the three are not kept consistent here.
     */
    @Override
	public EnumLanguageOfCorrespondenceName getLang() { return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang")); };

    @Override
	public EnumLanguageOfCorrespondenceName getLangCode() { return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode")); };

    @Override
	public EnumLanguageISO getLangISO() { return EnumLanguageISO.fromInternal(getRawString("langISO")); };

    @Override
	public String getSidebarAppURL() { return getString("sidebarAppURL"); };

    /**
     * The first and last transmission dates and processors are independent fields. No order
     * between first and last is checked here.
     */
    @Override
	public Client getMultisiteTransRecipient() { return getReference(Client.class, "multisiteTransRecipient"); };

    @Override
	public UserEnumProcessingStatus getMultisiteStatus() { return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatus", false)); };

    @Override
	public String getMultisiteRefusalText() { return getString("multisiteRefusalText"); };

    @Override
	public AbasDate getMultisiteFirstTransmission() { return getDate("multisiteFirstTransmission"); };

    @Override
	public AbasDate getMultisiteLastTransmission() { return getDate("multisiteLastTransmission"); };

    @Override
	public String getMultisiteFirstProcessor() { return getString("multisiteFirstProcessor"); };

    @Override
	public String getMultisiteLastProcessor() { return getString("multisiteLastProcessor"); };

    @Override
	public String getMultisiteExtDocNo() { return getString("multisiteExtDocNo"); };

    public boolean getMcpRequest() { return getBoolean("mcpRequest"); };

    @Override
	public boolean isMcpRequest() { return getBoolean("mcpRequest"); };

    public boolean getUpdateTF() { return getBoolean("updateTF"); };

    @Override
	public boolean isUpdateTF() { return getBoolean("updateTF"); };

    /**
     * Each billing plan and template getter has a Descr twin of the same type, and every one of
     * them reads its own field.
     */
    @Override
	public BillingPlan getBillingPlan() { return getReference(BillingPlan.class, "billingPlan"); };

    @Override
	public BillingPlan getBillingPlanDescr() { return getReference(BillingPlan.class, "billingPlanDescr"); };

    @Override
	public BillingPlanTemplate getBillingPlanTemplate() { return getReference(BillingPlanTemplate.class, "billingPlanTemplate"); };

    @Override
	public BillingPlanTemplate getBillingPlanTemplateDescr() { return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr"); };

    public boolean getPrintBillingPlan() { return getBoolean("printBillingPlan"); };

    @Override
	public boolean isPrintBillingPlan() { return getBoolean("printBillingPlan"); };

    public boolean getAdoptPaidDownPaymtItemsOnly() { return getBoolean("adoptPaidDownPaymtItemsOnly"); };

    @Override
	public boolean isAdoptPaidDownPaymtItemsOnly() { return getBoolean("adoptPaidDownPaymtItemsOnly"); };

    public boolean getDisplayDownPaymtItemTax() { return getBoolean("displayDownPaymtItemTax"); };

    @Override
	public boolean isDisplayDownPaymtItemTax() { return getBoolean("displayDownPaymtItemTax"); };

    @Override
	public OIDistributor getOIDistributor() { return getReference(OIDistributor.class, "OIDistributor"); };

    /**
     * The open amount and the outstanding percentage are returned as stored. No scaling or
     * rounding is applied and neither is computed from the totals.
     */
    @Override
	public BigDecimal getInvoiceAmtOpen() { return getBigDecimal("invoiceAmtOpen"); };

    /**
     * The status is mapped from the raw stored text. The icon field below is a separate string and
     * is not derived from this status here.
     */
    @Override
	public EnumStatusOfOutstandingItem getStatusOI() { return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI")); };

    @Override
	public String getStatusOIIcon() { return getString("statusOIIcon"); };

    @Override
	public BigDecimal getOutstAmtOIPerc() { return getBigDecimal("outstAmtOIPerc"); };

    /**
     * The three Zugferd fields each use their own enum. They are read independently, and no
     * combination is checked.
     */
    @Override
	public UserEnumZugferdDoctypeCode getZugferdDocumentType() { return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false)); };

    @Override
	public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() { return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false)); };

    @Override
	public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() { return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false)); };

    /**
     * Each y-field reads its own stored value. The rate from getYvatexrate is returned as stored
     * and is not applied to any amount in this class.
     */
    public AbasDate getYvatdate() { return getDate("yvatdate"); };

    public AbasDate getYdeliverydate() { return getDate("ydeliverydate"); };

    public String getYnbptableno() { return getString("ynbptableno"); };

    public AbasDate getYnbpdate() { return getDate("ynbpdate"); };

    public BigDecimal getYvatexrate() { return getBigDecimal("yvatexrate"); };

    public String getYvatnbptableno() { return getString("yvatnbptableno"); };

    public AbasDate getYvatnbpdate() { return getDate("yvatnbpdate"); };
	
	public ASDocument getYssdocument() {
		return getReference(ASDocument.class, "yssdocument");
	}
	
	public SelectableCustomer getYdest1() {
		return getReference(SelectableCustomer.class, "ydest1");
	}
	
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
	
	public AbasDate getYloaddate() {
		return getDate("yloaddate");
	}
	
	public AbasTime getYloadtime() {
		return getTime("yloadtime");
	}
	
	public AbasTime getYdeadlinetime() {
		return getTime("ydeadlinetime");
	}
	
	public APCarRoute getYcarroute() {
		return getReference(APCarRoute.class, "ycarroute");
	}
	
	public APCarRoute getYcarroutename() {
		return getReference(APCarRoute.class, "ycarroutename");
	}
	
	public UserEnumPLOIFeature getYoifeature() {
		// The enum is resolved from the id value of the referenced field rather than from a
		// string, so the value comes through the delegatee directly and not through getReference.
		return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
	}
	
	public UserEnumPLDepartment getYdepartment() {
		return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
	}
	
	public DocumentWorkflow getYworkflowdocument() {
		return getReference(DocumentWorkflow.class, "yworkflowdocument");
	}
	
	public String getYbankaccnumber() {
		return getString("ybankaccnumber");
	}
	
	/**
	 * The getX and isX forms read the same field; keep both if a field is renamed, since callers
	 * may use either.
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
	
	public String getYfileurl() {
		return getString("yfileurl");
	}
	
	public boolean getYskonto() {
		return getBoolean("yskonto");
	}
	
	public boolean isYskonto() {
		return getBoolean("yskonto");
	}
	
	public BigDecimal getYskontovalue() {
		return getBigDecimal("yskontovalue");
	}
	
	public BigDecimal getYskontoamnt() {
		return getBigDecimal("yskontoamnt");
	}
	
	public int getYskontodays() {
		return getInteger("yskontodays");
	}
	
	public AbasDate getYskontodate() {
		return getDate("yskontodate");
	}
	
	public BigDecimal getYsubdiffrence() {
		return getBigDecimal("ysubdiffrence");
	}
	
	public boolean getYdemandsend() {
		return getBoolean("ydemandsend");
	}
	
	public boolean isYdemandsend() {
		return getBoolean("ydemandsend");
	}
	
	public Employee getYdemanduser() {
		return getReference(Employee.class, "ydemanduser");
	}
	
	public String getYfirstbankdetaccou() {
		return getString("yfirstbankdetaccou");
	}
	
	public String getYbankdetaccountno() {
		return getString("ybankdetaccountno");
	}
	
	public UserEnumPLJPKDocTypePurch getYjpkdoctypepurch() {
		return UserEnumPLJPKDocTypePurch.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypepurch", false));
	}
	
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
	
	public SelectablePart getYsubproduct() {
		return getReference(SelectablePart.class, "ysubproduct");
	}
	
	public BigDecimal getYsubprodvalue() {
		return getBigDecimal("ysubprodvalue");
	}
	
	public BigDecimal getYssgrossvalue() {
		return getBigDecimal("yssgrossvalue");
	}
	
	public BigDecimal getYssvaluediff() {
		return getBigDecimal("yssvaluediff");
	}
	
	public Currency getYsscurrency() {
		return getReference(Currency.class, "ysscurrency");
	}
	
	public boolean getYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}
	
	public boolean isYssvaldiffverified() {
		return getBoolean("yssvaldiffverified");
	}
	
	public BankDetails getYtaxbankdet() {
		return getReference(BankDetails.class, "ytaxbankdet");
	}
	
	public String getYtaxbankdetaccountno() {
		return getString("ytaxbankdetaccountno");
	}
	
	public APWarehouseTransfer getYmm() {
		return getReference(APWarehouseTransfer.class, "ymm");
	}

	/**
	 * Maps a note index to its field name. Only 2 to 5 are mapped, so index 1 is not a valid note
	 * index here.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous subclass inherits Serializable from HashMap, so it declares its
				// own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(2, "ATLASNote2");
					put(3, "ATLASNote3");
					put(4, "ATLASNote4");
					put(5, "ATLASNote5");
				}
			});

	@Override
	public String getATLASNote(int index) {
		// An index with no entry gives null here and is turned into an exception below, so callers
		// never get a null field name.
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The range in this message is written out by hand; keep it in step with the keys of
			// ATLASNOTE_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Indexes 1 to 5 map to the same field names the fixed getters getYdest1 to getYdest5 read, so
	 * getYdest(3) and getYdest3() return the same value.
	 */
	protected static final Map<Integer, String> YDEST_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydest1");
					put(2, "ydest2");
					put(3, "ydest3");
					put(4, "ydest4");
					put(5, "ydest5");
				}
			});

	/**
	 * Throws ArrayIndexOutOfBoundsException for any index outside 1 to 5, including 0 and
	 * negatives.
	 */
	public SelectableCustomer getYdest(int index) {
		String varName = YDEST_ARRAY_MAPPING.get(index);
		if (null == varName) {
			// The bound in this message must match the keys of YDEST_ARRAY_MAPPING.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	/**
	 * Same scheme as YDEST_ARRAY_MAPPING: index 1 to 5 maps to ydestname1 to ydestname5.
	 */
	protected static final Map<Integer, String> YDESTNAME_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydestname1");
					put(2, "ydestname2");
					put(3, "ydestname3");
					put(4, "ydestname4");
					put(5, "ydestname5");
				}
			});

	public SelectableCustomer getYdestname(int index) {
		String varName = YDESTNAME_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getReference(SelectableCustomer.class, varName);
	}

	/**
	 * Index 1 to 5 maps to ydestaddr1 to ydestaddr5. The street, zip code and town tables below
	 * follow the same 1 to 5 scheme, so one destination uses the same index in each.
	 */
	protected static final Map<Integer, String> YDESTADDR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydestaddr1");
					put(2, "ydestaddr2");
					put(3, "ydestaddr3");
					put(4, "ydestaddr4");
					put(5, "ydestaddr5");
				}
			});

	public String getYdestaddr(int index) {
		String varName = YDESTADDR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTSTREET_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydeststreet1");
					put(2, "ydeststreet2");
					put(3, "ydeststreet3");
					put(4, "ydeststreet4");
					put(5, "ydeststreet5");
				}
			});

	public String getYdeststreet(int index) {
		String varName = YDESTSTREET_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTZIPCODE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydestzipcode1");
					put(2, "ydestzipcode2");
					put(3, "ydestzipcode3");
					put(4, "ydestzipcode4");
					put(5, "ydestzipcode5");
				}
			});

	public String getYdestzipcode(int index) {
		String varName = YDESTZIPCODE_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}

	protected static final Map<Integer, String> YDESTTOWN_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "ydesttown1");
					put(2, "ydesttown2");
					put(3, "ydesttown3");
					put(4, "ydesttown4");
					put(5, "ydesttown5");
				}
			});

	public String getYdesttown(int index) {
		String varName = YDESTTOWN_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,5]}: " + index);
		}
		return getString(varName);
	}
	
	/**
	 * The id comes from the delegatee, so it is only available once a delegatee has been set.
	 */
	public Id id() {
		return _getDelegatee().id();
	}
	
	@Override
	public Purchasing quotedObject() {
		return (Purchasing) _getDelegatee().getContext().load(Purchasing.class, id());
	}
	
	@Override
	public PackingSlipEditor createEditor() {
		return new PackingSlipEditor( _getDelegatee().createEditorImpl());
	}
	
	/**
	 * A new metadata view is built on every call from the delegatee and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	@Override
	public List<PackingSlip.Row> getTableRows() {
		return table().getRows();
	}
	
	@Override
	public PackingSlip.Table table() {
		// The cast assumes the delegatee hands back a PackingSlip.Table; any other table type
		// throws ClassCastException.
		return (PackingSlip.Table) _getDelegatee().table();
	}
	
	/**
	 * Typed wrapper over a TableImpl. Every call is passed on to the wrapped table.
	 */
	public static class Table implements DelegateObject , RecordLoader<PackingSlip.Row> , PurchasingAndSalesProcess.Table {
	
		/**
		 * Kept as Object to satisfy DelegateObject, but every use casts it to TableImpl.
		 */
		private Object delegatee;
		
		public Object getDelegatee() {
			return delegatee;
		}
		
		/**
		 * A value that is not a TableImpl is accepted here but makes every later call throw
		 * ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}
		
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		
		@Override
		public PackingSlip.Row getRow(int index) {
			return (PackingSlip.Row) _getDelegatee().getRow(index);
		}
		
		public List<PackingSlip.Row> getRows() {
			// Passing Row.class lets the table return PackingSlip.Row instances directly, without
			// a cast per element.
			return _getDelegatee().getRows(PackingSlip.Row.class);
		}
		
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		public void setFields(FieldSet<? super PackingSlip.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		
		/**
		 * Passed straight to the table. Whether rows load on demand is decided there.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * These annotations repeat the database and group numbers of the head class; rows belong to
	 * the same group, so the two must stay identical.
	 */
	@DatabaseAnnotation(number=4, name="Purchasing")
	@GroupAnnotation(number=23, name="PackingSlip", headQuoted=true, rowQuoted=true, rowQuotesRow=false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {
	
		/**
		 * Selection keys for rows. Each key passes its name in parentheses and its number
		 * unchanged to Key.create, so both must be kept exactly as given.
		 */
		public static final Key<PackingSlip.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(PackingSlip.Row.class, "(OutstandingDeliveriesByDueDate)", 3);
		public static final Key<PackingSlip.Row> PURCHASE_ORDER_SUGGESTIONS_RELOCATION_SUGGESTIONS = Key.create(PackingSlip.Row.class, "(PurchaseOrderSuggestionsRelocationSuggestions)", 4);
		public static final Key<PackingSlip.Row> PROJECT_PURCHASING = Key.create(PackingSlip.Row.class, "(ProjectPurchasing)", 13);
		public static final Key<PackingSlip.Row> PURCHASE_ORDER_SUGGESTIONS_WITH_REQUEST_ITEM_SUGGESTION = Key.create(PackingSlip.Row.class, "(PurchaseOrderSuggestionsWithRequestItemSuggestion)", 16);
		public static final Key<PackingSlip.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(PackingSlip.Row.class, "(PackingSlipForBlanketOrder)", 17);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(PackingSlip.Row.class, "(ProcessItemsDeliveryDate)", 18);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_CATEGORY = Key.create(PackingSlip.Row.class, "(ProcessItemsCategory)", 20);
		public static final Key<PackingSlip.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(PackingSlip.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
		public static final Key<PackingSlip.Row> PURCHASE_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(PackingSlip.Row.class, "(PurchaseItemsOrderedByProcessHeader)", 26);
		public static final Key<PackingSlip.Row> ORIGINAL_PROCESS = Key.create(PackingSlip.Row.class, "(OriginalProcess)", 44);
		public static final Key<PackingSlip.Row> PRODUCT_VENDOR = Key.create(PackingSlip.Row.class, "(ProductVendor)", 45);
		public static final Key<PackingSlip.Row> ORIGINAL_PROCESS_HEADER = Key.create(PackingSlip.Row.class, "(OriginalProcessHeader)", 55);
		public static final Key<PackingSlip.Row> VENDOR = Key.create(PackingSlip.Row.class, "(Vendor)", 59);
		public static final Key<PackingSlip.Row> DISPATCHER_EXTERNAL_PROCUREMENTS = Key.create(PackingSlip.Row.class, "(DispatcherExternalProcurements)", 60);

		/**
		 * One Meta instance is shared by all rows, and every Row constructor attaches it to its
		 * record.
		 */
		/**
		 * One shared metadata instance for all rows, built when the Row class is loaded.
		 */
		public static final PackingSlip.Row.Meta META = new PackingSlip.Row.Meta();
		
		/* DelegateObject */
		private Object delegatee;
		
		public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {
		
			protected Meta() {
				// The first two parts of "4:23:T" match the database number 4 and group number 23
				// in the annotations above.
				super(PackingSlip.Row.class, "4:23:T");
				// The field initializers below run after super() returns and before this line, so
				// loadFields sees every field already set. It must stay after the super call.
				loadFields(PackingSlip.Row.Meta.class);
			}
		
			/**
			 * Group number
			 */
			public final IntegerField<PackingSlip.Row> grpNo = (IntegerField) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Group description
			 */
			public final StringField<PackingSlip.Row> grpDescr = (StringField) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Record No.
			 */
			public final ReferenceField<PackingSlip.Row, SelectablePurchasing> recordNo = (ReferenceField) new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Key
			 */
			public final ReferenceField<PackingSlip.Row, SelectablePurchasing> id = (ReferenceField) new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID4", SelectablePurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Database no:
			 */
			public final EnumField<PackingSlip.Row, EnumDatabase> DBNo = (EnumField) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Database description
			 */
			public final EnumField<PackingSlip.Row, EnumDatabase> DBDescr = (EnumField) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			
			/**
			 * Schema version
			 */
			public final StringField<PackingSlip.Row> schemaVersion = (StringField) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Group no. of the obj. m.
			 */
			public final IntegerField<PackingSlip.Row> objectGrpNo = (IntegerField) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			/**
			 * Group designation o.o.m.
			 */
			public final StringField<PackingSlip.Row> objectGrpDescr = (StringField) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB4", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

            /**
             * Both this class and the nested Row carry the same database number 4 and group number 23, so a
             * change to one annotation has to be made to the other. The headQuoted and rowQuoted flags are
             * both true here, and both the group class and Row implement Quoted.
             */
            /**
             * The annotations repeat the enclosing class's values exactly. The Quoted type argument, Item,
             * is the same type the item field below references, just as the enclosing class's
             * Quoted<Purchasing> matches the head field's type.
             */
            /**
             * Holds one field descriptor per row field, in declaration order. The descriptors are
             * instance fields, so each Meta instance builds its own set. Adding a field means adding a
             * descriptor here with the same argument layout.
             */
            /**
             * The raw-type casts are unchecked, so Java never verifies the generic arguments at
             * runtime. If the class literal passed in disagrees with the declared type parameter,
             * the mismatch only shows up where the value is read. In every descriptor here, the
             * eighth argument is false exactly when the write protection is AlwaysReadOnly; new
             * descriptors should follow that pairing.
             */
            public final EnumField<Row, EnumDatabase> objectDBNo = (EnumField) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Its fourth argument names objectDBNo, and its second-to-last flag is true. Every
             * descriptor in this class whose fourth argument names a different field has that flag
             * set. This field shares the enum class with objectDBNo but uses type code A177
             * instead of AN177.
             */
            public final EnumField<Row, EnumDatabase> objectDBDescr = (EnumField) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final BooleanField<Row> objectInTable = (BooleanField) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final IntegerField<Row> rowNo = (IntegerField) new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final IntegerField<Row> rowCount = (IntegerField) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> archiveFile = (StringField) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable , false, true);
            public final StringField<Row> version = (StringField) new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final BooleanField<Row> dontCreateVersion = (BooleanField) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable , false, false);
            public final BooleanField<Row> versionedRecord = (BooleanField) new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final EnumField<Row, EnumVersioningMode> createVersion = (EnumField) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable , false, true);
            public final BooleanField<Row> relevantVersion = (BooleanField) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final BooleanField<Row> marked = (BooleanField) new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable , false, true);
            public final IntegerField<Row> marker = (IntegerField) new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable , false, true);
            public final IntegerField<Row> markedRow = (IntegerField) new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable , false, true);
            public final StringField<Row> recordFilingVersion = (StringField) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Declared as a boolean even though its type code is ZAE0 and its fourth argument
             * points at recordFilingVersion, whose code is ZAE1.
             */
            public final BooleanField<Row> recordFiled = (BooleanField) new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final ReferenceField<Row, Purchasing> head = (ReferenceField) new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P4:1", Purchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> idno = (StringField) new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            /**
             * Both padded variants point back at their base field through the fourth argument
             * (idno here, swd below). Each keeps the same length as its base: 8 here, 9 for swd.
             */
            public final StringField<Row> idnoPadded = (StringField) new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> swd = (StringField) new StringFieldImpl(9, "swd", "such", "swd", true, "SWK4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> swdPadded = (StringField) new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL4", false, EnumScreenWriteProtect.AlwaysReadOnly , true, true);
            public final StringField<Row> usage = (StringField) new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final StringField<Row> searchExt = (StringField) new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final DateField<Row> modificationDate = (DateField) new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite , false, true);
            public final DateField<Row> creationDate = (DateField) new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, true);
            public final StringField<Row> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , false, true);
            /**
             * Same length and type code as responsOperator, which it names as its base. Only the
             * internal name and the variant flag differ.
             */
            public final StringField<Row> lastProcessor = (StringField) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite , true, true);
            public final StringField<Row> userDefinedVersion = (StringField) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final StringField<Row> sourceClient = (StringField) new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> recordClient = (StringField) new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final StringField<Row> GUID = (StringField) new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode , false, false);
            public final StringField<Row> className = (StringField) new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable , false, false);
            /**
             * The trailing underscore is needed because package is a Java keyword; the name
             * strings still say "package". The type is fully qualified so it cannot be read as
             * java.lang.Package, which every Java file imports by default.
             */
            public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = (ReferenceField) new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly , false, false);
            public final BooleanField<Row> active = (BooleanField) new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final StringField<Row> status = (StringField) new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> scheduled = (BooleanField) new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final EnumField<Row, EnumPurchasing> type = (EnumField) new EnumFieldImpl(30, "type", "typ", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * A variant of type: it carries the same enum class, length 30 and code A4, and
             * differs only in its name and the variant flag.
             */
            public final EnumField<Row, EnumPurchasing> recordType = (EnumField) new EnumFieldImpl(30, "recordType", "typa", "type", true, "A4", EnumPurchasing.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final BooleanField<Row> modeNew = (BooleanField) new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            /**
             * Each date group here comes as four descriptors that name the same base: a week field
             * of length 5 (GW2), a day field of length 8 (GD2), a time field of length 19 (GD19),
             * and a week-or-day field of length 8 (GD2). The deadlineTarget, startDate and
             * deadlineEarliest groups repeat this pattern, so a change to one member has to be
             * carried to its three siblings.
             */
            public final DateField<Row> deadline = (DateField) new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final DateField<Row> deadlineDay = (DateField) new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineTime = (DateField) new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final IntegerField<Row> allocNo = (IntegerField) new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, Item> item = (ReferenceField) new ReferenceFieldImpl(9, "item", "pos", "item", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, SelectableVendor> vendor = (ReferenceField) new ReferenceFieldImpl(9, "vendor", "lief", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            /**
             * The description variant is longer than the reference itself, 62 against 9, and uses
             * code PT1:1.2 instead of P1:1.2. It is read-only while vendor is CoreControlled.
             */
            public final ReferenceField<Row, SelectableVendor> vendorDescr = (ReferenceField) new ReferenceFieldImpl(62, "vendorDescr", "liefname", "vendor", true, "PT1:1.2", SelectableVendor.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * Identical to vendor in length, type code and write protection. It is marked as a
             * variant of vendor rather than as a field in its own right.
             */
            public final ReferenceField<Row, SelectableVendor> custVendor = (ReferenceField) new ReferenceFieldImpl(9, "custVendor", "kl", "vendor", true, "P1:1.2", SelectableVendor.class, true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final ReferenceField<Row, TaxCodeHead> taxCode = (ReferenceField) new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final ReferenceField<Row, TaxCodeHead> productTaxCode = (ReferenceField) new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * The description variant of taxCode has length 64, compared with 16 for the code
             * itself.
             */
            public final ReferenceField<Row, TaxCodeHead> taxCodeDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final EnumField<Row, EnumCategory> category = (EnumField) new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            /**
             * Sets the variant flag while its fourth argument names the field itself; it is the
             * only descriptor here that does so.
             */
            public final EnumField<Row, EnumSchedulingModeExtended> schedulingMode = (EnumField) new EnumFieldImpl(33, "schedulingMode", "dispoa", "schedulingMode", true, "A134", EnumSchedulingModeExtended.class, true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineTargetWeek = (DateField) new DateFieldImpl(5, "deadlineTargetWeek", "wterm", "deadlineTargetWeek", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> deadlineTargetDay = (DateField) new DateFieldImpl(8, "deadlineTargetDay", "twterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineTargetTime = (DateField) new DateFieldImpl(19, "deadlineTargetTime", "pwterm", "deadlineTargetWeek", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineTargetWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineTargetWeekOrDay", "wtwterm", "deadlineTargetWeek", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * The type argument is AllGroups, so this reference is not tied to a single target
             * class. Its length is 38.
             */
            public final ReferenceField<Row, AllGroups> origin = (ReferenceField) new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> startDateWeek = (DateField) new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final DateField<Row> startDateDay = (DateField) new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> startDateTime = (DateField) new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> startDateWeekOrDay = (DateField) new DateFieldImpl(8, "startDateWeekOrDay", "wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled , true, false);
            public final DateField<Row> deadlineEarliest = (DateField) new DateFieldImpl(5, "deadlineEarliest", "fterm", "deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final DateField<Row> deadlineEarliestDay = (DateField) new DateFieldImpl(8, "deadlineEarliestDay", "tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineEarliestTime = (DateField) new DateFieldImpl(19, "deadlineEarliestTime", "pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            public final DateField<Row> deadlineEarliestWeekOrDay = (DateField) new DateFieldImpl(8, "deadlineEarliestWeekOrDay", "wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);
            /**
             * Like procureOrResAlias below, the AK-coded enum has length 1. The text variant of
             * procureOrResAlias, coded A89, has length 11.
             */
            public final EnumField<Row, EnumCriticalStatus> crit = (EnumField) new EnumFieldImpl(1, "crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final BooleanField<Row> chainDisc = (BooleanField) new BooleanFieldImpl(4, "chainDisc", "kettrab", "chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> fixed = (BooleanField) new BooleanFieldImpl(4, "fixed", "fix", "fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> editBOM = (BooleanField) new BooleanFieldImpl(4, "editBOM", "stled", "editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, true);
            public final ReferenceField<Row, ProductionList> stdProdList = (ReferenceField) new ReferenceFieldImpl(31, "stdProdList", "flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled , false, false);
            public final BooleanField<Row> POrderSuggScheduled = (BooleanField) new BooleanFieldImpl(4, "POrderSuggScheduled", "bveinplan", "POrderSuggScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            public final BooleanField<Row> copyProdList = (BooleanField) new BooleanFieldImpl(4, "copyProdList", "stlkopie", "copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled , false, true);
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResAlias = (EnumField) new EnumFieldImpl(1, "procureOrResAlias", "bsres", "procureOrResAlias", true, "AK89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly , false, false);
            /**
             * Points back at procureOrResAlias, shares its enum class, and is read-only like its
             * base.
             */
            public final EnumField<Row, EnumMaterialFlowSubset> procureOrResText = (EnumField) new EnumFieldImpl(11, "procureOrResText", "bsresa", "procureOrResAlias", true, "A89", EnumMaterialFlowSubset.class, false, EnumScreenWriteProtect.AlwaysReadOnly , true, false);

			/**
			 * A packing slip lives in database 4, group 23. headQuoted is true, matching Quoted<Purchasing> on
			 * the head, and rowQuoted is true, matching Quoted<Item> on Row. Because it implements
			 * SelectablePurchasing, a packing slip fits any reference typed to that interface, such as
			 * origItem and origItemHead in the row metadata. Its editor type is fixed to PackingSlipEditor
			 * through EditorFactory.
			 */
			/**
			 * Row repeats the head's annotation values, so rows resolve to the same database 4, group 23
			 * as the packing slip. The two annotations are kept identical. Row implements Quoted<Item>,
			 * which matches rowQuoted being true. rowQuotesRow is false, and the quoted type is Item, not
			 * Row.
			 */
			/**
			 * Holds one final metadata object for each row field, typed to Row through
			 * MetadataOfVartab. In each constructor the second argument is the Java field name and the
			 * fourth names the field the entry reads. The two differ only for dependent entries. For
			 * example, inhouseContactDescr, entAcctDescr, locationDescr and warehGrpDescr each point
			 * at their base reference field. They carry a format starting with "PT" where the base
			 * carries "P" or "PS", and are always AlwaysReadOnly.
			 */
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> related = new ReferenceFieldImpl(9, "related", "br", "related",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl(31, "product", "artikel", "product",true,"PS2:1.4.5", SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> unitQty = new RealFieldImpl(10, "unitQty", "mge", "unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> price = new RealFieldImpl(10, "price", "preis", "price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> wdrwlPriceMatProv = new RealFieldImpl(10, "wdrwlPriceMatProv", "entpreis", "wdrwlPriceMatProv",true,"R7.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> percent = new RealFieldImpl(6, "percent", "proz", "percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> itemValEntCurr = new RealFieldImpl(12, "itemValEntCurr", "pwert", "itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> allocValEntCurr = new RealFieldImpl(12, "allocValEntCurr", "nwert", "allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl(9, "firstRes", "eres", "firstRes",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl(9, "lastReservation", "lres", "lastReservation",true,"P4:4", Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePurchasing> origItem = new ReferenceFieldImpl(9, "origItem", "orig", "origItem",true,"P4", SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectablePurchasing> origItemHead = new ReferenceFieldImpl(9, "origItemHead", "okopf", "origItemHead",true,"P4", SelectablePurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl(21, "serviceProduct", "serprod", "serviceProduct",true,"PS116:1", ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> taxAmtEntCurr = new RealFieldImpl(12, "taxAmtEntCurr", "stwert", "taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Employee> inhouseContact = new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact",true,"P11:1", Employee.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Employee> inhouseContactDescr = new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact",true,"PT11:1", Employee.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> convSUInTradeUnit = new RealFieldImpl(14, "convSUInTradeUnit", "blehe", "convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl(14, "priceUnitToTradeUnitConv", "pehe", "priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> SUTradeUnitConv = new RealFieldImpl(14, "SUTradeUnitConv", "lehe", "SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> unitConvProduct = new RealFieldImpl(14, "unitConvProduct", "telehe", "unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstDelQtySU = new RealFieldImpl(10, "outstDelQtySU", "oflimge", "outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> salesPurchQty = new RealFieldImpl(10, "salesPurchQty", "abmge", "salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstDelQty = new RealFieldImpl(10, "outstDelQty", "limge", "outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> returnOutstDelQty = new RealFieldImpl(10, "returnOutstDelQty", "ruecklimge", "returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl(10, "openInvQtyTradeUnit", "remge", "openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> earmarkedDelivQty = new RealFieldImpl(10, "earmarkedDelivQty", "lifrg", "earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> remDelivQty = new RealFieldImpl(10, "remDelivQty", "lirestmge", "earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl(10, "returnEarmarkedDelivQty", "ruecklifrg", "returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason",true,"AZL20235", UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> cumQty = new RealFieldImpl(13, "cumQty", "fzahl", "cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> earmarkedInvQty = new RealFieldImpl(10, "earmarkedInvQty", "refrg", "earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> weight = new RealFieldImpl(10, "weight", "gewicht", "weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final IntegerField<Row> workDays = new IntegerFieldImpl(4, "workDays", "lzeit", "workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final IntegerField<Row> leadTime = new IntegerFieldImpl(4, "leadTime", "vorlauf", "leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl(9, "entAcct", "konto", "entAcct",true,"P5:1", Account.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl(64, "entAcctDescr", "kontoname", "entAcct",true,"PT5:1", Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl(30, "serialNoRef", "colli", "serialNoRef",true,"ID14:1", Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl(16, "location", "platz", "location",true,"PS38", SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl(32, "locationDescr", "platzname", "location",true,"PT38", SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl(11, "warehGrp", "lgruppe", "warehGrp",true,"PS39:2", WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32, "warehGrpDescr", "lgruppename", "warehGrp",true,"PT39:2", WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> discountPossible = new BooleanFieldImpl(4, "discountPossible", "skfaehig", "discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl(1, "itemFreeText", "pftext", "itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> itemNoProcess = new StringFieldImpl(6, "itemNoProcess", "pnum", "itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl(4, "alternativeItem", "alternativpos", "alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> alternativeItemGrp = new StringFieldImpl(6, "alternativeItemGrp", "alternativgrp", "alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> pOrderNo = new StringFieldImpl(14, "pOrderNo", "bstnr", "pOrderNo",true,"GL14",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> itemText = new StringFieldImpl(38, "itemText", "ptext", "itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recordTypeHeader = new EnumFieldImpl(30, "recordTypeHeader", "kotyp", "recordTypeHeader",true,"A4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recTypeHeader = new EnumFieldImpl(30, "recTypeHeader", "kotypa", "recordTypeHeader",true,"A4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumPurchasing> recTypeHeaderNumeric = new EnumFieldImpl(3, "recTypeHeaderNumeric", "kotypn", "recordTypeHeader",true,"AN4", EnumPurchasing.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> headCreationDate = new DateFieldImpl(8, "headCreationDate", "kovom", "headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3, "delivScheduleType", "abruftyp", "delivScheduleType",true,"A251", EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> recLocked = new BooleanFieldImpl(4, "recLocked", "lock", "recLocked",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl(4, "itemValFixed", "fixpwert", "itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> productDescr = new StringFieldImpl(32, "productDescr", "tename", "productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl(5, "itemCurr", "zwaehr", "itemCurr",true,"PS94:1", Currency.class,false,EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl(4, "origBlanketOrder", "origrahmen", "origBlanketOrder",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> scrap = new RealFieldImpl(10, "scrap", "verlustmge", "scrap",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled, true, false);
			/**
			* Access field metadata.
			*/
			public final StringField<Row> packSlipNoESP = new StringFieldImpl(25, "packSlipNoESP", "lsnredl", "packSlipNoESP",true,"GL25",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> packSlipDateESP = new DateFieldImpl(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP",true,"GD2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> activeSavings = new BooleanFieldImpl(4, "activeSavings", "savings", "activeSavings",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl(16, "ECSLType", "zmart", "ECSLType",true,"A234", EnumTypeECSalesList.class,true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final ReferenceField<Row, SelectableJournal> receiptJournalEnt = new ReferenceFieldImpl(13, "receiptJournalEnt", "lj", "receiptJournalEnt",true,"PS10", SelectableJournal.class,false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final DateField<Row> consumptionSeqDate = new DateFieldImpl(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate",true,"GD19",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> scrapPercSched = new RealFieldImpl(5, "scrapPercSched", "pverlust", "scrapPercSched",true,"MP2.2",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> outstNetQtySU = new RealFieldImpl(10, "outstNetQtySU", "netlimge", "outstNetQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			* Access field metadata.
			*/
			public final BooleanField<Row> datesFixed = new BooleanFieldImpl(4, "datesFixed", "fixterm", "datesFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			* Access field metadata.
			*/
			public final RealField<Row> prodListBase = new RealFieldImpl(11, "prodListBase", "flbasis", "prodListBase",true,"MP6.4",false,EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * PackingSlip and its nested Row carry the same pair of annotations with the same values: database
       * number 4 named "Purchasing", and group number 23 named "PackingSlip" with headQuoted and
       * rowQuoted true and rowQuotesRow false. A change to any of these numbers, names or flags has to
       * be made on both classes, or the head and its rows will describe different groups. The head
       * declares itself Quoted<Purchasing> and EditorFactory<PackingSlipEditor>, and it also implements
       * SelectablePurchasing and PurchasingAndSalesProcess. Any of these type arguments that is changed
       * has to stay compatible with every place that uses PackingSlip through those interfaces. The
       * class declares no fields or methods of its own here; what it shares with Row is the annotation
       * pair and the PurchasingAndSalesProcess family.
       */
      /**
       * Row is a static nested class, so a Row object holds no reference to an enclosing PackingSlip
       * instance and can be created or passed on without one. It implements
       * PurchasingAndSalesProcess.Row, matching the head's PurchasingAndSalesProcess, so both levels
       * stay on the same reference type. It declares Quoted<Item> rather than Quoted<Row>, which
       * agrees with rowQuotesRow being false in the annotation. Its annotation values must stay
       * identical to those on PackingSlip.
       */
      /**
       * Field: mixPriceUpdated
       * <p>
       * 
       */
      public final BooleanField<Row> mixPriceUpdated = (BooleanField) new BooleanFieldImpl(4, "mixPriceUpdated", "istmprakt", "mixPriceUpdated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: requiredQtySalesOrder
       * <p>
       * 
       */
      public final RealField<Row> requiredQtySalesOrder = (RealField) new RealFieldImpl(10, "requiredQtySalesOrder", "aumge", "requiredQtySalesOrder", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: requiredQtyPlanning
       * <p>
       * 
       */
      public final RealField<Row> requiredQtyPlanning = (RealField) new RealFieldImpl(10, "requiredQtyPlanning", "planmge", "requiredQtyPlanning", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: packmitken
       * <p>
       * 
       */
      public final StringField<Row> packmitken = (StringField) new StringFieldImpl(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field: packnr
       * <p>
       * 
       */
      public final IntegerField<Row> packnr = (IntegerField) new IntegerFieldImpl(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
      
      /**
       * Field: roundOffFactor
       * <p>
       * 
       */
      public final RealField<Row> roundOffFactor = (RealField) new RealFieldImpl(7, "roundOffFactor", "rundung", "roundOffFactor", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: blanketOrderNo
       * <p>
       * 
       */
      public final ReferenceField<Row, Purchasing> blanketOrderNo = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P4:1", Purchasing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: ignoreBlanketOrderTab
       * <p>
       * 
       */
      public final BooleanField<Row> ignoreBlanketOrderTab = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: fillQty
       * <p>
       * 
       */
      public final RealField<Row> fillQty = (RealField) new RealFieldImpl(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: maxFillQty
       * <p>
       * 
       */
      public final RealField<Row> maxFillQty = (RealField) new RealFieldImpl(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: fillQtyUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> fillQtyUnit = (UnitField) new UnitFieldImpl(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: issueLoc
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLocation> issueLoc = (ReferenceField) new ReferenceFieldImpl(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: issueLocDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLocation> issueLocDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: issueWarehGrp
       * <p>
       * 
       */
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = (ReferenceField) new ReferenceFieldImpl(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: issueWarehGrpDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = (ReferenceField) new ReferenceFieldImpl(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: lot
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLots> lot = (ReferenceField) new ReferenceFieldImpl(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: lotNo
       * <p>
       * 
       */
      public final StringField<Row> lotNo = (StringField) new StringFieldImpl(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);

      /**
       * Field: newLotNoReloc
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableLots> newLotNoReloc = (ReferenceField) new ReferenceFieldImpl(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: relocLotNo
       * <p>
       * 
       */
      public final StringField<Row> relocLotNo = (StringField) new StringFieldImpl(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
      
      /**
       * Field: itemTotalWeight
       * <p>
       * 
       */
      public final RealField<Row> itemTotalWeight = (RealField) new RealFieldImpl(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: taxRateVAT
       * <p>
       * 
       */
      public final RealField<Row> taxRateVAT = (RealField) new RealFieldImpl(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: schedulingError
       * <p>
       * 
       */
      public final IntegerField<Row> schedulingError = (IntegerField) new IntegerFieldImpl(3, "schedulingError", "dispofehler", "schedulingError", true, "IP3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: manuallyCreated
       * <p>
       * 
       */
      public final BooleanField<Row> manuallyCreated = (BooleanField) new BooleanFieldImpl(4, "manuallyCreated", "manuellerstellt", "manuallyCreated", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: matInStock
       * <p>
       * 
       */
      public final BooleanField<Row> matInStock = (BooleanField) new BooleanFieldImpl(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Field: iconAttentionScheduling
       * <p>
       * 
       */
      public final StringField<Row> iconAttentionScheduling = (StringField) new StringFieldImpl(1, "iconAttentionScheduling", "icoattdispo", "iconAttentionScheduling", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: procureMode
       * <p>
       * 
       */
      public final EnumField<Row, EnumProcurementType> procureMode = (EnumField) new EnumFieldImpl(20, "procureMode", "bsart", "procureMode", true, "A79", EnumProcurementType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Field: project
       * <p>
       * 
       */
      public final ReferenceField<Row, ProjectHeader> project = (ReferenceField) new ReferenceFieldImpl(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: projectDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, ProjectHeader> projectDescr = (ReferenceField) new ReferenceFieldImpl(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: deadlinePref
       * <p>
       * 
       */
      public final DateField<Row> deadlinePref = (DateField) new DateFieldImpl(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: tempRef
       * <p>
       * 
       */
      public final StringField<Row> tempRef = (StringField) new StringFieldImpl(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: allocQty
       * <p>
       * 
       */
      public final BooleanField<Row> allocQty = (BooleanField) new BooleanFieldImpl(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: postProvPartsBOM
       * <p>
       * 
       */
      public final BooleanField<Row> postProvPartsBOM = (BooleanField) new BooleanFieldImpl(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: matAllocQty
       * <p>
       * 
       */
      public final RealField<Row> matAllocQty = (RealField) new RealFieldImpl(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocNewUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> matAllocNewUnit = (UnitField) new UnitFieldImpl(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocFactor
       * <p>
       * 
       */
      public final RealField<Row> matAllocFactor = (RealField) new RealFieldImpl(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: matAllocAllowed
       * <p>
       * 
       */
      public final BooleanField<Row> matAllocAllowed = (BooleanField) new BooleanFieldImpl(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: ATLASRelevantPos
       * <p>
       * 
       */
      public final BooleanField<Row> ATLASRelevantPos = (BooleanField) new BooleanFieldImpl(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: totalQtyPriceGrpTradeUnit
       * <p>
       * 
       */
      public final RealField<Row> totalQtyPriceGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: totalQtyDiscGrpTradeUnit
       * <p>
       * 
       */
      public final RealField<Row> totalQtyDiscGrpTradeUnit = (RealField) new RealFieldImpl(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: itemValGrossAmt
       * <p>
       * 
       */
      public final BooleanField<Row> itemValGrossAmt = (BooleanField) new BooleanFieldImpl(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: procureNote
       * <p>
       * 
       */
      public final EnumField<Row, EnumUseProcurementFor> procureNote = (EnumField) new EnumFieldImpl(19, "procureNote", "bshinw", "procureNote", true, "A28", EnumUseProcurementFor.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: packSlipQtyNotPosted
       * <p>
       * 
       */
      public final IntegerField<Row> packSlipQtyNotPosted = (IntegerField) new IntegerFieldImpl(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: invNoNotPosted
       * <p>
       * 
       */
      public final IntegerField<Row> invNoNotPosted = (IntegerField) new IntegerFieldImpl(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: suggestedDelQty
       * <p>
       * 
       */
      public final RealField<Row> suggestedDelQty = (RealField) new RealFieldImpl(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: suggestedDelStatus
       * <p>
       * 
       */
      public final StringField<Row> suggestedDelStatus = (StringField) new StringFieldImpl(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: suggStatus
       * <p>
       * 
       */
      public final StringField<Row> suggStatus = (StringField) new StringFieldImpl(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: costCenter
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableAccount> costCenter = (ReferenceField) new ReferenceFieldImpl(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: costCenterDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, SelectableAccount> costCenterDescr = (ReferenceField) new ReferenceFieldImpl(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: materialScheduled
       * <p>
       * 
       */
      public final BooleanField<Row> materialScheduled = (BooleanField) new BooleanFieldImpl(4, "materialScheduled", "mateinplan", "materialScheduled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: SU
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> SU = (UnitField) new UnitFieldImpl(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: pOrderUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> pOrderUnit = (UnitField) new UnitFieldImpl(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      
      /**
       * Field: priceUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> priceUnit = (UnitField) new UnitFieldImpl(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: obligBundleUnit
       * <p>
       * 
       */
      public final BooleanField<Row> obligBundleUnit = (BooleanField) new BooleanFieldImpl(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: tradeUnit
       * <p>
       * 
       */
      public final UnitField<Row, AbasUnit> tradeUnit = (UnitField) new UnitFieldImpl(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: regIntra
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = (ReferenceField) new ReferenceFieldImpl(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field: regIntraDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = (ReferenceField) new ReferenceFieldImpl(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: volume
       * <p>
       * 
       */
      public final RealField<Row> volume = (RealField) new RealFieldImpl(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: domCurr
       * <p>
       * 
       */
      public final ReferenceField<Row, Currency> domCurr = (ReferenceField) new ReferenceFieldImpl(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      
      /**
       * Field: statVal
       * <p>
       * 
       */
      public final RealField<Row> statVal = (RealField) new RealFieldImpl(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: goodsDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> goodsDescr = (ReferenceField) new ReferenceFieldImpl(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: goodsDescrDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: destDispatchCtryPos
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
      
      /**
       * Field: destDispatchCtryPosDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: ctryOfOrigin
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: ctryOfOriginDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      
      /**
       * Field: natureBusiness
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      
      /**
       * Field: natureBusinessDescr
       * <p>
       * 
       */
      public final ReferenceField<Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * The database number 4 and group number 23, with the same quoting flags, are repeated unchanged
       * on PackingSlip.Row. The head and its rows are declared against the same database and group.
       */
      /**
       * Rows are quoted as Item, while the head is quoted as Purchasing. rowQuotesRow is false in both
       * annotations.
       */
      // Field descriptors of the packing slip rows
      /**
       * Throughout this class the eighth argument is false exactly where the write protection is
       * AlwaysReadOnly, and true for Editable and CoreControlled fields. Keep that pairing when
       * changing a field's protection.
       */
      public final ReferenceField<PackingSlip.Row, Summary> statisticalMethod = new ReferenceFieldImpl(0x9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = new UserEnumFieldImpl(0x20, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * The fourth argument names the base field "transpModeItem" rather than this field itself,
       * and the tenth argument is true. Every alternate view in this class is declared this way,
       * under its own database name ("pvzweigc" here).
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = new UserEnumFieldImpl(0x2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * In every string field of this class the first argument equals the number in the type code.
       * For example, 0x23 is 35 for "NT35", 0x17 is 23 for "NT23", 0x46 is 70 for "GL70" and 0xf
       * is 15 for "GL15", so a width changed in one place has a counterpart in the other.
       */
      public final StringField<PackingSlip.Row> unloadPortCode = new StringFieldImpl(0x23, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> intraQtySU = new RealFieldImpl(0xa, "intraQtySU", "intramge", "intraQtySU", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> INTRASTATRelevant = new BooleanFieldImpl(0x4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * This field is separate from INTRASTATRelevant, with its own database name "aintrarel".
       * Unlike that field, it is always read-only.
       */
      public final BooleanField<PackingSlip.Row> productINTRASTATRelevant = new BooleanFieldImpl(0x4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<PackingSlip.Row> openQtyTradeUnit = new RealFieldImpl(0xa, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<PackingSlip.Row, SelectableAccount> costAllocOld = new ReferenceFieldImpl(0x9, "costAllocOld", "kvalt", "costAllocOld", true, "P5", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final ReferenceField<PackingSlip.Row, ProjectHeader> project2 = new ReferenceFieldImpl(0x1f, "project2", "projekt2", "project2", true, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * This is the descriptive companion of project2. It shares the base name and the
       * ProjectHeader target, but uses the "PT" type code instead of "PS" and is always read-only.
       */
      public final ReferenceField<PackingSlip.Row, ProjectHeader> projectDescr2 = new ReferenceFieldImpl(0x40, "projectDescr2", "projektname2", "project2", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItem = new ReferenceFieldImpl(0x9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItemDescr = new ReferenceFieldImpl(0x40, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final BooleanField<PackingSlip.Row> matProv = new BooleanFieldImpl(0x4, "matProv", "lbeist", "matProv", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      /**
       * copyItem references Item, the same type that rows are quoted as.
       */
      public final ReferenceField<PackingSlip.Row, Item> copyItem = new ReferenceFieldImpl(0x9, "copyItem", "kopievon", "copyItem", true, "P4:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final BooleanField<PackingSlip.Row> packSlipRelevant = new BooleanFieldImpl(0x4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> invRelevant = new BooleanFieldImpl(0x4, "invRelevant", "rerelev", "invRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> orderNoI = new StringFieldImpl(0x23, "orderNoI", "abnrpo", "orderNoI", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> itemATLASRegisteredAtCustoms = new BooleanFieldImpl(0x4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> condDate = new DateFieldImpl(0x8, "condDate", "konddat", "condDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> productDiscGrp = new StringFieldImpl(0x17, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodDiscGrp is an alternate name over "productDiscGrp" with the same "NT23" type. Both are
       * CoreControlled, so the pair changes together.
       */
      public final StringField<PackingSlip.Row> prodDiscGrp = new StringFieldImpl(0x17, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<PackingSlip.Row> productDiscGrpDiff = new BooleanFieldImpl(0x4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final StringField<PackingSlip.Row> productPricingGrp = new StringFieldImpl(0x17, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * prodPricingGrp relates to "productPricingGrp" the same way prodDiscGrp relates to
       * productDiscGrp.
       */
      public final StringField<PackingSlip.Row> prodPricingGrp = new StringFieldImpl(0x17, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final BooleanField<PackingSlip.Row> productPricingGrpDiff = new BooleanFieldImpl(0x4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final RealField<PackingSlip.Row> itemNetValEntCurr = new RealFieldImpl(0xc, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      /**
       * serviceDate is the base of four descriptors: Day, Time and WeekOrDay all name
       * "serviceDate" as their base and carry true in the tenth argument. Only this one has it
       * false and uses "GW2".
       */
      public final DateField<PackingSlip.Row> serviceDate = new DateFieldImpl(0x5, "serviceDate", "rterm", "serviceDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> serviceDateDay = new DateFieldImpl(0x8, "serviceDateDay", "trterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> serviceDateTime = new DateFieldImpl(0x13, "serviceDateTime", "prterm", "serviceDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> serviceDateWeekOrDay = new DateFieldImpl(0x8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      /**
       * This follows the same four-way layout as serviceDate: requiredDateDay, requiredDateTime
       * and requiredDateWeekOrDay all point back to "requiredDate".
       */
      public final DateField<PackingSlip.Row> requiredDate = new DateFieldImpl(0x5, "requiredDate", "bdterm", "requiredDate", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final DateField<PackingSlip.Row> requiredDateDay = new DateFieldImpl(0x8, "requiredDateDay", "tbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> requiredDateTime = new DateFieldImpl(0x13, "requiredDateTime", "pbdterm", "requiredDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final DateField<PackingSlip.Row> requiredDateWeekOrDay = new DateFieldImpl(0x8, "requiredDateWeekOrDay", "wtbdterm", "requiredDate", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
      public final StringField<PackingSlip.Row> EDINo = new StringFieldImpl(0x14, "EDINo", "edinr", "EDINo", true, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final StringField<PackingSlip.Row> delivSchedNo = new StringFieldImpl(0x23, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * packInstruction is CoreControlled, while its descriptive companion packInstructionDescr is
       * always read-only.
       */
      public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstruction = new ReferenceFieldImpl(0x9, "packInstruction", "packanw", "packInstruction", true, "P106:1", PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstructionDescr = new ReferenceFieldImpl(0x40, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1", PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      /**
       * docPrevType pairs with docPrevTypeCode, under the shared number 20003 in its "AZL" and
       * "AZMK" type codes.
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevType = new UserEnumFieldImpl(0x32, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevTypeCode = new UserEnumFieldImpl(0xa, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003", UserEnumATLASVorpapiere.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDoc = new ReferenceFieldImpl(0x9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This descriptive companion uses 0x22 as its first argument, while the other descriptive
       * reference fields here use 0x40 or 0x20. It stays read-only even though atPrevDoc itself is
       * Editable.
       */
      public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDocDescr = new ReferenceFieldImpl(0x22, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70", SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final ReferenceField<PackingSlip.Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl(0x1f, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * The Java name differs from its base: finishPartDescr points back to "finPartSubcont", not
       * to a field named finishPart.
       */
      public final ReferenceField<PackingSlip.Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl(0x20, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
      public final StringField<PackingSlip.Row> textStockJournal1 = new StringFieldImpl(0x20, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is the only descriptor here whose last argument is true without being AlwaysReadOnly.
       * The others with a true last argument are all read-only.
       */
      public final BooleanField<PackingSlip.Row> productATLASRelevant = new BooleanFieldImpl(0x4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
      public final StringField<PackingSlip.Row> usage2 = new StringFieldImpl(0xf, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final BooleanField<PackingSlip.Row> release = new BooleanFieldImpl(0x4, "release", "mfreig", "release", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> packMatNetWeight = new RealFieldImpl(0xa, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      public final RealField<PackingSlip.Row> packMatGrossWeight = new RealFieldImpl(0xa, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * Each ATLAS procedure value comes as a pair: an "AZL" field and an "AZMK" code field with
       * the same number, e.g. AZL20010 and AZMK20010. Both are typed by the same user enum and
       * share the base name "ATLASProcPosDeclared".
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl(0x32, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl(0x2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl(0x32, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl(0x2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl(0x32, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl(0x3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
      public final StringField<PackingSlip.Row> ATLASNotePos = new StringFieldImpl(0x46, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      public final StringField<PackingSlip.Row> ATLASRegistNoItem = new StringFieldImpl(0x46, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * packType uses the platform enum EnumPackagingType, while atPackType further down uses
       * UserEnumATLASVerpackungsart. These are two distinct packaging fields with different
       * database names.
       */
      public final EnumField<PackingSlip.Row, EnumPackagingType> packType = new EnumFieldImpl(0x1c, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
      /**
       * This is the only integer field in the row, typed "IP6".
       */
      public final IntegerField<PackingSlip.Row> packagesQty = new IntegerFieldImpl(0x6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
      public final RealField<PackingSlip.Row> packQty = new RealFieldImpl(0xa, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
      /**
       * atPackType pairs with atPackTypeCode below, under the shared number 20001 in "AZL20001"
       * and "AZMK20001".
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl(0x32, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
      public final UserEnumField<PackingSlip.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl(0x5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
      /**
       * Unlike the other ATLAS selections in this row, atDocument has no companion "AZMK" code
       * field declared alongside it.
       */
      public final UserEnumField<PackingSlip.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl(0x32, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * Binds this class to database 4, group 23 of the Purchasing schema. Head and rows are both
			 * quoted, but a row does not quote another row.
			 */
			/**
			 * Rows repeat the head's database and group numbers, so head and row annotations must be
			 * changed together.
			 */
			/**
			 * Field descriptors for the row table. Each constructor takes three names. For the
			 * y-prefixed fields all three are identical. For the standard fields the middle name
			 * differs, e.g. billingPlanItem is also fktaplanpos. Where the type code shows a width,
			 * the leading number follows it: GL35 gets 35 and GL255 gets 255.
			 */
			/**
			 * Declared AlwaysReadOnly, as is fixRelocSugg. Every other row field here is Editable.
			 */
			public final ReferenceField<PackingSlip.Row, BillingPlanItem> billingPlanItem = new ReferenceFieldImpl<>(16, 
				"billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * The ZUGFeRD code fields are user enumerations typed by the enum class passed in, and
			 * all five are Editable.
			 */
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = new UserEnumFieldImpl<>(80, 
				"zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = new UserEnumFieldImpl<>(80, 
				"zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdTaxCode> zugferdTaxCode = new UserEnumFieldImpl<>(80, 
				"zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = new UserEnumFieldImpl<>(80, 
				"zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<PackingSlip.Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = new UserEnumFieldImpl<>(80, 
				"zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> fixRelocSugg = new BooleanFieldImpl<>(4, 
				"fixRelocSugg", "fixumv", "fixRelocSugg", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			
			public final ReferenceField<PackingSlip.Row, Currency> yrechnungwahr = new ReferenceFieldImpl<>(5,
					"yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false,
					false);
			/**
			 * yrechnungwert and ycompunit are the only fields here whose final constructor
			 * argument is true.
			 */
			public final RealField<PackingSlip.Row> yrechnungwert = new RealFieldImpl<>(12,
					"yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<PackingSlip.Row> ycompunit = new StringFieldImpl<>(35,
					"ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false,
					true);
			public final StringField<PackingSlip.Row> yprodlistitems = new StringFieldImpl<>(255, 
					"yprodlistitems", "yprodlistitems", "yprodlistitems", true, "GL255", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> ystatmarkup = new RealFieldImpl<>(10, 
					"ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The name ytotalwieght is used as is in all three positions, so name-based lookups
			 * must use exactly this spelling.
			 */
			public final RealField<PackingSlip.Row> ytotalwieght = new RealFieldImpl<>(10,
					"ytotalwieght", "ytotalwieght", "ytotalwieght", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final RealField<PackingSlip.Row> yweight = new RealFieldImpl<>(10,
					"yweight", "yweight", "yweight", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> ycheckbox = new BooleanFieldImpl<>(4,
					"ycheckbox", "ycheckbox", "ycheckbox", true, "B", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final StringField<PackingSlip.Row> yatest = new StringFieldImpl<>(255,
					"yatest", "yatest", "yatest", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
			public final BooleanField<PackingSlip.Row> yiscontrolledquali = new BooleanFieldImpl<>(4,
					"yiscontrolledquali", "yiscontrolledquali", "yiscontrolledquali", true, "B", true, EnumScreenWriteProtect.Editable, false,
					false);
			public final DateField<PackingSlip.Row> yqualitycontrdate = new DateFieldImpl<>(8,
					"yqualitycontrdate", "yqualitycontrdate", "yqualitycontrdate", true, "SD2", true, EnumScreenWriteProtect.Editable,
					false, false);
			public final ReferenceField<PackingSlip.Row, Employee> yqualitycontroller = new ReferenceFieldImpl<>(9, 
				"yqualitycontroller", "yqualitycontroller", "yqualitycontroller", true, "PS11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> yorderprice = new RealFieldImpl<>(10,
					"yorderprice", "yorderprice", "yorderprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<PackingSlip.Row> ypzprice = new RealFieldImpl<>(10,
					"ypzprice", "ypzprice", "ypzprice", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);
		}

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Accepts any object, but every typed getter casts it to RowRecordImpl, so anything else
		 * fails with ClassCastException on the first read.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}


		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/** constructor **/
		public Row(RowRecordImpl delegatee) {
			// Field metadata is attached to the record before the row keeps it. A null record
			// fails here with NullPointerException before the row holds any state.
			delegatee.setFieldMeta(META);
	    	setDelegatee(delegatee);
		}

		/**
		 * Every accessor from here on passes the field name unchanged to the record and returns
		 * its result.
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**
		 * The cast to E is erased to its bound at runtime. If enumType does not match the field,
		 * the ClassCastException appears where the caller assigns the result, not here.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's writer through, and any IOException propagates to the caller.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Same erasure as getEnum: a wrong refType is only detected at the caller's assignment.
		 */
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Overload that takes a Field descriptor, such as one of the Meta fields above, instead of
		 * a name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/** TOSTRING + HASHCODE + EQUALS **/

		@Override
		public String toString() {
			// The text comes from the record, and both equals and hashCode build on it.
			return _getDelegatee().toString();
		}

		@Override 
		public int hashCode() {
			// The hash is 31 plus the hash of the toString text. For example, a row whose text
			// hashes to 5 gets 36. With no record attached the result is always 31, and toString
			// is not called.
			final int prime = 31;
			int result = 1;
			result = prime * result +
						((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality rests on the toString text alone, and the other object's class is not
			// checked. Because hashCode uses the same text, the two stay consistent.
			if (!this.toString().equals(obj.toString())) 	
				return false;
			return true;
		}

		/** NAVIGATION **/

		@Override
		public int getGrpNo() {
			// The navigation getters read fixed field names, and each string must match a field
			// the record knows.
			return this.getInteger("grpNo");
		}
		public String getGrpDescr() {
			return this.getString("grpDescr");
		}
		public SelectablePurchasing getRecordNo() {
			return this.getReference(SelectablePurchasing.class, "recordNo");
		}
		/**
		 * Reads field "id", whereas getRecordNo reads "recordNo", though both return
		 * SelectablePurchasing.
		 */
		public SelectablePurchasing getId_2() {
			return this.getReference(SelectablePurchasing.class, "id");
		}
		@Override
		public EnumDatabase getDBNo() {
			// Enum values are resolved from the raw stored value, not the display string.
			// getDBDescr resolves the same way from its own field.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}
		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}
		@Override
		public String getSchemaVersion() {
			return this.getString("schemaVersion");
		}
		@Override
		public int getObjectGrpNo() {
			return this.getInteger("objectGrpNo");
		}
		public String getObjectGrpDescr() {
			return this.getString("objectGrpDescr");
		}
		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}
		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}
		/**
		 * The get- and is- forms read the same field and always return the same value. This
		 * pattern holds for every such pair below.
		 */
		public boolean getObjectInTable() {
			return this.getBoolean("objectInTable");
		}
		@Override
		public boolean isObjectInTable() {
			return this.getBoolean("objectInTable");
		}
		@Override
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		@Override
		public int getRowCount() {
			return this.getInteger("rowCount");
		}
		@Override
		public String getArchiveFile() {
			return this.getString("archiveFile");
		}
		@Override
		public String getVersion() {
			return this.getString("version");
		}
		public boolean getDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}
		@Override
		public boolean isDontCreateVersion() {
			return this.getBoolean("dontCreateVersion");
		}
		public boolean getVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}
		@Override
		public boolean isVersionedRecord() {
			return this.getBoolean("versionedRecord");
		}
		@Override
		public EnumVersioningMode getCreateVersion() {
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}
		public boolean getRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}
		@Override
		public boolean isRelevantVersion() {
			return this.getBoolean("relevantVersion");
		}
		public boolean getMarked() {
			return this.getBoolean("marked");
		}
		@Override
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		@Override
		public int getMarker() {
			return this.getInteger("marker");
		}
		@Override
		public int getMarkedRow() {
			return this.getInteger("markedRow");
		}
		@Override
		public String getRecordFilingVersion() {
			return this.getString("recordFilingVersion");
		}
		public boolean getRecordFiled() {
			return this.getBoolean("recordFiled");
		}
		@Override
		public boolean isRecordFiled() {
			return this.getBoolean("recordFiled");
		}
		public Purchasing getHead() {
			return this.getReference(Purchasing.class, "head");
		}
		@Override
		public String getIdno() {
			return this.getString("idno");
		}
		@Override
		public String getIdnoPadded() {
			return this.getString("idnoPadded");
		}
		@Override
		public String getSwd() {
			return this.getString("swd");
		}
		@Override
		public String getSwdPadded() {
			return this.getString("swdPadded");
		}
		@Override
		public String getUsage() {
			return this.getString("usage");
		}
		@Override
		public String getSearchExt() {
			return this.getString("searchExt");
		}
		@Override
		public AbasDate getModificationDate() {
			return this.getDate("modificationDate");
		}
		@Override
		public AbasDate getCreationDate() {
			return this.getDate("creationDate");
		}
		public String getResponsOperator() {
			return this.getString("responsOperator");
		}
		@Override
		public String getLastProcessor() {
			return this.getString("lastProcessor");
		}
		@Override
		public String getUserDefinedVersion() {
			return this.getString("userDefinedVersion");
		}
		@Override
		public String getSourceClient() {
			return this.getString("sourceClient");
		}
		@Override
		public String getRecordClient() {
			return this.getString("recordClient");
		}
		@Override
		public String getGUID() {
			return this.getString("GUID");
		}
		@Override
		public String getClassName() {
			return this.getString("className");
		}
		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// Fully qualified because the simple name Package would resolve to java.lang.Package,
			// which every file imports implicitly.
			return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}
		public boolean getActive() {
			return this.getBoolean("active");
		}
		@Override
		public boolean isActive() {
			return this.getBoolean("active");
		}
		@Override
		public String getStatus() {
			return this.getString("status");
		}
		public boolean getScheduled() {
			return this.getBoolean("scheduled");
		}
		@Override
		public boolean isScheduled() {
			return this.getBoolean("scheduled");
		}
		/**
		 * type and recordType are separate fields, but both are mapped through EnumPurchasing.
		 */
		public EnumPurchasing getType() {
			return EnumPurchasing.fromInternal(getRawString("type"));
		}
		public EnumPurchasing getRecordType() {
			return EnumPurchasing.fromInternal(getRawString("recordType"));
		}
		public boolean getModeNew() {
			return this.getBoolean("modeNew");
		}
		@Override
		public boolean isModeNew() {
			return this.getBoolean("modeNew");
		}
		@Override
		public AbasDate getDeadline() {
			return this.getDate("deadline");
		}
		@Override
		public AbasDate getDeadlineDay() {
			return this.getDate("deadlineDay");
		}
		@Override
		public AbasDate getDeadlineTime() {
			return this.getDate("deadlineTime");
		}
		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return this.getDate("deadlineWeekOrDay");
		}
		@Override
		public int getAllocNo() {
			return this.getInteger("allocNo");
		}
		public Item getItem() {
			return this.getReference(Item.class, "item");
		}
		public SelectableVendor getVendor() {
			return this.getReference(SelectableVendor.class, "vendor");
		}
		public SelectableVendor getVendorDescr() {
			return this.getReference(SelectableVendor.class, "vendorDescr");
		}
		public SelectableVendor getCustVendor() {
			return this.getReference(SelectableVendor.class, "custVendor");
		}
		@Override
		public TaxCodeHead getTaxCode() {
			return this.getReference(TaxCodeHead.class, "taxCode");
		}
		@Override
		public TaxCodeHead getProductTaxCode() {
			return this.getReference(TaxCodeHead.class, "productTaxCode");
		}
		@Override
		public TaxCodeHead getTaxCodeDescr() {
			return this.getReference(TaxCodeHead.class, "taxCodeDescr");
		}
		@Override
		public EnumCategory getCategory() {
			return EnumCategory.fromInternal(getRawString("category"));
		}
		public EnumSchedulingModeExtended getSchedulingMode() {
			return EnumSchedulingModeExtended.fromInternal(getRawString("schedulingMode"));
		}
		public AbasDate getDeadlineTargetWeek() {
			return this.getDate("deadlineTargetWeek");
		}
		public AbasDate getDeadlineTargetDay() {
			return this.getDate("deadlineTargetDay");
		}
		public AbasDate getDeadlineTargetTime() {
			return this.getDate("deadlineTargetTime");
		}
		public AbasDate getDeadlineTargetWeekOrDay() {
			return this.getDate("deadlineTargetWeekOrDay");
		}
		@Override
		public AllGroups getOrigin() {
			// No cast is needed because getReference already returns the type passed in.
			return this.getReference(AllGroups.class, "origin");
		}
		@Override
		public AbasDate getStartDateWeek() {
			return this.getDate("startDateWeek");
		}
		@Override
		public AbasDate getStartDateDay() {
			return this.getDate("startDateDay");
		}
		@Override
		public AbasDate getStartDateTime() {
			return this.getDate("startDateTime");
		}
		@Override
		public AbasDate getStartDateWeekOrDay() {
			return this.getDate("startDateWeekOrDay");
		}
		@Override
		public AbasDate getDeadlineEarliest() {
			return this.getDate("deadlineEarliest");
		}
		@Override
		public AbasDate getDeadlineEarliestDay() {
			return this.getDate("deadlineEarliestDay");
		}
		@Override
		public AbasDate getDeadlineEarliestTime() {
			return this.getDate("deadlineEarliestTime");
		}
		@Override
		public AbasDate getDeadlineEarliestWeekOrDay() {
			return this.getDate("deadlineEarliestWeekOrDay");
		}
		@Override
		public EnumCriticalStatus getCrit() {
			return EnumCriticalStatus.fromInternal(getRawString("crit"));
		}
		public boolean getChainDisc() {
			return this.getBoolean("chainDisc");
		}
		@Override
		public boolean isChainDisc() {
			return this.getBoolean("chainDisc");
		}
		public boolean getFixed() {
			return this.getBoolean("fixed");
		}
		@Override
		public boolean isFixed() {
			return this.getBoolean("fixed");
		}
		public boolean getEditBOM() {
			return this.getBoolean("editBOM");
		}
		@Override
		public boolean isEditBOM() {
			return this.getBoolean("editBOM");
		}
		@Override
		public ProductionList getStdProdList() {
			return this.getReference(ProductionList.class, "stdProdList");
		}
		public boolean getPOrderSuggScheduled() {
			return this.getBoolean("POrderSuggScheduled");
		}
		public boolean isPOrderSuggScheduled() {
			return this.getBoolean("POrderSuggScheduled");
		}
		public boolean getCopyProdList() {
			return this.getBoolean("copyProdList");
		}
		@Override
		public boolean isCopyProdList() {
			return this.getBoolean("copyProdList");
		}
		/**
		 * procureOrResAlias and procureOrResText are separate fields that both map to
		 * EnumMaterialFlowSubset.
		 */
		public EnumMaterialFlowSubset getProcureOrResAlias() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResAlias"));
		}
		public EnumMaterialFlowSubset getProcureOrResText() {
			return EnumMaterialFlowSubset.fromInternal(getRawString("procureOrResText"));
		}
		public Reservations getRelated() {
			return this.getReference(Reservations.class, "related");
		}

		/**
		 * Packing slip in the Purchasing module.
		 */
		/**
		 * Row view of a purchasing packing slip. Its annotations must carry the same database name and
		 * number and the same group name and number as the outer class, because header() casts on that
		 * basis. Every getter reads one field by its string key. Renaming a method leaves the key
		 * unchanged, and a wrong key is not caught at compile time.
		 */
		/**
		 * productDiscGrp and prodDiscGrp are separate keys that are read independently. Merging
		 * them would change what one of the two interface methods returns. The same applies to
		 * productPricingGrp and prodPricingGrp.
		 */
		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}

		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}

		/**
		 * The getX and isX pair both read the same key. Only the is form implements the interface,
		 * so a key change must be made in both methods or the two will disagree.
		 */
		public boolean getProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}

		@Override
		public boolean isProductDiscGrpDiff() {
			return getBoolean("productDiscGrpDiff");
		}

		@Override
		public String getProductPricingGrp() {
			return getString("productPricingGrp");
		}

		@Override
		public String getProdPricingGrp() {
			return getString("prodPricingGrp");
		}

		public boolean getProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}

		@Override
		public boolean isProductPricingGrpDiff() {
			return getBoolean("productPricingGrpDiff");
		}

		@Override
		public BigDecimal getItemNetValEntCurr() {
			return getBigDecimal("itemNetValEntCurr");
		}

		/**
		 * Date on which the business partner fulfills the order.
		 */

		@Override
		public AbasDate getServiceDate() {
			// The four service date getters each read their own key: plain, Day, Time and
			// WeekOrDay. They are not derived from one another in this class, so changing one does
			// not affect the others.
			return getDate("serviceDate");
		}

		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}

		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		/**
		 * Date on which the corresponding item of this operation is required (received) by the business partner.
		 */

		public AbasDate getRequiredDate() {
			return getDate("requiredDate");
		}

		public AbasDate getRequiredDateDay() {
			return getDate("requiredDateDay");
		}

		public AbasDate getRequiredDateTime() {
			return getDate("requiredDateTime");
		}

		public AbasDate getRequiredDateWeekOrDay() {
			return getDate("requiredDateWeekOrDay");
		}

		public String getEDINo() {
			return getString("EDINo");
		}

		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		}

		/**
		 * The selected packing instruction for the packing slip.
		 */

		@Override
		public PackingInstructions getPackInstruction() {
			// The Descr variant returns the same reference type but reads a separate key. The two
			// values can point to different records, so they are not interchangeable.
			return getReference(PackingInstructions.class, "packInstruction");
		}

		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		/**
		 * Type of previous document
		 */

		@Override
		public UserEnumATLASVorpapiere getDocPrevType() {
			// User enums are resolved from the id of the referenced field through valueOf, not
			// from the raw string. Each Code variant reads its own field key, so the plain getter
			// and the Code getter can return different constants.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public UserEnumATLASVorpapiere getDocPrevTypeCode() {
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		/**
		 * Document number/LRN of the previous document
		 */

		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		/**
		 * The final part, to which the subcontracted parts are alloted.
		 */

		@Override
		public SelectablePart getFinPartSubcont() {
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		/**
		 * Is the product ATLAS relevant? 
		 */

		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		/**
		 * Is the product ATLAS relevant? 
		 */
		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public String getUsage2() {
			return getString("usage2");
		}

		public boolean getRelease() {
			return getBoolean("release");
		}

		public boolean isRelease() {
			return getBoolean("release");
		}

		/**
		 * Net weight of Cargo Protection Parts
		 */

		@Override
		public BigDecimal getPackMatNetWeight() {
			return getBigDecimal("packMatNetWeight");
		}

		/**
		 * Gross weight of Cargo Protection Parts
		 */

		@Override
		public BigDecimal getPackMatGrossWeight() {
			return getBigDecimal("packMatGrossWeight");
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclared", false));
		}

		@Override
		public UserEnumATLASVerfAngemeldet getATLASProcPosDeclaredCode() {
			return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosDeclaredCode", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrev() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrev", false));
		}

		@Override
		public UserEnumATLASVerfVorangegangenes getATLASProcPosPrevCode() {
			return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosPrevCode", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOther() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOther", false));
		}

		@Override
		public UserEnumATLASVerfWeiteres getATLASProcPosOtherCode() {
			return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPosOtherCode", false));
		}

		@Override
		public String getATLASNotePos() {
			return getString("ATLASNotePos");
		}

		@Override
		public String getATLASRegistNoItem() {
			return getString("ATLASRegistNoItem");
		}

		/**
		 * Packaging type
		 */

		@Override
		public EnumPackagingType getPackType() {
			// Built-in enums are mapped from the raw internal string with fromInternal, not from
			// the displayed text. The other built-in enum getters in this row follow the same
			// pattern.
			return EnumPackagingType.fromInternal(getRawString("packType"));
		}

		@Override
		public int getPackagesQty() {
			// The value comes back as a primitive int, so callers never see null here. Whatever
			// getInteger yields for an empty field reaches them as a number.
			return getInteger("packagesQty");
		}

		@Override
		public BigDecimal getPackQty() {
			return getBigDecimal("packQty");
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackType() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackType", false));
		}

		@Override
		public UserEnumATLASVerpackungsart getAtPackTypeCode() {
			return UserEnumATLASVerpackungsart.valueOf(_getDelegatee().getRefFieldIdValue("atPackTypeCode", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocument() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocument", false));
		}

		@Override
		public UserEnumATLASUnterlagen getAtDocumentCode() {
			return UserEnumATLASUnterlagen.valueOf(_getDelegatee().getRefFieldIdValue("atDocumentCode", false));
		}

		@Override
		public Layout getLayoutMatTag() {
			return getReference(Layout.class, "layoutMatTag");
		}

		@Override
		public int getPackMatGrp() {
			return getInteger("packMatGrp");
		}

		@Override
		public int getLev() {
			return getInteger("lev");
		}

		public String getCostDisttemp() {
			return getString("costDisttemp");
		}

		public boolean getCostDistExists() {
			return getBoolean("costDistExists");
		}

		public boolean isCostDistExists() {
			return getBoolean("costDistExists");
		}

		/**
		 * Header document type
		 */

		@Override
		public EnumSales getTypeOrigItemHead() {
			// Both header type getters map raw strings into EnumSales, but they read different
			// keys, typeOrigItemHead and recordTypeOrigItemHead.
			return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
		}

		@Override
		public EnumSales getRecordTypeOrigItemHead() {
			return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
		}

		/**
		 * Number of units that have been cleared
		 */

		@Override
		public BigDecimal getClearedQuantity() {
			return getBigDecimal("clearedQuantity");
		}

		/**
		 * Object type of the position
		 */

		@Override
		public EnumPackingSlipType getDeliveryNoteTypeTab() {
			// The row type is mapped with fromInternal from the raw value of deliveryNoteTypeTab.
			// Despite the method name, the enum used is EnumPackingSlipType.
			return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
		}

		@Override
		public EnumTypeOfInvoice getProcessModeTab() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
		}

		/**
		 * Offsetting of entries
		 */

		public boolean getBalAcct() {
			return getBoolean("balAcct");
		}

		/**
		 * Offsetting of entries
		 */
		@Override
		public boolean isBalAcct() {
			// Same key as getBalAcct. Only this is form overrides the interface, so keep the key
			// identical in both.
			return getBoolean("balAcct");
		}

		public boolean getCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		@Override
		public boolean isCOGMRelevant() {
			return getBoolean("COGMRelevant");
		}

		public boolean getCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		@Override
		public boolean isCompulsoryCostAcct() {
			return getBoolean("compulsoryCostAcct");
		}

		/**
		 * Inventory management
		 */

		public boolean getInventMgmt() {
			return getBoolean("inventMgmt");
		}

		/**
		 * Inventory management
		 */
		@Override
		public boolean isInventMgmt() {
			return getBoolean("inventMgmt");
		}

		@Override
		public TaxRuleHead getTaxRule() {
			return getReference(TaxRuleHead.class, "taxRule");
		}

		/**
		 * description of the tax rule
		 */

		@Override
		public TaxRuleHead getNameTaxRule() {
			return getReference(TaxRuleHead.class, "nameTaxRule");
		}

		@Override
		public TaxRuleRow getTaxRuleRow() {
			return getReference(TaxRuleRow.class, "taxRuleRow");
		}

		@Override
		public EnumVATEntryType getVATEntTypeTab() {
			return EnumVATEntryType.fromInternal(getRawString("VATEntTypeTab"));
		}

		@Override
		public Account getDiscountAcct() {
			return getReference(Account.class, "discountAcct");
		}

		@Override
		public Account getDiscountAcctDescr() {
			return getReference(Account.class, "discountAcctDescr");
		}

		@Override
		public ItemNumber getDiscAcctVATItem() {
			return getReference(ItemNumber.class, "discAcctVATItem");
		}

		@Override
		public ItemNumber getDiscAcctVATItemDescr() {
			return getReference(ItemNumber.class, "discAcctVATItemDescr");
		}

		@Override
		public Account getInputTaxAcct() {
			return getReference(Account.class, "inputTaxAcct");
		}

		@Override
		public Account getInputTaxAcctDescr() {
			return getReference(Account.class, "inputTaxAcctDescr");
		}

		@Override
		public Account getVATAcct() {
			return getReference(Account.class, "VATAcct");
		}

		@Override
		public Account getVATAcctDescr() {
			return getReference(Account.class, "VATAcctDescr");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItem() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItem");
		}

		@Override
		public ItemNumber getPurchTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "purchTaxAcctVATItemDescr");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItem() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItem");
		}

		@Override
		public ItemNumber getSalesTaxAcctVATItemDescr() {
			return getReference(ItemNumber.class, "salesTaxAcctVATItemDescr");
		}

		@Override
		public RegionCountryEconomicArea getTaxCountry() {
			return getReference(RegionCountryEconomicArea.class, "taxCountry");
		}

		@Override
		public EnumTypeOfSupply getTypeOfSupply() {
			return EnumTypeOfSupply.fromInternal(getRawString("typeOfSupply"));
		}

		public boolean getAcctFixed() {
			return getBoolean("acctFixed");
		}

		@Override
		public boolean isAcctFixed() {
			return getBoolean("acctFixed");
		}

		public boolean getCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		@Override
		public boolean isCostCenterFixed() {
			return getBoolean("costCenterFixed");
		}

		/**
		 * tax rule can not be changed
		 */

		public boolean getFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		/**
		 * tax rule can not be changed
		 */
		@Override
		public boolean isFixTaxRule() {
			return getBoolean("fixTaxRule");
		}

		@Override
		public Account getStandardAcct() {
			return getReference(Account.class, "standardAcct");
		}

		@Override
		public Account getStandardAcctDescr() {
			return getReference(Account.class, "standardAcctDescr");
		}

		@Override
		public SelectableAccount getStandardCostCenterDescr() {
			return getReference(SelectableAccount.class, "standardCostCenterDescr");
		}

		/**
		 * Cost centre for the expense account/cost account.
		 */

		@Override
		public SelectableAccount getStandardCostCenter() {
			return getReference(SelectableAccount.class, "standardCostCenter");
		}

		@Override
		public Summary getTaxInvoiceTextItem() {
			return getReference(Summary.class, "taxInvoiceTextItem");
		}

		@Override
		public Summary getTaxInvoiceTextItemDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemDescr");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrint() {
			return getReference(Summary.class, "taxInvoiceTextItemPrint");
		}

		@Override
		public Summary getTaxInvoiceTextItemPrintDescr() {
			return getReference(Summary.class, "taxInvoiceTextItemPrintDescr");
		}

		@Override
		public AccountTaxRuleHead getTaxRuleAcct() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcct");
		}

		/**
		 * description of the taxrule account
		 */

		@Override
		public AccountTaxRuleHead getTaxRuleAcctDescr() {
			return getReference(AccountTaxRuleHead.class, "taxRuleAcctDescr");
		}

		@Override
		public ContainerAccount getContainerAcct() {
			return getReference(ContainerAccount.class, "containerAcct");
		}

		@Override
		public ContainerAccounting getContainerPosting() {
			return getReference(ContainerAccounting.class, "containerPosting");
		}

		public boolean getBOMProtection() {
			return getBoolean("BOMProtection");
		}

		public boolean isBOMProtection() {
			return getBoolean("BOMProtection");
		}

		/**
		 * Indicates whether the document position is selected in the request transaction
		 *  or not.
		 */

		public boolean getSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Indicates whether the document position is selected in the request transaction
		 *  or not.
		 */
		public boolean isSelectForRequest() {
			return getBoolean("selectForRequest");
		}

		/**
		 * Suggestion item number of the request position.
		 */

		public Item getSuggestedRequestItem() {
			// This reference is typed as Item, the same type that quotedObject returns, but it
			// reads its own key. The two can refer to different items.
			return getReference(Item.class, "suggestedRequestItem");
		}

		/**
		 * Request position group
		 */

		public String getRequestPosGroup() {
			return getString("requestPosGroup");
		}

		public boolean getSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		public boolean isSelectedInBiddingProcess() {
			return getBoolean("selectedInBiddingProcess");
		}

		/**
		 * The multisite status of the position.
		 */

		@Override
		public UserEnumProcessingStatus getMultisiteStatusPosition() {
			// Resolved from the reference field id like the other user enums, so the status
			// constant depends on the referenced record rather than on stored text.
			return UserEnumProcessingStatus.valueOf(_getDelegatee().getRefFieldIdValue("multisiteStatusPosition", false));
		}

		@Override
		public SelectableContainer getContainer() {
			return getReference(SelectableContainer.class, "container");
		}

		@Override
		public String getExtContainerNo() {
			return getString("extContainerNo");
		}

		@Override
		public Product getStdPackMat() {
			return getReference(Product.class, "stdPackMat");
		}

		public boolean getMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		@Override
		public boolean isMatAllocAvailable() {
			return getBoolean("matAllocAvailable");
		}

		public boolean getPostContainer() {
			return getBoolean("postContainer");
		}

		@Override
		public boolean isPostContainer() {
			return getBoolean("postContainer");
		}

		public String getDiscontinuedStatusIcon() {
			return getString("discontinuedStatusIcon");
		}

		@Override
		public String getSubItemNo() {
			return getString("subItemNo");
		}

		@Override
		public BillingPlanItem getBillingPlanItem() {
			return getReference(BillingPlanItem.class, "billingPlanItem");
		}

		@Override
		public UserEnumZugferdChargeReasonCode getZugferdChargeReasonCode() {
			return UserEnumZugferdChargeReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdChargeReasonCode", false));
		}

		@Override
		public UserEnumZugferdAllowanceReasonCode getZugferdAllowanceReasonCode() {
			return UserEnumZugferdAllowanceReasonCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdAllowanceReasonCode", false));
		}

		@Override
		public UserEnumZugferdTaxCode getZugferdTaxCode() {
			return UserEnumZugferdTaxCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxCode", false));
		}

		@Override
		public UserEnumZugferdTaxTypeCode getZugferdTaxType() {
			return UserEnumZugferdTaxTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdTaxType", false));
		}

		@Override
		public UserEnumZugferdVatExemptionCode getZugferdVATExemption() {
			return UserEnumZugferdVatExemptionCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdVATExemption", false));
		}

		/**
		 * Relocation proposals are not recalculated.
		 */

		public boolean getFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * Relocation proposals are not recalculated.
		 */
		public boolean isFixRelocSugg() {
			return getBoolean("fixRelocSugg");
		}

		/**
		 * The currency in which the amount has been invoiced.
		 */

		public Currency getYrechnungwahr() {
			// Currency of the amount returned by getYrechnungwert. The two values are read
			// separately, so a caller comparing them must fetch both.
			return getReference(Currency.class, "yrechnungwahr");
		}

		/**
		 * The value of the invoice.
		 */

		public BigDecimal getYrechnungwert() {
			return getBigDecimal("yrechnungwert");
		}

		public String getYcompunit() {
			return getString("ycompunit");
		}

		public String getYprodlistitems() {
			return getString("yprodlistitems");
		}

		/**
		 * The markup for statistics.
		 */

		public BigDecimal getYstatmarkup() {
			return getBigDecimal("ystatmarkup");
		}

		/**
		 * The overall weight of the item
		 */

		public BigDecimal getYtotalwieght() {
			// Keep the key exactly as written, because the lookup is by literal field name.
			// Correcting the spelling in the string would read a different field.
			return getBigDecimal("ytotalwieght");
		}

		/**
		 * The unit weight of the item
		 */

		public BigDecimal getYweight() {
			return getBigDecimal("yweight");
		}

		public boolean getYcheckbox() {
			return getBoolean("ycheckbox");
		}

		public boolean isYcheckbox() {
			return getBoolean("ycheckbox");
		}

		public String getYatest() {
			return getString("yatest");
		}

		public boolean getYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		public boolean isYiscontrolledquali() {
			return getBoolean("yiscontrolledquali");
		}

		public AbasDate getYqualitycontrdate() {
			return getDate("yqualitycontrdate");
		}

		/**
		 * The employee who controls the quality control process
		 */

		public Employee getYqualitycontroller() {
			return getReference(Employee.class, "yqualitycontroller");
		}

		public BigDecimal getYorderprice() {
			return getBigDecimal("yorderprice");
		}

		public BigDecimal getYpzprice() {
			return getBigDecimal("ypzprice");
		}

		@Override
		public PackingSlip header() {
			// The cast assumes the delegatee's header is a PackingSlip. That holds while both
			// annotations name the same database and group. If they ever differ, this throws
			// ClassCastException instead of returning a wrong head.
			return (PackingSlip) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			// The row id comes straight from the delegatee. It identifies this row within its head
			// and is distinct from the "id" that quotedObject loads.
			return _getDelegatee().rowId();
		}

		@Override
		public Item quotedObject() {
			// Each call loads a fresh Item through the delegatee's context, using the row's raw
			// "id" value. Nothing is cached here, so callers that need the quoted item repeatedly
			// should keep the result. The cast matches the Quoted<Item> declaration: a row quotes
			// an Item, not another row, which fits rowQuotesRow = false in the annotation.
			return (Item) _getDelegatee().getContext().load(Item.class,new IdImpl(getRawString("id")));
		}
	}

}
