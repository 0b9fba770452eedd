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
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBeteiligtenkonstellation;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumRefusalReason;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.paymentmasterfiles.PaymentDistributor;
import de.dalrivex.erp.db.schema.paymentmasterfiles.SEPADirectDebitMandateSales;
import de.dalrivex.erp.db.schema.shippingplanning.PackageNumbers;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.entrytemplate.EntryTemplateDownPaymentInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCostEstimate;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesRepairOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSABlanketOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAInvoice;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOpportunity;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAPackingSlip;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesSAQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceOrder;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesServiceQuotation;
import de.dalrivex.erp.db.schema.enums.UserEnumProcessingStatus;
import de.dalrivex.erp.db.schema.infrastructure.Client;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumStatusOfOutstandingItem;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.schema.billingplan.BillingPlan;
import de.dalrivex.erp.db.schema.billingplantemplate.BillingPlanTemplate;
import de.dalrivex.erp.db.schema.custom.plfinances.PLCheckVIES;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDoctypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdDueDateTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdPaymentTypeCode;
import de.dalrivex.erp.db.schema.outstandingitems.OIDistributor;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLDepartment;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKDocTypeSales;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLOIFeature;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productionlist.ProductionList;
import de.dalrivex.erp.db.schema.purchasing.Reservations;
import de.dalrivex.erp.db.schema.serial.Serial;
import de.dalrivex.erp.common.type.enums.EnumTypeECSalesList;
import de.dalrivex.erp.common.type.enums.EnumTypeOfDeliveryScheduleDate;
import de.dalrivex.erp.db.field.UnitField;
import de.dalrivex.erp.db.internal.field.UnitFieldImpl;
import de.dalrivex.erp.db.schema.account.SelectableAccount;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.common.type.enums.EnumRepairInvoicing;
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere;
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumTypeOfSupply;
import de.dalrivex.erp.db.schema.billingplan.BillingPlanItem;
import de.dalrivex.erp.db.schema.container.SelectableContainer;
import de.dalrivex.erp.db.schema.containeraccount.ContainerAccount;
import de.dalrivex.erp.db.schema.containeraccounting.ContainerAccounting;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdAllowanceReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdChargeReasonCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdTaxTypeCode;
import de.dalrivex.erp.db.schema.enums.UserEnumZugferdVatExemptionCode;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;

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
	 * Selection key named "(Intrastat)" on PackingSlip. It is separate from the Meta field INTRASTAT
	 * below, which shares the name but is an IntegerField descriptor, so the two are not
	 * interchangeable in queries.
	 */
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
	 * This is one static instance shared by every PackingSlip.
	 */
	/**
	 * A single Meta instance is shared by every PackingSlip. The constructor hands this same
	 * object to each delegatee, so it must hold no per-record state.
	 */
	/**
	 * The one shared metadata instance, built when PackingSlip is initialized. Meta is final and
	 * its constructor protected, so code outside this package cannot create another one and must
	 * use this field.
	 */
	public static final Meta META = new Meta();

	/**
	 * Every getter on the head reads its field through this delegate; the class itself stores no
	 * field values.
	 */
	/**
	 * This holds the wrapped record. Every accessor reads through it, so it must be set before
	 * any getter is called.
	 */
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

		/**
		 * This class is bound to database 3 and group 23. The same pair reappears in the type code "P3:23"
		 * of lastPackSlip. Head and rows are quoted, but rows do not quote rows, and the quoted type is
		 * Sales.
		 */
		/**
		 * Each public final field is built once per Meta instance from fixed constructor arguments.
		 * Several patterns hold across every entry here. For string fields, the first argument repeats
		 * the number at the end of the type code. A seventh argument of false always comes with
		 * AlwaysReadOnly, and true never does. Every entry whose fourth argument names another field
		 * has true as its ninth.
		 */
		public final ReferenceField<PackingSlip, SelectableCustomer> 
		extServiceProv = new 
				ReferenceFieldImpl<PackingSlip, SelectableCustomer>
			(9, "extServiceProv", "edl", "extServiceProv", false, "P0:1.2", 
					SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 25 repeats the suffix of GL25. The same holds for BGL35 and 35, NT2 and 2,
		 * and NT250 and 250.
		 */
		public final StringField<PackingSlip> 
		packSlipNoESP = new 
				StringFieldImpl<PackingSlip>
			(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", false, "GL25", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final DateField<PackingSlip> 
		packSlipDateESP = new 
				DateFieldImpl<PackingSlip>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		custProductNo = new 
				StringFieldImpl<PackingSlip>
			(35, "custProductNo", "kuartnr", "custProductNo", false, "BGL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		custProductNoAlias = new 
				StringFieldImpl<PackingSlip>
			(15, "custProductNoAlias", "kuartnra", "custProductNo", false, "BGL15", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		globalTradeItemNo = new 
				StringFieldImpl<PackingSlip>
			(35, "globalTradeItemNo", "gtin", "globalTradeItemNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		refCode = new 
				StringFieldImpl<PackingSlip>
			(2, "refCode", "verwschl", "refCode", false, "NT2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		identity = new 
				StringFieldImpl<PackingSlip>
			(15, "identity", "ident", "identity", false, "GL15", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		delivSchedLastNo = new 
				StringFieldImpl<PackingSlip>
			(35, "delivSchedLastNo", "lztabnr", "delivSchedLastNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Summary> 
		shipType = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(9, "shipType", "versand", "shipType", false, "P12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This is the description companion of shipType. It has the same Summary target, and its
		 * type code starts "PT" where shipType's starts "P". Its seventh argument is false and it
		 * is AlwaysReadOnly. Its length of 64 is independent of shipType's 9.
		 */
		public final ReferenceField<PackingSlip, Summary> 
		shipTypeDescr = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(64, "shipTypeDescr", "versandname", "shipType", false, "PT12:3", 
					Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		priceAgreeNo = new 
				StringFieldImpl<PackingSlip>
			(12, "priceAgreeNo", "preisab", "priceAgreeNo", false, "GL12", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<PackingSlip> 
		transDateEDI = new 
				DateFieldImpl<PackingSlip>(8, "transDateEDI", "dfuedat", "transDateEDI", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingPONo = new 
				StringFieldImpl<PackingSlip>
			(35, "closingPONo", "abschlnr", "closingPONo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 10 is the digit counts of MP6.3 plus one: 6 + 3 + 1. The other three MP6.3
		 * weight entries use the same 10.
		 */
		public final RealField<PackingSlip> 
		netWeight = new 
				RealFieldImpl<PackingSlip>
			(10, "netWeight", "edigewnet", "netWeight", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This entry and netWeight are two separate public fields, and renaming either changes
		 * what callers compile against. This one passes "netWeight" as its fourth argument and
		 * true as its ninth. That matches every other entry whose fourth argument differs from its
		 * own name.
		 */
		public final RealField<PackingSlip> 
		netWeigth = new 
				RealFieldImpl<PackingSlip>
			(10, "netWeigth", "nettogew", "netWeight", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<PackingSlip> 
		grossWeigthEDI = new 
				RealFieldImpl<PackingSlip>
			(10, "grossWeigthEDI", "edigewbrut", "grossWeigthEDI", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This follows the same pairing as netWeigth. grossWeigth names grossWeigthEDI as its
		 * fourth argument and sets the ninth to true. Both entries keep length 10 and type code
		 * MP6.3.
		 */
		public final RealField<PackingSlip> 
		grossWeigth = new 
				RealFieldImpl<PackingSlip>
			(10, "grossWeigth", "bruttogew", "grossWeigthEDI", false, "MP6.3", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		locCust = new 
				StringFieldImpl<PackingSlip>
			(7, "locCust", "laortku", "locCust", false, "GL7", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		consumptionPlace = new 
				StringFieldImpl<PackingSlip>
			(14, "consumptionPlace", "vbrstelle", "consumptionPlace", false, "GL14", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, SelectableEDIProcessing> 
		processingObject = new 
				ReferenceFieldImpl<PackingSlip, SelectableEDIProcessing>
			(16, "processingObject", "procobj", "processingObject", false, "P140", 
					SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * updated uses GD19 with length 19. Every other date entry uses GD2 with length 8, so the
		 * date length does not come from a shared constant.
		 */
		public final DateField<PackingSlip> 
		updated = new 
				DateFieldImpl<PackingSlip>(19, "updated", "aktualisiert", "updated", false, "GD19", 
						true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		commGrp = new 
				StringFieldImpl<PackingSlip>
			(8, "commGrp", "prov", "commGrp", false, "NT8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The Sales target here is paired with type code P3:1. Both lastPackSlip's P3:23 and this
		 * code start with database 3 from the class annotation.
		 */
		public final ReferenceField<PackingSlip, Sales> 
		cancelationPartnerTrans = new 
				ReferenceFieldImpl<PackingSlip, Sales>
			(9, "cancelationPartnerTrans", "stornopartnervorg", "cancelationPartnerTrans", false, "P3:1", 
					Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * comm, invoiceProcess and postProcess use ZAE0 with false and AlwaysReadOnly. prnt also
		 * uses ZAE0 but is true and CoreControlled. So the type code alone does not decide write
		 * protection.
		 */
		public final BooleanField<PackingSlip> 
		comm = new 
				BooleanFieldImpl<PackingSlip>
			(4, "comm", "provis", "comm", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		invoiceProcess = new 
				BooleanFieldImpl<PackingSlip>
			(4, "invoiceProcess", "faktura", "invoiceProcess", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		postProcess = new 
				BooleanFieldImpl<PackingSlip>
			(4, "postProcess", "uebertr", "postProcess", false, "ZAE0", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * noCarryOver and calcGrossAmt use type code B and stay CoreControlled. review uses B too
		 * but is AlwaysReadOnly. All boolean entries take length 4 whatever their code.
		 */
		public final BooleanField<PackingSlip> 
		noCarryOver = new 
				BooleanFieldImpl<PackingSlip>
			(4, "noCarryOver", "ohneueb", "noCarryOver", false, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<PackingSlip> 
		calcGrossAmt = new 
				BooleanFieldImpl<PackingSlip>
			(4, "calcGrossAmt", "brutto", "calcGrossAmt", false, "B", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The last argument is true only here and for suggEngineer, suggEngineerDescr,
		 * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2. It is false
		 * in every other entry.
		 */
		public final StringField<PackingSlip> 
		orderNo = new 
				StringFieldImpl<PackingSlip>
			(35, "orderNo", "abnr", "orderNo", false, "GL35", 
					true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * suggEngineer, applicationType, serviceCause and suggServiceProd are the only Editable
		 * entries in this class. Each has a Descr companion that stays AlwaysReadOnly with a false
		 * seventh argument.
		 */
		public final ReferenceField<PackingSlip, EmployeeRole> 
		suggEngineer = new 
				ReferenceFieldImpl<PackingSlip, EmployeeRole>
			(21, "suggEngineer", "vtechniker", "suggEngineer", false, "PS117:1", 
					EmployeeRole.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<PackingSlip, EmployeeRole> 
		suggEngineerDescr = new 
				ReferenceFieldImpl<PackingSlip, EmployeeRole>
			(32, "suggEngineerDescr", "vtechnikername", "suggEngineer", false, "PT117:1", 
					EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final DateField<PackingSlip> 
		deadlinePref = new 
				DateFieldImpl<PackingSlip>(8, "deadlinePref", "oterm", "deadlinePref", false, "GD2", 
						true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<PackingSlip, Summary> 
		processType = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "processType", "vorgart", "processType", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * This entry shares the fourth argument "processType" with the processType reference entry
		 * but differs in several ways. It is typed by UserEnumSalesProcessType, has code AZK20341,
		 * and takes length 15 instead of 11. Its ninth argument is true, as the shared-name
		 * pattern requires.
		 */
		public final UserEnumField<PackingSlip, UserEnumSalesProcessType> 
		processTypeEnum = new 
				UserEnumFieldImpl<PackingSlip, UserEnumSalesProcessType>
			(15, "processTypeEnum", "vorgartaz", "processType", false, "AZK20341", 
					UserEnumSalesProcessType.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * Type code "P3:23" repeats database 3 and group 23 from the class annotations. The target
		 * class is PackingSlip itself, so a packing slip can reference another packing slip.
		 */
		public final ReferenceField<PackingSlip, PackingSlip> 
		lastPackSlip = new 
				ReferenceFieldImpl<PackingSlip, PackingSlip>
			(9, "lastPackSlip", "llschein", "lastPackSlip", false, "P3:23", 
					PackingSlip.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, AssignmentType> 
		applicationType = new 
				ReferenceFieldImpl<PackingSlip, AssignmentType>
			(21, "applicationType", "einsatzart", "applicationType", false, "PS115:1", 
					AssignmentType.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PackingSlip, AssignmentType> 
		applicationTypeDescr = new 
				ReferenceFieldImpl<PackingSlip, AssignmentType>
			(32, "applicationTypeDescr", "einsatzartname", "applicationType", false, "PT115:1", 
					AssignmentType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, ServiceRequestCause> 
		serviceCause = new 
				ReferenceFieldImpl<PackingSlip, ServiceRequestCause>
			(21, "serviceCause", "serurs", "serviceCause", false, "PS122:2", 
					ServiceRequestCause.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final ReferenceField<PackingSlip, ServiceRequestCause> 
		serviceCauseDescr = new 
				ReferenceFieldImpl<PackingSlip, ServiceRequestCause>
			(32, "serviceCauseDescr", "serursname", "serviceCause", false, "PT122:2", 
					ServiceRequestCause.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<PackingSlip, ServiceProduct> 
		suggServiceProd = new 
				ReferenceFieldImpl<PackingSlip, ServiceProduct>
			(21, "suggServiceProd", "vserprod", "suggServiceProd", false, "PS116:1", 
					ServiceProduct.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final ReferenceField<PackingSlip, ServiceProduct> 
		suggServiceProdDescr = new 
				ReferenceFieldImpl<PackingSlip, ServiceProduct>
			(32, "suggServiceProdDescr", "vserprodname", "suggServiceProd", false, "PT116:1", 
					ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final BooleanField<PackingSlip> 
		review = new 
				BooleanFieldImpl<PackingSlip>
			(4, "review", "wvorlage", "review", false, "B", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<PackingSlip> 
		prnt = new 
				BooleanFieldImpl<PackingSlip>
			(4, "prnt", "druck", "prnt", false, "ZAE0", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		taxNo = new 
				StringFieldImpl<PackingSlip>
			(20, "taxNo", "steunr", "taxNo", false, "GL20", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<PackingSlip> 
		ARAPTaxNo = new 
				StringFieldImpl<PackingSlip>
			(20, "ARAPTaxNo", "klsteunr", "ARAPTaxNo", false, "GL20", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		startTextFile = new 
				StringFieldImpl<PackingSlip>
			(64, "startTextFile", "batext", "startTextFile", false, "NT64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Free-text entries take 1 as their first argument, not the 2 in TN2, so the
		 * suffix-equals-length pattern of string fields does not apply here.
		 * startFreeTextNamedType names this entry as its fourth argument.
		 */
		public final FreeTextField<PackingSlip> 
		startFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "startFreeText", "baftext", "startFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This entry names startFreeText as its fourth argument and sets the ninth argument to
		 * true. closingFreeTextNamedType and emailNamedType do the same for closingFreeText and
		 * emailFreeText.
		 */
		public final FreeTextField<PackingSlip> 
		startFreeTextNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "startFreeTextNamedType", "baftextbenart", "startFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		/**
		 * startShortText, closingShortText and emailText share type code PS12:3 with processType,
		 * and all target Summary. shipType uses P12:3 for the same target class.
		 */
		public final ReferenceField<PackingSlip, Summary> 
		startShortText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "startShortText", "baktext", "startShortText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		startText = new 
				StringFieldImpl<PackingSlip>
			(64, "startText", "atext", "startText", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingTextFile = new 
				StringFieldImpl<PackingSlip>
			(64, "closingTextFile", "bstext", "closingTextFile", false, "NT64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		closingFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "closingFreeText", "bsftext", "closingFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		closingFreeTextNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "closingFreeTextNamedType", "bsftextbenart", "closingFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, Summary> 
		closingShortText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "closingShortText", "bsktext", "closingShortText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		closingText = new 
				StringFieldImpl<PackingSlip>
			(64, "closingText", "stext", "closingText", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, Summary> 
		emailText = new 
				ReferenceFieldImpl<PackingSlip, Summary>
			(11, "emailText", "emailtext", "emailText", false, "PS12:3", 
					Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		emailFreeText = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "emailFreeText", "emailftext", "emailFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<PackingSlip> 
		emailNamedType = new 
				FreeTextFieldImpl<PackingSlip>
			(1, "emailNamedType", "emailftextbenart", "emailFreeText", false, "TN2", 
					true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<PackingSlip> 
		code = new 
				StringFieldImpl<PackingSlip>
			(250, "code", "kenn", "code", false, "NT250", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		comments = new 
				StringFieldImpl<PackingSlip>
			(64, "comments", "bem", "comments", false, "T64", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		addr2 = new 
				StringFieldImpl<PackingSlip>
			(34, "addr2", "ans2", "addr2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		street2 = new 
				StringFieldImpl<PackingSlip>
			(34, "street2", "str2", "street2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		ctryCode2 = new 
				StringFieldImpl<PackingSlip>
			(3, "ctryCode2", "lakenn2", "ctryCode2", false, "NT3", 
					true, EnumScreenWriteProtect.CoreControlled, false, true);

		/**
		 * stateOfTaxOffice2 and region2 both use PS97:1 and RegionCountryEconomicArea. They differ
		 * only in name, fourth argument and ninth argument. Each has a PT97:1 Descr companion of
		 * length 46.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		stateOfTaxOffice2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(26, "stateOfTaxOffice2", "staat2", "stateOfTaxOffice2", false, "PS97:1", 
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		stateOfTaxOfficeDescr2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(46, "stateOfTaxOfficeDescr2", "staatname2", "stateOfTaxOffice2", false, "PT97:1", 
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * The ninth argument is true even though the fourth argument matches the field's own name.
		 * packSlipNoESP, packSlipDateESP, delivSchedLastNo and processType behave the same way. So
		 * a true ninth argument does not imply a shared fourth argument.
		 */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		region2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(26, "region2", "region2", "region2", false, "PS97:1", 
					RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> 
		regionDescr2 = new 
				ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>
			(46, "regionDescr2", "regionname2", "region2", false, "PT97:1", 
					RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<PackingSlip> 
		zipCode2 = new 
				StringFieldImpl<PackingSlip>
			(10, "zipCode2", "plz2", "zipCode2", false, "GL10", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		town2 = new 
				StringFieldImpl<PackingSlip>
			(34, "town2", "nort2", "town2", false, "T34", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * The length of 13 follows the same sum as the weights: 4 + 8 + 1 from RU4.8. latitude2
		 * repeats it.
		 */
		public final RealField<PackingSlip> 
		longitude2 = new 
				RealFieldImpl<PackingSlip>
			(13, "longitude2", "laengengrad2", "longitude2", false, "RU4.8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<PackingSlip> 
		latitude2 = new 
				RealFieldImpl<PackingSlip>
			(13, "latitude2", "breitengrad2", "latitude2", false, "RU4.8", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * This is the only entry in the second address block that is AlwaysReadOnly with a false
		 * seventh argument. It is also the only one there whose last argument is true besides
		 * ctryCode2.
		 */
		public final StringField<PackingSlip> 
		address2 = new 
				StringFieldImpl<PackingSlip>
			(34, "address2", "adresse2", "address2", false, "T34", 
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<PackingSlip> 
		phoneNo2 = new 
				StringFieldImpl<PackingSlip>
			(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		cellPhoneNo2 = new 
				StringFieldImpl<PackingSlip>
			(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<PackingSlip> 
		emailAddr2 = new 
				StringFieldImpl<PackingSlip>
			(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", 
					true, EnumScreenWriteProtect.CoreControlled, false, false);

    /**
     * Field descriptors for PackingSlip. Each one is built as an Impl and cast to the interface
     * typed on PackingSlip, so only PackingSlip descriptors are accepted where a PackingSlip field
     * is expected. Some descriptors share their fourth string argument; in each such pair, the one
     * with true in the second-to-last boolean is the companion of the field whose own name matches.
     * Renaming the main field means changing the companion's fourth argument too.
     */
    public final StringField<PackingSlip> faxNo2 = (StringField<PackingSlip>) new StringFieldImpl(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> VATIdno = (StringField<PackingSlip>) new StringFieldImpl(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> region = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    /**
     * Companion of region: same fourth argument "region", always read-only, length 46 against 26.
     * Its type string uses PT where region uses PS, with the same "97:1" suffix, so both suffixes
     * have to change together.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> regionDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final EnumField<PackingSlip, EnumCountryType> ctryType = (EnumField<PackingSlip, EnumCountryType>) new EnumFieldImpl(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Companion of ctryType, with the same length 10, type "A8" and enum class. Only its own names
     * and the companion flag differ, so any change to ctryType's format has to be mirrored here.
     */
    public final EnumField<PackingSlip, EnumCountryType> ctryTypeEnum = (EnumField<PackingSlip, EnumCountryType>) new EnumFieldImpl(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<PackingSlip> masterDataComment = (StringField<PackingSlip>) new StringFieldImpl(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> unloadPtInfo = (StringField<PackingSlip>) new StringFieldImpl(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * unloadPt is the companion of unloadPtInfo: its fourth argument is "unloadPtInfo", not its
     * own name.
     */
    public final StringField<PackingSlip> unloadPt = (StringField<PackingSlip>) new StringFieldImpl(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, true, false);
    
    public final StringField<PackingSlip> shippingType = (StringField<PackingSlip>) new StringFieldImpl(64, "shippingType", "vart", "shippingType", false, "GL64", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Typed on EnumMethodsOfPaymentSubset, so only values of that subset can be read or set
     * through this field.
     */
    public final EnumField<PackingSlip, EnumMethodsOfPaymentSubset> methodOfPaymt = (EnumField<PackingSlip, EnumMethodsOfPaymentSubset>) new EnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Read-only integer, length 6 with type "I6". This is the field on the record, not the
     * selection key above.
     */
    public final IntegerField<PackingSlip> INTRASTAT = (IntegerField<PackingSlip>) new IntegerFieldImpl(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, Summary> natureOfBusiness = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, Summary> natureOfBusinessDescr = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final UserEnumField<PackingSlip, UserEnumCSStatus> CSStatus = (UserEnumField<PackingSlip, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Declared length 2999 with the bare type "GL". The other GL fields carry their length in the
     * type string (faxNo2: 30 and "GL30"), so here the first argument is the only bound on size.
     */
    public final StringField<PackingSlip> hashAddr = (StringField<PackingSlip>) new StringFieldImpl(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * CSStatus2 and hashAddr2 use their own names as group names, so they are independent of
     * CSStatus and hashAddr even though their formats are identical.
     */
    public final UserEnumField<PackingSlip, UserEnumCSStatus> CSStatus2 = (UserEnumField<PackingSlip, UserEnumCSStatus>) new UserEnumFieldImpl(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> hashAddr2 = (StringField<PackingSlip>) new StringFieldImpl(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpMode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
    
    /**
     * Companion of transpMode, with length 2 against 32 and a different type string over the same
     * user enum class. Both are Editable, unlike most fields here, which are CoreControlled or
     * AlwaysReadOnly.
     */
    public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeCode = (UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
    
    /**
     * Same target class and type string "P12:3" as natureOfBusiness, but its own group name makes
     * it a distinct field. It has no description companion.
     */
    public final ReferenceField<PackingSlip, Summary> statMethod = (ReferenceField<PackingSlip, Summary>) new ReferenceFieldImpl(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> borderPort = (StringField<PackingSlip>) new StringFieldImpl(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Five-digit integer, length 5 with type "I5".
     */
    public final IntegerField<PackingSlip> borderDistance = (IntegerField<PackingSlip>) new IntegerFieldImpl(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> destDispatchCtry = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description companion of destDispatchCtry, following the same PS/PT "97:1" pattern as region
     * and stateOfTaxOffice.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> destDispatchCtryDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final StringField<PackingSlip> acctTransNo = (StringField<PackingSlip>) new StringFieldImpl(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final StringField<PackingSlip> entText = (StringField<PackingSlip>) new StringFieldImpl(40, "entText", "butext", "entText", false, "T40", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> custIdNoCustPriceGrp = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only reference to Customer, so it can only be read through this descriptor.
     */
    public final ReferenceField<PackingSlip, Customer> companyARAP = (ReferenceField<PackingSlip, Customer>) new ReferenceFieldImpl(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final BooleanField<PackingSlip> postPackSlipInvoice = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, ProjectHeader> headProject = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, ProjectHeader> suggProject = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Description companion of suggProject. headProject has the same target but no companion and
     * is always read-only.
     */
    public final ReferenceField<PackingSlip, ProjectHeader> suggProjectDescr = (ReferenceField<PackingSlip, ProjectHeader>) new ReferenceFieldImpl(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final StringField<PackingSlip> addr = (StringField<PackingSlip>) new StringFieldImpl(34, "addr", "ans", "addr", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> street = (StringField<PackingSlip>) new StringFieldImpl(34, "street", "str", "street", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> ctryCode = (StringField<PackingSlip>) new StringFieldImpl(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOffice = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Description companion of stateOfTaxOffice; it is read-only while stateOfTaxOffice is
     * CoreControlled.
     */
    public final ReferenceField<PackingSlip, RegionCountryEconomicArea> stateOfTaxOfficeDescr = (ReferenceField<PackingSlip, RegionCountryEconomicArea>) new ReferenceFieldImpl(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    /**
     * Single-digit integer (length 1, type "IP1"), always read-only.
     */
    public final IntegerField<PackingSlip> countDecPlaces = (IntegerField<PackingSlip>) new IntegerFieldImpl(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> zipCode = (StringField<PackingSlip>) new StringFieldImpl(10, "zipCode", "plz", "zipCode", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> town = (StringField<PackingSlip>) new StringFieldImpl(34, "town", "nort", "town", false, "T34", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * longitude and latitude share length 13 and type "RU4.8". Keep them alike so both coordinates
     * are stored with the same precision.
     */
    public final RealField<PackingSlip> longitude = (RealField<PackingSlip>) new RealFieldImpl(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final RealField<PackingSlip> latitude = (RealField<PackingSlip>) new RealFieldImpl(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> address = (StringField<PackingSlip>) new StringFieldImpl(34, "address", "adresse", "address", false, "T34", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    public final StringField<PackingSlip> phoneNo = (StringField<PackingSlip>) new StringFieldImpl(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> cellPhoneNo = (StringField<PackingSlip>) new StringFieldImpl(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> emailAddr = (StringField<PackingSlip>) new StringFieldImpl(70, "emailAddr", "email", "emailAddr", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> faxNo = (StringField<PackingSlip>) new StringFieldImpl(30, "faxNo", "fax", "faxNo", false, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> ebillingok = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "ebillingok", "erechok", "ebillingok", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> ebillingmail = (StringField<PackingSlip>) new StringFieldImpl(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, SelectableLocation> relocLoc = (ReferenceField<PackingSlip, SelectableLocation>) new ReferenceFieldImpl(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Companion of relocLoc, with type "PT38" against "PS38" and length 32 against 16.
     */
    public final ReferenceField<PackingSlip, SelectableLocation> relocLocDescr = (ReferenceField<PackingSlip, SelectableLocation>) new ReferenceFieldImpl(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpReloc = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    /**
     * Companion of newWhGrpReloc. suggWarehGrp and its companion below follow the same "39:2"
     * pattern.
     */
    public final ReferenceField<PackingSlip, WarehouseGroup> newWhGrpRelocDescr = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrp = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    public final ReferenceField<PackingSlip, WarehouseGroup> suggWarehGrpDescr = (ReferenceField<PackingSlip, WarehouseGroup>) new ReferenceFieldImpl(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
    
    public final StringField<PackingSlip> DATEVDoc = (StringField<PackingSlip>) new StringFieldImpl(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final IntegerField<PackingSlip> DATEVConsecutiveNo = (IntegerField<PackingSlip>) new IntegerFieldImpl(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final DateField<PackingSlip> DATEVTimeStamp = (DateField<PackingSlip>) new DateFieldImpl(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final ReferenceField<PackingSlip, SelectableSales> docNo = (ReferenceField<PackingSlip, SelectableSales>) new ReferenceFieldImpl(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * Companion of docNo, not a separate group. Both are typed on SelectableSales, which
     * PackingSlip itself implements, so these fields can also point at another packing slip.
     */
    public final ReferenceField<PackingSlip, SelectableSales> attachDoc = (ReferenceField<PackingSlip, SelectableSales>) new ReferenceFieldImpl(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
    
    public final BooleanField<PackingSlip> attachDocWithSupplItem = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
    
    /**
     * One of the few Editable fields here, together with keyWord, transpMode and transpModeCode.
     */
    public final BooleanField<PackingSlip> updateValuesOnSave = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
    
    public final StringField<PackingSlip> keyWord = (StringField<PackingSlip>) new StringFieldImpl(30, "keyWord", "schlag", "keyWord", false, "NT30", true, EnumScreenWriteProtect.Editable, false, false);
    
    public final StringField<PackingSlip> discountGrp = (StringField<PackingSlip>) new StringFieldImpl(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> pricingGrp = (StringField<PackingSlip>) new StringFieldImpl(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final StringField<PackingSlip> origPackSlipNo = (StringField<PackingSlip>) new StringFieldImpl(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
    
    public final BooleanField<PackingSlip> corpGrp = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    
    /**
     * Read-only boolean. It sits next to corpGrp but has false in the last boolean where corpGrp
     * has true.
     */
    public final BooleanField<PackingSlip> postedGroupInt = (BooleanField<PackingSlip>) new BooleanFieldImpl(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompany = (ReferenceField<PackingSlip, AffiliatedCompany>) new ReferenceFieldImpl(9, "affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    
    /**
     * Description companion of affilCompany. Both are read-only, so neither can be set through the
     * editor.
     */
    public final ReferenceField<PackingSlip, AffiliatedCompany> affilCompanyDescr = (ReferenceField<PackingSlip, AffiliatedCompany>) new ReferenceFieldImpl(64, "affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Binds this class to database "Sales" (number 3) and group "PackingSlip" (number 23). The
		 * database name matches the type argument of Quoted<Sales>, so change the annotation and that
		 * interface together. Both head and rows are marked as quoted, while rowQuotesRow stays false.
		 * EditorFactory is parameterised with PackingSlipEditor, so editors created through this class are
		 * of that type. In this file PackingSlip only declares its interfaces and holds no state of its
		 * own. The nested Meta class carries the field descriptors. Each descriptor is typed on
		 * PackingSlip, so it only fits this group. The descriptors are public final instance fields, not
		 * static, so every Meta instance holds its own set.
		 */
		/**
		 * Field meta data(field names and position ids etc.) for {@link PackingSlip}
		 */
		public final EnumField<PackingSlip, EnumVATEntryType> VATEntType = new EnumFieldImpl<PackingSlip, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Business Transaction */
		public final ReferenceField<PackingSlip, BusinessTransactionType> businessTrans = new ReferenceFieldImpl<PackingSlip, BusinessTransactionType>(11, "businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Trans.lock */
		public final BooleanField<PackingSlip> transLock = new BooleanFieldImpl<PackingSlip>(4, "transLock", "vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Cash discount acct. */
		public final ReferenceField<PackingSlip, Account> cashAcct = new ReferenceFieldImpl<PackingSlip, Account>(9, "cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Desc */
		public final ReferenceField<PackingSlip, Account> cashAcctDescr = new ReferenceFieldImpl<PackingSlip, Account>(64, "cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);

		/** field: Journal code */
		public final StringField<PackingSlip> journalCodeEnt = new StringFieldImpl<PackingSlip>(4, "journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pay.lock */
		public final BooleanField<PackingSlip> payLock = new BooleanFieldImpl<PackingSlip>(4, "payLock", "zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Payment distributor */
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistrib = new ReferenceFieldImpl<PackingSlip, PaymentDistributor>(9, "payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Desc */
		public final ReferenceField<PackingSlip, PaymentDistributor> payDistribDescr = new ReferenceFieldImpl<PackingSlip, PaymentDistributor>(46, "payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true , false);

		/** field: Automatic deadline maint. */
		public final BooleanField<PackingSlip> deadlineMaintManual = new BooleanFieldImpl<PackingSlip>(4, "deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Bank det. from mast. file */
		public final ReferenceField<PackingSlip, BankDetails> firstBankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);

		/** field: Bank details */
		public final ReferenceField<PackingSlip, BankDetails> bankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pay. form ref. */
		public final StringField<PackingSlip> payFormRef = new StringFieldImpl<PackingSlip>(35, "payFormRef", "zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Participant no. */
		public final StringField<PackingSlip> participNoPayForm = new StringFieldImpl<PackingSlip>(35, "participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Check digit */
		public final StringField<PackingSlip> payFormCheckDigit = new StringFieldImpl<PackingSlip>(35, "payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Code line */
		public final StringField<PackingSlip> codingRowPayForm = new StringFieldImpl<PackingSlip>(55, "codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: For the use of */
		public final StringField<PackingSlip> purposeUse = new StringFieldImpl<PackingSlip>(70, "purposeUse", "vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Text */
		public final StringField<PackingSlip> addText = new StringFieldImpl<PackingSlip>(64, "addText", "zatext", "addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Ext.rate fix */
		public final BooleanField<PackingSlip> exRateFixed = new BooleanFieldImpl<PackingSlip>(4, "exRateFixed", "kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Offsetting acct. */
		public final ReferenceField<PackingSlip, Account> contraAcct = new ReferenceFieldImpl<PackingSlip, Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false , true);

		/** field: Bank account orgn. */
		public final ReferenceField<PackingSlip, BankDetails> intBankDet = new ReferenceFieldImpl<PackingSlip, BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Participant constellation */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBeteiligtenkonstellation>(49, "ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Alias text */
		public final UserEnumField<PackingSlip, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBeteiligtenkonstellation>(4, "ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006", UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Departure */
		public final DateField<PackingSlip> ATLASDepartureTime = new DateFieldImpl<PackingSlip>(19, "ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Sched.sales order rel. */
		public final BooleanField<PackingSlip> schedSalesOrderRel = new BooleanFieldImpl<PackingSlip>(4, "schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pack.mat. delivery qty. */
		public final IntegerField<PackingSlip> packMatDelivQty = new IntegerFieldImpl<PackingSlip>(6, "packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote = new StringFieldImpl<PackingSlip>(70, "ATLASNote", "atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote2 = new StringFieldImpl<PackingSlip>(70, "ATLASNote2", "atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote3 = new StringFieldImpl<PackingSlip>(70, "ATLASNote3", "atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote4 = new StringFieldImpl<PackingSlip>(70, "ATLASNote4", "atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Note */
		public final StringField<PackingSlip> ATLASNote5 = new StringFieldImpl<PackingSlip>(70, "ATLASNote5", "atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Registration number */
		public final StringField<PackingSlip> ATLASRegistNo = new StringFieldImpl<PackingSlip>(70, "ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Trans. means nat. */
		public final ReferenceField<PackingSlip, RegionCountryEconomicArea> transpMeansNational = new ReferenceFieldImpl<PackingSlip, RegionCountryEconomicArea>(26, "transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Mode of transp.at border */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBefoerderungsmittel>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASBefoerderungsmittel>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Inc. place name */
		public final StringField<PackingSlip> townIncoterm = new StringFieldImpl<PackingSlip>(35, "townIncoterm", "incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Procedure declared */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfAngemeldet>(50, "ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfAngemeldet>(2, "ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Preceding procedure */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Further procedure */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfWeiteres> ATLASProcNext = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfWeiteres>(50, "ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code */
		public final UserEnumField<PackingSlip, UserEnumATLASVerfWeiteres> ATLASProcNextCode = new UserEnumFieldImpl<PackingSlip, UserEnumATLASVerfWeiteres>(3, "ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Art/Zugehörigkeit des Transportmittels an der Grenze */
		public final UserEnumField<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = new UserEnumFieldImpl<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel>(25, "transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Code type of the transport means at the border */
		public final UserEnumField<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = new UserEnumFieldImpl<PackingSlip, UserEnumATLASArtGrenzUebAktFoerdermittel>(2, "transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008", UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true , false);

		/** field: Code identification at the transport means at the border */
		public final StringField<PackingSlip> transpMeansBordCode = new StringFieldImpl<PackingSlip>(27, "transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: With packing slip */
		public final BooleanField<PackingSlip> ATLASWithPackSlip = new BooleanFieldImpl<PackingSlip>(4, "ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Pack.no. ref. */
		public final ReferenceField<PackingSlip, PackageNumbers> packNoRef = new ReferenceFieldImpl<PackingSlip, PackageNumbers>(9, "packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Probability */
		public final RealField<PackingSlip> probability = new RealFieldImpl<PackingSlip>(6, "probability", "wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Declined */
		public final BooleanField<PackingSlip> fileOpportunity = new BooleanFieldImpl<PackingSlip>(4, "fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true, EnumScreenWriteProtect.CoreControlled, false , true);

		/** field: Refusal reason */
		public final UserEnumField<PackingSlip, UserEnumRefusalReason> refusalReason = new UserEnumFieldImpl<PackingSlip, UserEnumRefusalReason>(50, "refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Data valid from */
		public final DateField<PackingSlip> dataValidFrom = new DateFieldImpl<PackingSlip>(8, "dataValidFrom", "gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Data valid until */
		public final DateField<PackingSlip> dataValidUntil = new DateFieldImpl<PackingSlip>(8, "dataValidUntil", "gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Sales order date */
		public final DateField<PackingSlip> salesOrderDate = new DateFieldImpl<PackingSlip>(8, "salesOrderDate", "audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Internal lock */
		public final BooleanField<PackingSlip> internalLock = new BooleanFieldImpl<PackingSlip>(4, "internalLock", "sperreintern", "internalLock", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false , true);

		/** field: SEPA mandate */
		public final ReferenceField<PackingSlip, SEPADirectDebitMandateSales> sepaMandate = new ReferenceFieldImpl<PackingSlip, SEPADirectDebitMandateSales>(9, "sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Summarize order lines */
		public final BooleanField<PackingSlip> sumPosInEnt = new BooleanFieldImpl<PackingSlip>(4, "sumPosInEnt", "posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false , false);

		/** field: Add. pack.mat. deliv. qty. */
		public final IntegerField<PackingSlip> addPackMatDelivQty = new IntegerFieldImpl<PackingSlip>(6, "addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Add.net weight */
		public final RealField<PackingSlip> addNetWeight = new RealFieldImpl<PackingSlip>(10, "addNetWeight", "zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Add.gross weight */
		public final RealField<PackingSlip> addGrossWeight = new RealFieldImpl<PackingSlip>(10, "addGrossWeight", "zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: I/O status */
		public final ReferenceField<PackingSlip, OITransaction> IOState = new ReferenceFieldImpl<PackingSlip, OITransaction>(9, "IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false , false);

		/** field: Inventory posting */
		public final ReferenceField<PackingSlip, de.dalrivex.erp.db.schema.entry.Entry> invPost = new ReferenceFieldImpl<PackingSlip, de.dalrivex.erp.db.schema.entry.Entry>(11, "invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: VAT ident.no ours */
		public final StringField<PackingSlip> ownVATIdno = new StringFieldImpl<PackingSlip>(16, "ownVATIdno", "ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total amt.inc.VAT */
		public final RealField<PackingSlip> totalGrossAmt = new RealFieldImpl<PackingSlip>(12, "totalGrossAmt", "sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total amt.inc.VAT dom.cur. */
		public final RealField<PackingSlip> totalGrossAmtDom = new RealFieldImpl<PackingSlip>(12, "totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total net amt. */
		public final RealField<PackingSlip> totalNetAmt = new RealFieldImpl<PackingSlip>(12, "totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

		/** field: Total net amt. dom.cur. */
		public final RealField<PackingSlip> totalNetAmtDom = new RealFieldImpl<PackingSlip>(12, "totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false , false);

			/**
			 * These annotations tie this class to the database numbered 3 ("Sales") and the group numbered 23
			 * ("PackingSlip"). The number and the name must stay in step with each other, and the three
			 * quoting flags must match the Quoted<Sales> type declared below.
			 */
			/**
			
			 * Database's index number
			
			 */
			/**
			
			 * Database's name
			
			 */
			/**
			
			 * Group's index number
			
			 */
			/**
			
			 * Group's name
			
			 */
			/**
			 * This lists the additional fields of this group as typed field objects. The field name is
			 * repeated in three string arguments, and all three copies must change together when a
			 * field is renamed.
			 */
			/**
			 * The boolean entries all use the same arguments apart from their name. Copy one
			 * exactly when adding another, so the new field behaves like its neighbours.
			 */
			public final BooleanField<PackingSlip> yjpkbspv = new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkbspvd = new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkbmpvp = new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpktaxbasecorr = new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is the only real-valued entry here. It differs from the boolean entries in its
			 * leading number and its format string, so it should not be copied as a template for a
			 * boolean field.
			 */
			public final RealField<PackingSlip> yjpksalesvatmar = new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The yjpkgtu fields run from 1 to 13 with no gaps. Each one is a separate field, and
			 * nothing here treats them as an indexed series.
			 */
			public final BooleanField<PackingSlip> yjpkgtu1 = new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu2 = new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu3 = new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu4 = new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu5 = new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu6 = new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu7 = new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu8 = new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu9 = new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu10 = new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu11 = new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu12 = new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu13 = new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This field carries a different name prefix from the yjpk fields but uses the same
			 * boolean settings.
			 */
			public final BooleanField<PackingSlip> yissendconfirmation = new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	}

		/**
		 * This returns the raw delegatee as an Object. Callers that need record access should go
		 * through the typed getters instead.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts the value to AbasObjectImpl. Storing
		 * anything else makes every field getter, toString and equals throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		//this is only used internally
		private AbasObjectImpl _getDelegatee() {
			// This cast only holds because the constructor stores an AbasObjectImpl. If the
			// delegatee is null, the result is null, and the call that follows throws
			// NullPointerException.
			return (AbasObjectImpl) getDelegatee();
		}

		/**
		* Wraps the given delegatee and registers this object's metadata, table and row factories on it.

		* @param delegatee the {@link AbasObjectImpl} that implements delegatee.
		*/
		public PackingSlip(AbasObjectImpl delegatee) {
			// The metadata is registered first, so the delegatee knows the additional fields
			// before any factory or parent is attached.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			// Each TableImpl the delegatee produces is wrapped in a new PackingSlip.Table. A fresh
			// wrapper is created on every call.
			delegatee.setTableFactory(new Transformer<TableImpl, PackingSlip.Table>() {
						@Override
						public PackingSlip.Table transform(TableImpl input) {
							return new PackingSlip.Table(input);
						}
					});
			// Rows are wrapped the same way as tables, with a new PackingSlip.Row created for each
			// RowRecordImpl passed in.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlip.Row>() {

						@Override
						public PackingSlip.Row transform(RowRecordImpl input) {
							return new PackingSlip.Row(input);
						}
					});
			// The parent is linked last, after the metadata and both factories are in place. At
			// that point the delegatee can refer back to this fully set-up wrapper.
			delegatee.setParent(this);
		}

		/**

		* Returns the {@link java.math.BigDecimal BigDecimal} value of a field specified by

		* the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link java.math.BigDecimal BigDecimal}.

		*/


		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**

		* Returns the {@code boolean} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@code boolean}.

		*/


		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**

		* Returns the {@link AbasDate} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasDate}.

		*/


		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**

		* Returns the {@code double} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as a {@code double}.

		*/


		public double getDouble(final String fieldName) {
			// A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as
			// an approximation. Use getBigDecimal where exact amounts matter.
			return _getDelegatee().getDouble(fieldName);
		}

		/**

		* Returns the {@link AbasDuration} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasDuration}.

		*/


		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**

		* Returns the {@link AbasEnum} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param enumType  The enum class to be used to get the value.

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasEnum}.

		*/


		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			// The type parameter E is taken from the enumType argument, so the caller gets the
			// enum type back without casting.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**

		* Returns the {@link AbasFiscalYear} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasFiscalYear}.

		*/


		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Any IOException raised while writing to the supplied writer is passed to the caller
		 * unchanged.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**

		* Returns the {@code int} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as an {@code int}.

		*/


		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**

		* Returns the {@link String} value of a field specified by the given name {@code 'fieldName'}.

		* The result won't be transformed.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link String}.

		*/


		public String getRawString(final String fieldName) {
			// This form returns the text untransformed. The enum getters below parse this raw
			// form, not the getString form.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			// The refType argument sets the static type of the result, and the field getters below
			// pass the reference class they expect.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**

		* Returns the {@link String} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link String}.

		*/


		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**

		* Returns the content of a field given as a {@link Field field} instance.

		* Using this method allows to retrieve the content independently from the actual data-type of the field.

		* @param field The field to get the string representation of the content of.

		* @return the content represented as a {@link String}.

		*/


		public String getString(final Field field) {
			// This overload takes a Field, so a bare null argument to getString does not compile,
			// because neither overload is more specific. Cast the null to String or Field to pick
			// one.
			return _getDelegatee().getString(field);
		}

		/**

		* Returns the {@link AbasTime} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasTime}.

		*/


		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**

		* Returns the {@link AbasUserEnum} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param enumType  The user enum class to be used to get the value.

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasUserEnum}.

		*/


		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**

		* Returns the {@link AbasUnit} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasUnit}.

		*/


		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The text returned here is the whole identity of the object, because both equals and
			// hashCode are computed from it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The result is 31 * 1 + h, where h is the hash of toString(). For a string form of
			// "abc", h is 96354 and the result is 96385. With a null delegatee the result is 31.
			// Int overflow simply wraps.
			final int prime = 31;
			int result = 1;
			// The null check keeps hashCode from dereferencing a missing delegatee. In that case
			// the term contributes 0.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is always equal to itself, without building any strings.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality depends only on the string form, so an object of any class with the same
			// toString text counts as equal. This matches hashCode, which hashes the same text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**

		* This method returns the value of the field "Group" in the database internal format.

		* <p>This field only exists on the Group objectObject. You can retrieve it's value through records objectObject.

		* <br>Source: Group number (record "groupNo" of application "Group").

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getGrpNo() {
			// This reads the group number of the record as an int. It is separate from
			// getObjectGrpNo, which reads its own field.
			return getInteger("grpNo");
		}

		/**

		* This method returns the value of the field "Group" in the database internal format.

		* <p>This field only exists on the Group objectObject. You can retrieve it's value through records objectObject.

		* <br>Source: Group description (record "groupDescr" of application "Group").

		*

		* @return The field's primitive value.

		*/


		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**

		* This method returns the value of the field "Serial Code" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		public SelectableSales getRecordNo() {
			// Both getRecordNo and getId return a SelectableSales reference, but they read
			// different fields ("recordNo" and "id").
			return getReference(SelectableSales.class, "recordNo");
		}

		@Override
		public SelectableSales getId() {
			return getReference(SelectableSales.class, "id");
		}

		/**

		* This method returns the value of the field "Database code" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getDBNo() {
			// getDBNo and getDBDescr parse two different fields with the same EnumDatabase lookup,
			// so both return EnumDatabase values.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**

		* This method returns the value of the field "Database description " in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**

		* This method returns the value of the field "Schema version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/**

		* This method returns the value of the field "Group of object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/**

		* This method returns the value of the field "Description of object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/**

		* This method returns the value of the field "Database Number for class / registry entry in the object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**

		* This method returns the value of the field "Designation of database for class / registry entry in the object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		* This method returns the value of the field "Object Table" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getObjectInTable() {
			// The get form and the is form below read the same "objectInTable" field. Only the is
			// form implements the interface method, and a rename must update both.
			return getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**

		* This method returns the value of the field "Number of lines" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getVersion() {
			return getString("version");
		}

		/**
		* This method returns the value of the field "Do not create version" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getDontCreateVersion() {
			// Like the other boolean pairs in this class, the get form and the is form read the
			// same field.
			return getBoolean("dontCreateVersion");
		}

		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		* This method returns the value of the field "Versioned record" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**

		* This method returns the value of the field "Create version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value as a {@link EnumVersioningMode}

		*/


		@Override
		public EnumVersioningMode getCreateVersion() {
			// The enum is parsed from the raw string, so the lookup sees the value in its internal
			// format.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		* This method returns the value of the field "Relevant version" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**

		* This method returns the value of the field "Lines marked" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/**

		* This method returns the value of the field "Filing version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/**
		* This method returns the value of the field "Filed" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getIdno() {
			return getString("idno");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSwd() {
			return getString("swd");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSubject() {
			return getString("subject");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getLastOperator() {
			return getString("lastOperator");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getGUID() {
			return getString("GUID");
		}

		/**

		* This method returns the value of the field "Class name" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getClassName() {
			return getString("className");
		}

		/**

		* This method returns the value of the field "Package" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// The type is written fully qualified because an unqualified Package would resolve to
			// java.lang.Package, which is imported implicitly.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getFilingDate() {
			return getDate("filingDate");
		}

		/**
		* This method returns the value of the field "Protect masterdata for professional filing" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getFilingProtection() {
			return getBoolean("filingProtection");
		}

		@Override
		public boolean isFilingProtection() {
			return getBoolean("filingProtection");
		}

		/**

		* This method returns the value of the field "Record Type" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getTypeOfRecord() {
			// getTypeOfRecord, getType and getRecordType each parse a different field
			// ("typeOfRecord", "type" and "recordType") into EnumSales. Their results can differ.
			return EnumSales.fromInternal(getRawString("typeOfRecord"));
		}

		/**

		* This method returns the value of the field "Type" in the database internal format.

		* <p>[Read-Only in edit mode]

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		/**

		* This method returns the value of the field "Type" in the database internal format.

		* <p>The type of the main record

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		/**
		* This method returns the value of the field "Mode new" in the database internal format.
		* <p>[Read-Only field]
		*
		* @return The field's primitive value.
		*/
		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		/**

		* This method returns the value of the field "Week o. year" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineWeek() {
			return getDate("deadlineWeek");
		}

		/**

		* This method returns the value of the field "Deadl. week or day" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDeadlineWeekOrDay()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadline() {
			// Although the Javadoc calls it a synonym, this reads "deadline", while
			// getDeadlineWeekOrDay reads "deadlineWeekOrDay". This class does not map one field to
			// the other.
			return getDate("deadline");
		}

		/**

		* This method returns the value of the field "Date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/**

		* This method returns the value of the field "Deadl. week or day" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDeadline()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		/**

		* This method returns the value of the field "Currency" in the database internal format.

		* <p>[Read-Only Field]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		public Currency getCredLimCurr() {
			return getReference(Currency.class, "credLimCurr");
		}

		/**

		* This method returns the value of the field "Item" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link Item}

		*/


		public Item getItem() {
			// Item is not imported, so it resolves to the Item type in this package, just as Sales
			// and SelectableSales do.
			return getReference(Item.class, "item");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustomerDescr() {
			// The description field is read as a reference of the same type as its partner field,
			// not as a String.
			return getReference(SelectableCustomer.class, "customerDescr");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getCustomer()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustVendor() {
			// This reads "custVendor", a field name separate from "customer". The documented
			// synonym is not enforced here.
			return getReference(SelectableCustomer.class, "custVendor");
		}

		/**

		* This method returns the value of the field "Ceiling" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCredLim() {
			return getBigDecimal("credLim");
		}

		/**

		* This method returns the value of the field "Local currency" in the database internal format.

		* <p>[Read-Only]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		/**

		* This method returns the value of the field "Currency factor" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getFactorEntCurr() {
			return getInteger("factorEntCurr");
		}

		/**
		* This method returns the value of the field "EU currency" in the database internal format.
		* <p>[Read-Only]
		*
		* @return The field's primitive value.
		*/
		public boolean getEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}

		@Override
		public boolean isEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}

		/**

		* This method returns the value of the field "Internal Equivalent" in the database internal format.

		* <br>Source: Conversion factor which converts currency unit into some reference currency unit (not required for EMU) (record "eUEntCurrConv" of application "Sales").

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}

		/**

		* This method returns the value of the field "Rate" in the database internal format.

		* <br>Source: exchange rate for conversion currency unit to reference currency unit (not required for EMU) (record "eUEntCurrRate" of application "Sales").

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getEntCurrRate() {
			return getBigDecimal("entCurrRate");
		}

		/**

		* This method returns the value of the field "Equivalent currency" in the database internal format.

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		@Override
		public Currency getConvCurr() {
			return getReference(Currency.class, "convCurr");
		}

		/**

		* This method returns the value of the field "Currency unit" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCurrUnit() {
			return getInteger("currUnit");
		}

		/**

		* This method returns the value of the field "Calculation" in the database internal format.

		*

		* @return The field's primitive value as a {@link Sales}

		*/


		public Sales getCostEstimate() {
			return getReference(Sales.class, "costEstimate");
		}

		/**

		* This method returns the value of the field "Exchange rate" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getExchRateConv()}, {@link #getEntCurrConv()}

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRate() {
			// getExchRate, getExchRateConv and getEntCurrConv read three separate fields
			// ("exchRate", "exchRateConv" and "entCurrConv"), even though the Javadoc lists them
			// as synonyms.
			return getBigDecimal("exchRate");
		}

		/**

		* This method returns the value of the field "Rate" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getExchRate()}, {@link #getEntCurrConv()}

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRateConv() {
			return getBigDecimal("exchRateConv");
		}

		/**

		* This method returns the value of the field "Currency" in the database internal format.

		* <p>[Read-Only]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		@Override
		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}

		/**

		* This method returns the value of the field "Exchange rate assignment" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRateEntRec() {
			return getBigDecimal("exchRateEntRec");
		}

		/**

		* This method returns the value of the field "Date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		/**

		* This method returns the value of the field "Performance date" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPerformanceDate()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDateFrom() {
			// getDateFrom and getPerformanceDate read "dateFrom" and "performanceDate"
			// respectively. Each documented synonym reads its own field name.
			return getDate("dateFrom");
		}

		/**

		* This method returns the value of the field "Performance date" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDateFrom()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getPerformanceDate() {
			return getDate("performanceDate");
		}

		/**
		* This method returns the value of the field "Currency translation done" in the database internal format.
		* <p>[Triggerfield 0-&gt;1: Translate currencies]
		*
		* @return The field's primitive value.
		*/
		public boolean getCurrTranslated() {
			// This only reads the trigger field. Nothing in this class sets it, so no currency
			// translation is started from here.
			return getBoolean("currTranslated");
		}

		@Override
		public boolean isCurrTranslated() {
			return getBoolean("currTranslated");
		}

		/**

		* This method returns the value of the field "Valuta date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getValDate() {
			return getDate("valDate");
		}

		/**

		* This method returns the value of the field "Settlement group" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvVarDescr()}

		*

		* @return The field's primitive value as a {@link Invoicing}

		*/


		@Override
		public Invoicing getInvVar() {
			return getReference(Invoicing.class, "invVar");
		}

		/**

		* This method returns the value of the field "Name" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link Invoicing}

		*/


		@Override
		public Invoicing getInvVarDescr() {
			return getReference(Invoicing.class, "invVarDescr");
		}

		/**

		* This method returns the value of the field "Guarantee" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getWarrantyDescr()}

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getWarranty() {
			return getReference(Summary.class, "warranty");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getWarrantyDescr() {
			return getReference(Summary.class, "warrantyDescr");
		}

		/**

		* This method returns the value of the field "Dealing Cond." in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getDelivTerms() {
			return getReference(Summary.class, "delivTerms");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getDelivTermsDescr() {
			return getReference(Summary.class, "delivTermsDescr");
		}

		/**

		* This method returns the value of the field "Pricing" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPricingDescr()}

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getPricing() {
			return getReference(Summary.class, "pricing");
		}

		/**

		* This method returns the value of the field "Name" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getPricingDescr() {
			return getReference(Summary.class, "pricingDescr");
		}

		/**

		* This method returns the value of the field "Terms of payment" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPayTermDescr()}

		*

		* @return The field's primitive value as a {@link TermOfPayment}

		*/


		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link TermOfPayment}

		*/


		@Override
		public TermOfPayment getPayTermDescr() {
			return getReference(TermOfPayment.class, "payTermDescr");
		}

		/**

		* This method returns the value of the field "Payment terms key" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPayTermKeyDescr()}

		*

		* @return The field's primitive value as a {@link TermsOfPaymentCode}

		*/


		@Override
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link TermsOfPaymentCode}

		*/


		@Override
		public TermsOfPaymentCode getPayTermKeyDescr() {
			return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}

		/**

		* This method returns the value of the field "Supervised by" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getRepDescr()}

		*

		* @return The field's primitive value as a {@link Customer}

		*/


		public Customer getRep() {
			return getReference(Customer.class, "rep");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Customer}

		*/


		public Customer getRepDescr() {
			return getReference(Customer.class, "repDescr");
		}

		/**

		* This method returns the value of the field "Acceptor" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvRecipientDescr()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getInvRecipient() {
			return getReference(SelectableCustomer.class, "invRecipient");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getInvRecipientDescr() {
			return getReference(SelectableCustomer.class, "invRecipientDescr");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvRecipient()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustVendor2() {
			// This reads "custVendor2", separate from "invRecipient", even though the Javadoc
			// calls the two synonyms.
			return getReference(SelectableCustomer.class, "custVendor2");
		}

		/**

		* This method returns the value of the field "Recipient" in the database internal format.

		*

		* @return The field's primitive value as a {@link Employee}

		*/


		@Override
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Employee}

		*/


		@Override
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}

		/**

		* This method returns the value of the field "Repair status" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getServiceProcessStatus()}

		*

		* @return The field's primitive value as a {@link EnumRepairStatus}

		*/


		public EnumRepairStatus getServiceStatus() {
			// getServiceStatus and getServiceProcessStatus read different fields into different
			// enum types (EnumRepairStatus and EnumRequestStatus), so their results cannot be
			// compared directly.
			return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
		}

		/**

		* This method returns the value of the field "Repair status" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getServiceStatus()}

		*

		* @return The field's primitive value as a {@link EnumRequestStatus}

		*/


		public EnumRequestStatus getServiceProcessStatus() {
			// The enum is parsed from the raw string, as in getServiceStatus, but with
			// EnumRequestStatus.
			return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
		}

		/**

		* This method returns the value of the field "Number of setups" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCopies() {
			return getInteger("copies");
		}

		/**

		* This method returns the value of the field "Copies printed" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCountCopiesPrinted() {
			return getInteger("countCopiesPrinted");
		}

		/**

		* This method returns the value of the field "Broker commission" in the database internal format.

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCommissionAmt() {
			return getBigDecimal("commissionAmt");
		}

		/**

		* This method returns the value of the field "Entry Type" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getEntType() {
			return getInteger("entType");
		}

		/**

		* This method returns the value of the field "Open items" in the database internal format.

		* <p>Points to sales records only.

		*

		* @return The field's primitive value as a {@link OutstandingItem}

		*/


		@Override
		public OutstandingItem getOpenItems() {
			// This returns the outstanding item referenced by the "openItems" field.
			// getPayReminder reads a separate field of the same type.
			return getReference(OutstandingItem.class, "openItems");
		}

		/**

		* This method returns the value of the field "Processing history" in the database internal format.

		* <p>This field is an invisible field on the data window. It can be seen after accessing the "processing history" button from a search window.

		*

		* @return The field's primitive value as a {@link OIProcess}

		*/


		@Override
		public OIProcess getOIHistory() {
			return getReference(OIProcess.class, "OIHistory");
		}

		/**

		* This method returns the value of the field "Dunning slip" in the database internal format.

		*

		* @return The field's primitive value as a {@link OutstandingItem}

		*/


		@Override
		public OutstandingItem getPayReminder() {
			return getReference(OutstandingItem.class, "payReminder");
		}

		/**

		* This method returns the value of the field "Medium broker commission" in the database internal format.

		* <p>may be used for order confirmations with account

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCountedCommissionAmt() {
			return getBigDecimal("countedCommissionAmt");
		}

		/**

		* This method returns the value of the field "Invoicing mode" in the database internal format.

		*

		* @return The field's primitive value as a {@link EnumTypeOfInvoice}

		*/


		@Override
		public EnumTypeOfInvoice getProcessMode() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
		}

		/**
		* This method returns the value of the field "Invoiced" in the database internal format.
		* <p>Triggerfield 0=&gt;1:double the record.
		*
		* @return The field's primitive value.
		*/
		public boolean getInvoice() {
			// This only reads the trigger field. There is no setter here, so calling it never
			// duplicates the record.
			return getBoolean("invoice");
		}

   /**
    * Maps group 23 of database 3 ("Sales") to a read-only view: each getter reads one database field
    * by its literal name, so a mistyped name compiles and only fails at run time. Values are edited
    * through the PackingSlipEditor this class supplies as an EditorFactory. The group is quoted at
    * head and row level, but a row does not quote another row.
    */
  /** {@inheritDoc} **/
   @Override
  public boolean isCorpGrp() {
    return getBoolean("corpGrp");
  }

  /**
   * This and isPostedGroupInt read the same field and must keep the same field name. Only the
   * is-form overrides an interface method; the get-form stays for callers using plain getter
   * naming. The same pairing holds for every other getX/isX boolean in this class.
   */
  public boolean getPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isPostedGroupInt() {
    return getBoolean("postedGroupInt");
  }

  /** {@inheritDoc} **/
   @Override
  public AffiliatedCompany getAffilCompany() {
    // The plain and "Descr" getters read separate fields of the same reference type. They can hold
    // different values, so neither may be served from the other. The same applies to the other
    // ...Descr pairs in this class.
    return getReference(AffiliatedCompany.class, "affilCompany");
  }

  /** {@inheritDoc} **/
   @Override
  public AffiliatedCompany getAffilCompanyDescr() {
    return getReference(AffiliatedCompany.class, "affilCompanyDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumVATEntryType getVATEntType() {
    // Built-in enums are decoded from the raw stored string with fromInternal, not from a
    // reference id. Switching this to the valueOf path used for the user enums would read a
    // different representation of the field.
    return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
  }

  /** {@inheritDoc} **/
   @Override
  public BusinessTransactionType getBusinessTrans() {
    return getReference(
        BusinessTransactionType.class,
        "businessTrans");
  }

  public boolean getTransLock() {
    return getBoolean("transLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isTransLock() {
    return getBoolean("transLock");
  }

  /** {@inheritDoc} **/
   @Override
  public Account getCashAcct() {
    return getReference(Account.class, "cashAcct");
  }

  /** {@inheritDoc} **/
   @Override
  public Account getCashAcctDescr() {
    return getReference(Account.class, "cashAcctDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public String getJournalCodeEnt() {
    return getString("journalCodeEnt");
  }

  public boolean getPayLock() {
    return getBoolean("payLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isPayLock() {
    return getBoolean("payLock");
  }

  /** {@inheritDoc} **/
   @Override
  public PaymentDistributor getPayDistrib() {
    return getReference(PaymentDistributor.class, "payDistrib");
  }

  /** {@inheritDoc} **/
   @Override
  public PaymentDistributor getPayDistribDescr() {
    return getReference(PaymentDistributor.class, "payDistribDescr");
  }

  public boolean getDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isDeadlineMaintManual() {
    return getBoolean("deadlineMaintManual");
  }

  /** {@inheritDoc} **/
   @Override
  public BankDetails getFirstBankDet() {
    return getReference(BankDetails.class, "firstBankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public BankDetails getBankDet() {
    return getReference(BankDetails.class, "bankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPayFormRef() {
    return getString("payFormRef");
  }

  /** {@inheritDoc} **/
   @Override
  public String getParticipNoPayForm() {
    return getString("participNoPayForm");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPayFormCheckDigit() {
    return getString("payFormCheckDigit");
  }

  /** {@inheritDoc} **/
   @Override
  public String getCodingRowPayForm() {
    return getString("codingRowPayForm");
  }

  /** {@inheritDoc} **/
   @Override
  public String getPurposeUse() {
    return getString("purposeUse");
  }

  /** {@inheritDoc} **/
   @Override
  public String getAddText() {
    return getString("addText");
  }

  public boolean getExRateFixed() {
    return getBoolean("exRateFixed");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isExRateFixed() {
    return getBoolean("exRateFixed");
  }

  public Account getContraAcct() {
    return getReference(Account.class, "contraAcct");
  }

  public BankDetails getIntBankDet() {
    return getReference(BankDetails.class, "intBankDet");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConst() {
    // User enums are looked up by the id of the referenced enum entry, taken from the delegatee,
    // rather than from the raw field text. The second argument is the same false in every such
    // call here; keep it consistent when adding fields.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASParticipConst", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBeteiligtenkonstellation getATLASParticipConstAlias() {
    // Reads its own field, "ATLASParticipConstAlias", not the one above, even though both return
    // the same enum type. Merging the two would change what callers get.
    return UserEnumATLASBeteiligtenkonstellation.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASParticipConstAlias", false));
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getATLASDepartureTime() {
    return getDate("ATLASDepartureTime");
  }

  /**
   * Neither form of this pair is marked as an override, yet both must stay on the same field name.
   */
  public boolean getSchedSalesOrderRel() {
    return getBoolean("schedSalesOrderRel");
  }

  public boolean isSchedSalesOrderRel() {
    return getBoolean("schedSalesOrderRel");
  }

  /** {@inheritDoc} **/
   @Override
  public int getPackMatDelivQty() {
    // Returns a primitive int, so callers cannot tell an unset field from a value of 0 by the
    // return value alone.
    return getInteger("packMatDelivQty");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote() {
    return getString("ATLASNote");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote2() {
    return getString("ATLASNote2");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote3() {
    return getString("ATLASNote3");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote4() {
    return getString("ATLASNote4");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASNote5() {
    return getString("ATLASNote5");
  }

  /** {@inheritDoc} **/
   @Override
  public String getATLASRegistNo() {
    return getString("ATLASRegistNo");
  }

  /** {@inheritDoc} **/
   @Override
  public RegionCountryEconomicArea getTranspMeansNational() {
    return getReference(
        RegionCountryEconomicArea.class,
        "transpMeansNational");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
    return UserEnumATLASBefoerderungsmittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpModeBord", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
    // The plain and "Code" getters read two separate fields that share one enum type. The same
    // holds for the ATLAS procedure getter pairs below.
    return UserEnumATLASBefoerderungsmittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpModeBordCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getTownIncoterm() {
    return getString("townIncoterm");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
    return UserEnumATLASVerfAngemeldet.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcDeclared", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
    return UserEnumATLASVerfAngemeldet.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
    return UserEnumATLASVerfVorangegangenes.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcPrev", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
    return UserEnumATLASVerfVorangegangenes.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcPrevCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfWeiteres getATLASProcNext() {
    return UserEnumATLASVerfWeiteres.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcNext", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
    return UserEnumATLASVerfWeiteres.valueOf(
        _getDelegatee().getRefFieldIdValue("ATLASProcNextCode", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpMeansBord", false));
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
    return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(
        _getDelegatee().getRefFieldIdValue("transpMeansBordCodeType", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getTranspMeansBordCode() {
    return getString("transpMeansBordCode");
  }

  public boolean getATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isATLASWithPackSlip() {
    return getBoolean("ATLASWithPackSlip");
  }

  /** {@inheritDoc} **/
   @Override
  public PackageNumbers getPackNoRef() {
    return getReference(PackageNumbers.class, "packNoRef");
  }

  public BigDecimal getProbability() {
    return getBigDecimal("probability");
  }

  public boolean getFileOpportunity() {
    return getBoolean("fileOpportunity");
  }

  public boolean isFileOpportunity() {
    return getBoolean("fileOpportunity");
  }

  public UserEnumRefusalReason getRefusalReason() {
    return UserEnumRefusalReason.valueOf(
        _getDelegatee().getRefFieldIdValue("refusalReason", false));
  }

  /**
   * Start and end of a validity range, read as two independent fields. Nothing here checks that
   * one comes before the other.
   */
  public AbasDate getDataValidFrom() {
    return getDate("dataValidFrom");
  }

  public AbasDate getDataValidUntil() {
    return getDate("dataValidUntil");
  }

  public AbasDate getSalesOrderDate() {
    return getDate("salesOrderDate");
  }

  public boolean getInternalLock() {
    return getBoolean("internalLock");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isInternalLock() {
    return getBoolean("internalLock");
  }

  public SEPADirectDebitMandateSales getSepaMandate() {
    return getReference(
        SEPADirectDebitMandateSales.class,
        "sepaMandate");
  }

  public boolean getSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isSumPosInEnt() {
    return getBoolean("sumPosInEnt");
  }

  /** {@inheritDoc} **/
   @Override
  public int getAddPackMatDelivQty() {
    return getInteger("addPackMatDelivQty");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getAddNetWeight() {
    return getBigDecimal("addNetWeight");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getAddGrossWeight() {
    return getBigDecimal("addGrossWeight");
  }

  /** {@inheritDoc} **/
   @Override
  public OITransaction getIOState() {
    return getReference(OITransaction.class, "IOState");
  }

  /** {@inheritDoc} **/
   @Override
  public de.dalrivex.erp.db.schema.entry.Entry getInvPost() {
    // Written with the fully qualified type instead of an import, so adding an import of another
    // type called Entry leaves this getter unaffected.
    return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "invPost");
  }

  /** {@inheritDoc} **/
   @Override
  public String getOwnVATIdno() {
    return getString("ownVATIdno");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalGrossAmt() {
    return getBigDecimal("totalGrossAmt");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalGrossAmtDom() {
    return getBigDecimal("totalGrossAmtDom");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalNetAmt() {
    return getBigDecimal("totalNetAmt");
  }

  /** {@inheritDoc} **/
   @Override
  public BigDecimal getTotalNetAmtDom() {
    return getBigDecimal("totalNetAmtDom");
  }

  public String getVoucherCode() {
    return getString("voucherCode");
  }

  public boolean getNewPackPlan() {
    return getBoolean("newPackPlan");
  }

  public boolean isNewPackPlan() {
    return getBoolean("newPackPlan");
  }

  /** {@inheritDoc} **/
   @Override
  public EntryTemplateDownPaymentInvoice getEntTemplate() {
    return getReference(
        EntryTemplateDownPaymentInvoice.class,
        "entTemplate");
  }

  /** {@inheritDoc} **/
   @Override
  public DocumentTypes getTypeOfDocumentInPrint() {
    return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
  }

  /** {@inheritDoc} **/
   @Override
  public SelectableDocument getDoc() {
    // Returns the general SelectableDocument type, so callers must narrow it to a concrete
    // document type themselves.
    return getReference(
        SelectableDocument.class,
        "doc");
  }

  /** {@inheritDoc} **/
   @Override
  public ReturnsDocument getReturnsDocument() {
    return getReference(ReturnsDocument.class, "returnsDocument");
  }

  /** {@inheritDoc} **/
   @Override
  public String getBarCode() {
    return getString("barCode");
  }

  /** {@inheritDoc} **/
   @Override
  public String getDragAndDropSubject() {
    return getString("dragAndDropSubject");
  }

  /** {@inheritDoc} **/
   @Override
  public String getReturnsDocBarCode() {
    return getString("returnsDocBarCode");
  }

  /** {@inheritDoc} **/
   @Override
  public String getDocumentsAppURL() {
    return getString("documentsAppURL");
  }

  /** {@inheritDoc} **/
   @Override
  public DocumentTypes getDragAndDropDocumentType() {
    return getReference(DocumentTypes.class, "dragAndDropDocumentType");
  }

  public UserEnumDnDDocumentTypesSAQuotation getDocumentTypeSAQuotation() {
    return UserEnumDnDDocumentTypesSAQuotation.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAQuotation", false));
  }

  public UserEnumDnDDocumentTypesSAOrder getDocumentTypeSAOrder() {
    return UserEnumDnDDocumentTypesSAOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAOrder", false));
  }

  /**
   * The field is named for a delivery note, while the enum type is named for a packing slip. Keep
   * the field name exactly as written.
   */
  public UserEnumDnDDocumentTypesSAPackingSlip getDocumentTypeSADeliveryNote() {
    return UserEnumDnDDocumentTypesSAPackingSlip.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSADeliveryNote", false));
  }

  public UserEnumDnDDocumentTypesSAInvoice getDocumentTypeSAInvoice() {
    return UserEnumDnDDocumentTypesSAInvoice.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAInvoice", false));
  }

  public UserEnumDnDDocumentTypesSABlanketOrder getDocumentTypeSABlanketOrder() {
    return UserEnumDnDDocumentTypesSABlanketOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSABlanketOrder", false));
  }

  public UserEnumDnDDocumentTypesSAOpportunity getDocumentTypeSAOpportunity() {
    return UserEnumDnDDocumentTypesSAOpportunity.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAOpportunity", false));
  }

  public UserEnumDnDDocumentTypesRepairOrder getDocumentTypeSARepairOrder() {
    return UserEnumDnDDocumentTypesRepairOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSARepairOrder", false));
  }

  public UserEnumDnDDocumentTypesServiceOrder getDocumentTypeSAServiceOrder() {
    return UserEnumDnDDocumentTypesServiceOrder.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAServiceOrder", false));
  }

  public UserEnumDnDDocumentTypesCostEstimate getDocumentTypeSACostEstimate() {
    return UserEnumDnDDocumentTypesCostEstimate.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSACostEstimate", false));
  }

  public UserEnumDnDDocumentTypesServiceQuotation getDocumentTypeSAServiceQuotation() {
    return UserEnumDnDDocumentTypesServiceQuotation.valueOf(
        _getDelegatee().getRefFieldIdValue("documentTypeSAServiceQuotation", false));
  }

  /** {@inheritDoc} **/
   @Override
  public ProcessTaxRule getProcTaxRule() {
    return getReference(ProcessTaxRule.class, "procTaxRule");
  }

  /** {@inheritDoc} **/
   @Override
  public ProcessTaxRule getNameProcessTaxRule() {
    return getReference(ProcessTaxRule.class, "nameProcessTaxRule");
  }

  /** {@inheritDoc} **/
   @Override
  public RegionCountryEconomicArea getTaxCountryProcessTaxRule() {
    return getReference(
        RegionCountryEconomicArea.class,
        "taxCountryProcessTaxRule");
  }

  public boolean getProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isProcessTaxRuleFixed() {
    return getBoolean("processTaxRuleFixed");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getTaxableCountryType() {
    return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public Summary getTaxInvoiceText() {
    return getReference(Summary.class, "taxInvoiceText");
  }

  /** {@inheritDoc} **/
   @Override
  public Summary getTaxInvoiceTextDescr() {
    return getReference(Summary.class, "taxInvoiceTextDescr");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getInvoiceCtryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceCtryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getInvoiceVATregNo() {
    return getString("invoiceVATregNo");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getInvoiceVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("invoiceVATregNoCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getShippingVATIdno() {
    return getString("shippingVATIdno");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getShipppingVATIdnoCountryType() {
    // The field name and the method name share this exact spelling. The method overrides an
    // interface method, so renaming it alone breaks the override. Changing the string alone points
    // the getter at a different field.
    return EnumCountryType.fromInternal(getRawString("shipppingVATIdnoCountryType"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumCountryType getVATregNoCountryType() {
    return EnumCountryType.fromInternal(getRawString("VATregNoCountryType"));
  }

  /** {@inheritDoc} **/
  @Override
  public boolean isItemCRRel() {
    // Reads the same field as getItemCRRel at the end of the class, so both must name "itemCRRel".
    return getBoolean("itemCRRel");
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageOfCorrespondenceName getLang() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageOfCorrespondenceName getLangCode() {
    return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
  }

  /** {@inheritDoc} **/
   @Override
  public EnumLanguageISO getLangISO() {
    return EnumLanguageISO.fromInternal(getRawString("langISO"));
  }

  /** {@inheritDoc} **/
   @Override
  public String getSidebarAppURL() {
    return getString("sidebarAppURL");
  }

  public boolean getEntryCertSent() {
    return getBoolean("entryCertSent");
  }

  public boolean isEntryCertSent() {
    return getBoolean("entryCertSent");
  }

  public AbasDate getEntryCertSenderDate() {
    return getDate("entryCertSenderDate");
  }

  public boolean getEntryCertBack() {
    return getBoolean("entryCertBack");
  }

  public boolean isEntryCertBack() {
    return getBoolean("entryCertBack");
  }

  public AbasDate getEntryCertBackSenderDate() {
    return getDate("entryCertBackSenderDate");
  }

  public boolean getEntryCertExcluded() {
    return getBoolean("entryCertExcluded");
  }

  public boolean isEntryCertExcluded() {
    return getBoolean("entryCertExcluded");
  }

  public String getEntryCertComments() {
    return getString("entryCertComments");
  }

  /** {@inheritDoc} **/
   @Override
  public Client getMultisiteTransRecipient() {
    // Reads the multisite transfer recipient as a Client reference. The status, refusal text and
    // first and last transmission dates that follow are separate fields, and nothing here keeps
    // them consistent with each other.
    return getReference(Client.class, "multisiteTransRecipient");
  }

  /** {@inheritDoc} **/
   @Override
  public UserEnumProcessingStatus getMultisiteStatus() {
    return UserEnumProcessingStatus.valueOf(
        _getDelegatee().getRefFieldIdValue("multisiteStatus", false));
  }

  /** {@inheritDoc} **/
   @Override
  public String getMultisiteRefusalText() {
    return getString("multisiteRefusalText");
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getMultisiteFirstTransmission() {
    return getDate("multisiteFirstTransmission");
  }

  /** {@inheritDoc} **/
   @Override
  public AbasDate getMultisiteLastTransmission() {
    return getDate("multisiteLastTransmission");
  }

   /**
    * Counterpart of isItemCRRel; both must read the same field.
    */
   public boolean getItemCRRel() {
    return getBoolean("itemCRRel");
  }

    /**
     * Database 3 and group 23 tie this class to its records. The same pair is repeated on Row and has
     * to change in both places together.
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
    /**
     * The get and is forms read the same field. A change of field name has to be made in both, and
     * in any other accessor that names the field.
     */
    public boolean getMcpRequest() {
        return getBoolean("mcpRequest");
    }
    @Override
    public boolean isMcpRequest() {
        return getBoolean("mcpRequest");
    }
    /**
     * Same field as isUpdateTF below; the two accessors must name it identically.
     */
    public boolean getUpdateTF() {
        return getBoolean("updateTF");
    }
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
        return getReference(BillingPlan.class, "billingPlanDescr");
    }
    @Override
    public BillingPlanTemplate getBillingPlanTemplate() {
        return getReference(BillingPlanTemplate.class, "billingPlanTemplate");
    }
    @Override
    public BillingPlanTemplate getBillingPlanTemplateDescr() {
        return getReference(BillingPlanTemplate.class, "billingPlanTemplateDescr");
    }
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
    public boolean getDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }
    @Override
    public boolean isDisplayDownPaymtItemTax() {
        return getBoolean("displayDownPaymtItemTax");
    }
    @Override
    public OIDistributor getOIDistributor() {
        return getReference(OIDistributor.class, "OIDistributor");
    }
    @Override
    public BigDecimal getInvoiceAmtOpen() {
        return getBigDecimal("invoiceAmtOpen");
    }
    @Override
    public EnumStatusOfOutstandingItem getStatusOI() {
        // The status is decoded from the raw stored value, not from the formatted string that
        // getString would return. fromInternal therefore sees the internal code.
        return EnumStatusOfOutstandingItem.fromInternal(getRawString("statusOI"));
    }
    @Override
    public String getStatusOIIcon() {
        return getString("statusOIIcon");
    }
    @Override
    public BigDecimal getOutstAmtOIPerc() {
        return getBigDecimal("outstAmtOIPerc");
    }
    @Override
    public UserEnumZugferdDoctypeCode getZugferdDocumentType() {
        // The enum is resolved from the id of the referenced field, not from its display text. The
        // same pattern is used for the other enum getters of this class.
        return UserEnumZugferdDoctypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDocumentType", false));
    }
    @Override
    public UserEnumZugferdPaymentTypeCode getZugferdPaymentType() {
        return UserEnumZugferdPaymentTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdPaymentType", false));
    }
    @Override
    public UserEnumZugferdDueDateTypeCode getZugferdDueDateType() {
        return UserEnumZugferdDueDateTypeCode.valueOf(_getDelegatee().getRefFieldIdValue("zugferdDueDateType", false));
    }
    public String getYnbptableno() {
        return getString("ynbptableno");
    }
    public int getYcorrtype() {
        return getInteger("ycorrtype");
    }
    public boolean getYcorrection() {
        return getBoolean("ycorrection");
    }
    public boolean isYcorrection() {
        return getBoolean("ycorrection");
    }
    public String getYorginvoice() {
        return getString("yorginvoice");
    }
    /**
     * Typed as Sales rather than PackingSlip, so the referenced record can be any Sales group.
     */
    public Sales getYorgrefinvoice() {
        return getReference(Sales.class, "yorgrefinvoice");
    }
    /**
     * Typed as Sales, like getYorgrefinvoice.
     */
    public Sales getYcorrefinvoice() {
        return getReference(Sales.class, "ycorrefinvoice");
    }
    public BigDecimal getYvatexrate() {
        return getBigDecimal("yvatexrate");
    }
    public boolean getYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }
    public boolean isYnewcreatedci() {
        return getBoolean("ynewcreatedci");
    }
    public String getYvatnbptableno() {
        return getString("yvatnbptableno");
    }
    public AbasDate getYvatnbpdate() {
        return getDate("yvatnbpdate");
    }
    public AbasDate getYvatdate() {
        return getDate("yvatdate");
    }
    public AbasDate getYdeliverydate() {
        return getDate("ydeliverydate");
    }
    public AbasDate getYnbpdate() {
        return getDate("ynbpdate");
    }
    public BankDetails getYbankdet() {
        return getReference(BankDetails.class, "ybankdet");
    }
    public String getYchacurrinfo() {
        return getString("ychacurrinfo");
    }
    public boolean getYreceipt() {
        return getBoolean("yreceipt");
    }
    public boolean isYreceipt() {
        return getBoolean("yreceipt");
    }
    public boolean getYreginvoice() {
        return getBoolean("yreginvoice");
    }
    public boolean isYreginvoice() {
        return getBoolean("yreginvoice");
    }
    public AbasDate getYreginvoicedate() {
        return getDate("yreginvoicedate");
    }
    public boolean getYfiscstatus() {
        return getBoolean("yfiscstatus");
    }
    public boolean isYfiscstatus() {
        return getBoolean("yfiscstatus");
    }
    public String getYreceiptno() {
        return getString("yreceiptno");
    }
    /**
     * The customer and customer-name getters both return a SelectableCustomer, each from its own
     * field.
     */
    public SelectableCustomer getYregcustomer() {
        return getReference(SelectableCustomer.class, "yregcustomer");
    }
    public SelectableCustomer getYregcustomername() {
        return getReference(SelectableCustomer.class, "yregcustomername");
    }
    public String getYregname() {
        return getString("yregname");
    }
    public String getYregstreet() {
        return getString("yregstreet");
    }
    public String getYregzipcode() {
        return getString("yregzipcode");
    }
    public String getYregtown() {
        return getString("yregtown");
    }
    /**
     * The state-of-tax-office and state-name getters read separate fields of the same reference
     * type.
     */
    public RegionCountryEconomicArea getYregstateoftaxoff() {
        return getReference(RegionCountryEconomicArea.class, "yregstateoftaxoff");
    }
    public RegionCountryEconomicArea getYregstatename() {
        return getReference(RegionCountryEconomicArea.class, "yregstatename");
    }
    public String getYregpesel() {
        return getString("yregpesel");
    }
    public String getYcollectivedoc() {
        return getString("ycollectivedoc");
    }
    public boolean getYauthorized() {
        return getBoolean("yauthorized");
    }
    public boolean isYauthorized() {
        return getBoolean("yauthorized");
    }
    public BigDecimal getYauthtotalgrossamt() {
        return getBigDecimal("yauthtotalgrossamt");
    }
    public boolean getYlimitok() {
        return getBoolean("ylimitok");
    }
    public boolean isYlimitok() {
        return getBoolean("ylimitok");
    }
    public boolean getYwmsvisible() {
        return getBoolean("ywmsvisible");
    }
    public boolean isYwmsvisible() {
        return getBoolean("ywmsvisible");
    }
    public boolean getYwmsend() {
        return getBoolean("ywmsend");
    }
    public boolean isYwmsend() {
        return getBoolean("ywmsend");
    }
    public String getYcorinvoice() {
        return getString("ycorinvoice");
    }
    public String getYreturnpackslip() {
        return getString("yreturnpackslip");
    }
    /**
     * A reference to a record of this same class, read through the general reference lookup.
     */
    public PackingSlip getYreturnpackslipref() {
        return getReference(PackingSlip.class, "yreturnpackslipref");
    }

    public UserEnumPLOIFeature getYoifeature() {
        // Resolved by id like the Zugferd enum getters above.
        return UserEnumPLOIFeature.valueOf(_getDelegatee().getRefFieldIdValue("yoifeature", false));
    }
    public UserEnumPLDepartment getYdepartment() {
        return UserEnumPLDepartment.valueOf(_getDelegatee().getRefFieldIdValue("ydepartment", false));
    }
    public String getYbenummer() {
        return getString("ybenummer");
    }

    public boolean getYnota() {
        return getBoolean("ynota");
    }
    public boolean isYnota() {
        return getBoolean("ynota");
    }
    public boolean getYislme() {
        return getBoolean("yislme");
    }
    public boolean isYislme() {
        return getBoolean("yislme");
    }
    public BigDecimal getYlmealuminium() {
        return getBigDecimal("ylmealuminium");
    }
    public BigDecimal getYlmecopper() {
        return getBigDecimal("ylmecopper");
    }
    public BigDecimal getYlmezinc() {
        return getBigDecimal("ylmezinc");
    }
    public BigDecimal getYlmenickel() {
        return getBigDecimal("ylmenickel");
    }
    public PLCheckVIES getYcheckvies() {
        return getReference(PLCheckVIES.class, "ycheckvies");
    }
    public String getYviesrequestid() {
        return getString("yviesrequestid");
    }
    public AbasDate getYviesrequestdate() {
        return getDate("yviesrequestdate");
    }
    public boolean getYreqiredsp() {
        return getBoolean("yreqiredsp");
    }
    public boolean isYreqiredsp() {
        return getBoolean("yreqiredsp");
    }
    public UserEnumPLJPKDocTypeSales getYjpkdoctypesales() {
        return UserEnumPLJPKDocTypeSales.valueOf(_getDelegatee().getRefFieldIdValue("yjpkdoctypesales", false));
    }
    public boolean getYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    public boolean isYjpkfixed() {
        return getBoolean("yjpkfixed");
    }
    public boolean getYjpkttd() {
        return getBoolean("yjpkttd");
    }
    public boolean isYjpkttd() {
        return getBoolean("yjpkttd");
    }
    public boolean getYjpksw() {
        return getBoolean("yjpksw");
    }
    public boolean isYjpksw() {
        return getBoolean("yjpksw");
    }
    public boolean getYjpkee() {
        return getBoolean("yjpkee");
    }
    public boolean isYjpkee() {
        return getBoolean("yjpkee");
    }
    public boolean getYjpkmrt() {
        return getBoolean("yjpkmrt");
    }
    public boolean isYjpkmrt() {
        return getBoolean("yjpkmrt");
    }
    public boolean getYjpkmruz() {
        return getBoolean("yjpkmruz");
    }
    public boolean isYjpkmruz() {
        return getBoolean("yjpkmruz");
    }
    public boolean getYjpki42() {
        return getBoolean("yjpki42");
    }
    public boolean isYjpki42() {
        return getBoolean("yjpki42");
    }
    public boolean getYjpki63() {
        return getBoolean("yjpki63");
    }
    public boolean isYjpki63() {
        return getBoolean("yjpki63");
    }
    public boolean getYjpkbspv() {
        return getBoolean("yjpkbspv");
    }
    public boolean isYjpkbspv() {
        return getBoolean("yjpkbspv");
    }
    public boolean getYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }
    public boolean isYjpkbspvd() {
        return getBoolean("yjpkbspvd");
    }
    public boolean getYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }
    public boolean isYjpkbmpvp() {
        return getBoolean("yjpkbmpvp");
    }
    public boolean getYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }
    public boolean isYjpktaxbasecorr() {
        return getBoolean("yjpktaxbasecorr");
    }
    public BigDecimal getYjpksalesvatmar() {
        return getBigDecimal("yjpksalesvatmar");
    }
    public boolean getYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }
    public boolean isYjpkgtu1() {
        return getBoolean("yjpkgtu1");
    }
    public boolean getYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }
    public boolean isYjpkgtu2() {
        return getBoolean("yjpkgtu2");
    }
    public boolean getYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }
    public boolean isYjpkgtu3() {
        return getBoolean("yjpkgtu3");
    }
    public boolean getYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }
    public boolean isYjpkgtu4() {
        return getBoolean("yjpkgtu4");
    }
    public boolean getYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }
    public boolean isYjpkgtu5() {
        return getBoolean("yjpkgtu5");
    }
    public boolean getYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }
    public boolean isYjpkgtu6() {
        return getBoolean("yjpkgtu6");
    }
    public boolean getYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }
    public boolean isYjpkgtu7() {
        return getBoolean("yjpkgtu7");
    }
    public boolean getYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }
    public boolean isYjpkgtu8() {
        return getBoolean("yjpkgtu8");
    }
    public boolean getYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }
    public boolean isYjpkgtu9() {
        return getBoolean("yjpkgtu9");
    }
    public boolean getYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }
    public boolean isYjpkgtu10() {
        return getBoolean("yjpkgtu10");
    }
    public boolean getYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }
    public boolean isYjpkgtu11() {
        return getBoolean("yjpkgtu11");
    }
    public boolean getYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }
    public boolean isYjpkgtu12() {
        return getBoolean("yjpkgtu12");
    }
    public boolean getYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }
    public boolean isYjpkgtu13() {
        return getBoolean("yjpkgtu13");
    }
    public boolean getYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }
    public boolean isYissendconfirmation() {
        return getBoolean("yissendconfirmation");
    }
    /**
     * The keys run from 2 to 5 only, so index 1 has no entry and is rejected like any other value
     * outside the map. The anonymous HashMap subclass fills itself in an instance initializer and
     * is then wrapped read-only, so no caller can add or remove an index later.
     */
    protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    // HashMap is Serializable, so the anonymous subclass declares its own serialVersionUID.
    private static final long serialVersionUID = 1L;
    {
        put(2, "ATLASNote2");
        put(3, "ATLASNote3");
        put(4, "ATLASNote4");
        put(5, "ATLASNote5");
    }});

    @Override
    public String getATLASNote(int index) {
        // An int with no key in the map comes back as null here rather than failing, which is why
        // the null check below is the only range check.
        final String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in this message is written by hand and must be kept in step with the keys
            // of ATLASNOTE_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
        }
        return getString(varName);
    }

    /**
     * Each index from 1 to 13 must map to exactly the field name that the matching getYjpkgtuN and
     * isYjpkgtuN methods read. Otherwise the indexed and the named access would return different
     * fields.
     */
    protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
    private static final long serialVersionUID = 1L;
    {
        put(1, "yjpkgtu1");
        put(2, "yjpkgtu2");
        put(3, "yjpkgtu3");
        put(4, "yjpkgtu4");
        put(5, "yjpkgtu5");
        put(6, "yjpkgtu6");
        put(7, "yjpkgtu7");
        put(8, "yjpkgtu8");
        put(9, "yjpkgtu9");
        put(10, "yjpkgtu10");
        put(11, "yjpkgtu11");
        put(12, "yjpkgtu12");
        put(13, "yjpkgtu13");
    }});

    /**
     * Indexed access to the same fields as getYjpkgtu1 to getYjpkgtu13. Any index outside 1 to 13,
     * including 0 and negatives, throws instead of returning false.
     */
    public boolean getYjpkgtu(int index) {
        final String varName = YJPKGTU_ARRAY_MAPPING.get(index);
        if (null == varName) {
            // The range in this message must match the keys of YJPKGTU_ARRAY_MAPPING.
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
        }
        return getBoolean(varName);
    }
    public Id id() {
        return _getDelegatee().id();
    }
    @Override
    public Sales quotedObject() {
        // Loads a fresh Sales object for this record's own id through the delegate's context. The
        // returned object is a separate instance, not this one cast to another type.
        return (Sales)_getDelegatee().getContext().load(Sales.class, id());
    }
    @Override
    public PackingSlipEditor createEditor() {
        // Each call wraps a newly created editor implementation, so two calls give two independent
        // editors.
        return new PackingSlipEditor(_getDelegatee().createEditorImpl());
    }
    public RuntimeMetadata metadata() {
        // Builds a new metadata object on every call; callers that need it repeatedly should keep
        // the result.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public Table table() {
        // The cast assumes the delegate always hands back this group's Table. Any other table type
        // fails here with a ClassCastException.
        return (Table)_getDelegatee().table();
    }

    public static class Table implements DelegateObject,
        RecordLoader<Row>,
        PurchasingAndSalesProcess.Table {

        /**
         * Holds the table implementation that all Table methods forward to.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every Table method goes through this cast. A delegate set through setDelegatee that is
         * not a TableImpl only fails on first use, not when it is set.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl)getDelegatee();
        }

        /**
         * The constructor accepts only a TableImpl, but setDelegatee takes any Object afterwards.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        @Override
        public Row getRow(int index) {
            // The row is cast to this group's Row. A row object of another type fails here.
            return (Row)_getDelegatee().getRow(index);
        }
        public List<Row> getRows() {
            // Passing Row.class makes the delegate return the rows already typed, so no per-row
            // cast is needed here.
            return _getDelegatee().getRows(Row.class);
        }
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        /**
         * The wildcard allows a field set declared for Row or any of its supertypes.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }
        /**
         * Forwarded unchanged; what lazy loading changes is decided by the table implementation.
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
     * These annotations repeat the database and group numbers of the enclosing class and must stay
     * identical to them, so that rows belong to the same group as their head.
     */
    @DatabaseAnnotation(number = 3, name = "Sales")
    @GroupAnnotation(number = 23, name = "PackingSlip", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
    public static class Row
            implements
                RowWithId,
                Quoted<Item>,
                PurchasingAndSalesProcess.Row {

        /**
         * Each key is created once when the class loads and combines a parenthesised name with a
         * number. Both are passed unchanged to Key.create.
         */
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(Row.class, "(OutstandingDeliveriesByDueDate)", 3);
        public static final Key<Row> SHIPPING_DATE = Key.create(Row.class, "(ShippingDate)", 4);
        public static final Key<Row> ORIGIN = Key.create(Row.class, "(Origin)", 5);
        public static final Key<Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(Row.class, "(OutstandingDeliveriesByProduct)", 8);
        public static final Key<Row> PROJECT_SALES = Key.create(Row.class, "(ProjectSales)", 13);
        public static final Key<Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(Row.class, "(ProcessItemsDeliveryDate)", 18);
        public static final Key<Row> PROCESS_ITEMS_CATEGORY = Key.create(Row.class, "(ProcessItemsCategory)", 20);
        public static final Key<Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(Row.class, "(ProcessItemsShippingDate)", 24);
        public static final Key<Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(Row.class, "(ProcessItemsToBillingPlanPositions)", 25);
        public static final Key<Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(Row.class, "(SalesItemsOrderedByProcessHeader)", 26);
        public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);

    /**
     * Database 3 and group 23 must match the Row annotations below and the string handed to Meta. The
     * head is Quoted over Sales while Row is Quoted over Item, alongside headQuoted and rowQuoted both
     * being true and rowQuotesRow false.
     */
    /**
     * Repeats the outer annotations word for word, so both must be edited together. The Key
     * constants below each pair a parenthesised name with a number, and no two of those numbers are
     * equal.
     */
    /**
     * Typed as Object, so this class places no bound on what it holds.
     */
    private Object delegatee;

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(PackingSlip.Row.class,
        "(PackagingMaterialPostedInProduction)",
        29);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKAGING_MATERIAL = Key.create(PackingSlip.Row.class,
        "(PackagingMaterial)",
        38);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> COMMON_PACKAGING_MATERIAL = Key.create(PackingSlip.Row.class,
        "(CommonPackagingMaterial)",
        39);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> ORIGINAL_PROCESS = Key.create(PackingSlip.Row.class,
        "(OriginalProcess)",
        44);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PRODUCT_CUSTOMER = Key.create(PackingSlip.Row.class,
        "(ProductCustomer)",
        45);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PRODUCT = Key.create(PackingSlip.Row.class,
        "(Product)",
        46);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> CUSTOMER_PRODUCT_NUMBER = Key.create(PackingSlip.Row.class,
        "(CustomerProductNumber)",
        47);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> SERVICE_PRODUCT = Key.create(PackingSlip.Row.class,
        "(ServiceProduct)",
        49);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> ORIGINAL_PROCESS_HEADER = Key.create(PackingSlip.Row.class,
        "(OriginalProcessHeader)",
        51);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(PackingSlip.Row.class,
        "(BlanketOrderWithJitDeliverySchedule)",
        55);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> CUSTOMER = Key.create(PackingSlip.Row.class,
        "(Customer)",
        59);

    /**
     * Key to identify instances of {@link PackingSlip.Row} if generic record identification
     * ({@link RowWithId}) does not fit.
     * 
     */
    public final static Key<PackingSlip.Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(PackingSlip.Row.class,
        "(PackingSlipForBlanketOrder)",
        62);

    /**
     * metadata of the corresponding record
     */
    public final static PackingSlip.Row.Meta META = new PackingSlip.Row.Meta();

    /**
     * Field descriptors for one row of a packing slip, one final instance field each. Within this
     * class the boolean just before the write-protect value is false exactly when that value is
     * AlwaysReadOnly, and true for every editable, core-controlled or otherwise protected field.
     * Several descriptors give another member's Java name as their fourth argument instead of
     * their own: grpNo, recordNo, DBNo, objectGrpNo, objectDBNo, recordFilingVersion, idno, swd,
     * responsOperator, type, deadline, customer, taxCode and startDateWeek each head such a set.
     * These are plain strings, so renaming one of those members leaves the strings in its set
     * pointing at the old name.
     */
    public static final class Meta extends MetadataOfVartab<PackingSlip.Row> {

      /**
       * Runs once, when Row is initialized and META is built. The class is final, so no subclass
       * can call this constructor, and outside this package the shared META is the only reachable
       * instance.
       */
      protected Meta() {
        // The 3 and 23 in this string repeat the database and group numbers from the annotations
        // on Row and PackingSlip. A change to one of those numbers has to be made here as well, or
        // the metadata and the annotations will name different groups.
        super(PackingSlip.Row.class, "3:23:T");
        // Java runs the field initializers of this class after super returns and before the rest
        // of this constructor body, so every descriptor declared below is already assigned when
        // this call runs. Turning any of them into an assignment placed after this call would
        // leave that field null while the call runs.
        loadFields(PackingSlip.Row.Meta.class);
      }

      /**
       * db group no.
       * 
       */
      public final IntegerField<PackingSlip.Row> grpNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db group description
       * 
       */
      public final StringField<PackingSlip.Row> grpDescr =(StringField<PackingSlip.Row>)  new StringFieldImpl(80, "grpDescr", "grbez", "grpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * unique key within db group
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableSales> recordNo =(ReferenceField<PackingSlip.Row, SelectableSales>)  new ReferenceFieldImpl(9, "recordNo", "sn", "recordNo", true, "P3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * complete id
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableSales> id =(ReferenceField<PackingSlip.Row, SelectableSales>)  new ReferenceFieldImpl(30, "id", "id", "recordNo", true, "ID3", SelectableSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db no.
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> DBNo =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(3, "DBNo", "dnr", "DBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db description
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> DBDescr =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * version of db schema
       * 
       */
      public final StringField<PackingSlip.Row> schemaVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db group no. of linked object in object directory
       * 
       */
      public final IntegerField<PackingSlip.Row> objectGrpNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", true, "GRN3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db group of linked object in object directory
       * 
       */
      public final StringField<PackingSlip.Row> objectGrpDescr =(StringField<PackingSlip.Row>)  new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", true, "GRB3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * db no. of linked object in object directory
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> objectDBNo =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", true, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * db of linked object in object directory
       * 
       */
      public final EnumField<PackingSlip.Row, EnumDatabase> objectDBDescr =(EnumField<PackingSlip.Row, EnumDatabase>)  new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", true, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * linked object contained in a row of an other db object
       * 
       */
      public final BooleanField<PackingSlip.Row> objectInTable =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * row pos.
       * 
       */
      public final IntegerField<PackingSlip.Row> rowNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * no. of rows
       * 
       */
      public final IntegerField<PackingSlip.Row> rowCount =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * The only descriptor in this class marked ViewEditable, and it has the largest width here,
       * 255. Unlike the read-only system fields around it, both it and the flag before its
       * write-protect value allow writing.
       */
      public final StringField<PackingSlip.Row> archiveFile =(StringField<PackingSlip.Row>)  new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", true, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

      /**
       * versionnumber + date
       * 
       */
      public final StringField<PackingSlip.Row> version =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "version", "versionn", "version", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * version not to be saved.
       * 
       */
      public final BooleanField<PackingSlip.Row> dontCreateVersion =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", true, "B", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * record is versioned
       * 
       */
      public final BooleanField<PackingSlip.Row> versionedRecord =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * if a new version should be saved with this record
       * 
       */
      public final EnumField<PackingSlip.Row, EnumVersioningMode> createVersion =(EnumField<PackingSlip.Row, EnumVersioningMode>)  new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", true, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * object has been filed as the most recent version record
       * 
       */
      public final BooleanField<PackingSlip.Row> relevantVersion =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Editable flag. The marker and markedRow fields that follow also carry marking data, and
       * both are editable as well.
       */
      public final BooleanField<PackingSlip.Row> marked =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Marker by which the object can be identified
       * 
       */
      public final IntegerField<PackingSlip.Row> marker =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * Row no.of marked row in linked object
       * 
       */
      public final IntegerField<PackingSlip.Row> markedRow =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

      /**
       * abaversion
       * 
       */
      public final StringField<PackingSlip.Row> recordFilingVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Record filed
       * 
       */
      public final BooleanField<PackingSlip.Row> recordFiled =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", true, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * head row
       * 
       */
      public final ReferenceField<PackingSlip.Row, Sales> head =(ReferenceField<PackingSlip.Row, Sales>)  new ReferenceFieldImpl(9, "head", "kopf", "head", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * short name
       * 
       */
      public final StringField<PackingSlip.Row> idno =(StringField<PackingSlip.Row>)  new StringFieldImpl(8, "idno", "nummer", "idno", true, "NK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * short name leading zeros
       * 
       */
      public final StringField<PackingSlip.Row> idnoPadded =(StringField<PackingSlip.Row>)  new StringFieldImpl(8, "idnoPadded", "nummerb", "idno", true, "NL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * search id
       * 
       */
      public final StringField<PackingSlip.Row> swd =(StringField<PackingSlip.Row>)  new StringFieldImpl(9, "swd", "such", "swd", true, "SWK3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * search id leading zeros
       * 
       */
      public final StringField<PackingSlip.Row> swdPadded =(StringField<PackingSlip.Row>)  new StringFieldImpl(9, "swdPadded", "suchb", "swd", true, "SWL3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

      /**
       * keyword for indexing
       * 
       */
      public final StringField<PackingSlip.Row> usage =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "usage", "verw", "usage", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * keyword for indexing
       * 
       */
      public final StringField<PackingSlip.Row> searchExt =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "searchExt", "sucherw", "searchExt", true, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * latest actual status
       * 
       */
      public final DateField<PackingSlip.Row> modificationDate =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "modificationDate", "stand", "modificationDate", true, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * creation timestamp
       * 
       */
      public final DateField<PackingSlip.Row> creationDate =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "creationDate", "erfass", "creationDate", true, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);

      /**
       * login name of responsible user
       * 
       */
      public final StringField<PackingSlip.Row> responsOperator =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);

      /**
       * last editing user
       * 
       */
      public final StringField<PackingSlip.Row> lastProcessor =(StringField<PackingSlip.Row>)  new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", true, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);

      /**
       * decode versionnumber + date
       * 
       */
      public final StringField<PackingSlip.Row> userDefinedVersion =(StringField<PackingSlip.Row>)  new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", true, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       *  source client for export/import
       * 
       */
      public final StringField<PackingSlip.Row> sourceClient =(StringField<PackingSlip.Row>)  new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Client information
       * 
       */
      public final StringField<PackingSlip.Row> recordClient =(StringField<PackingSlip.Row>)  new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient", true, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Globally unique identifier
       * 
       */
      public final StringField<PackingSlip.Row> GUID =(StringField<PackingSlip.Row>)  new StringFieldImpl(42, "GUID", "guid", "GUID", true, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

      /**
       * Java class name of the corresponding entity record
       * 
       */
      public final StringField<PackingSlip.Row> className =(StringField<PackingSlip.Row>)  new StringFieldImpl(40, "className", "classname", "className", true, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

      /**
       * linked dataexport package
       * 
       */
      public final ReferenceField<PackingSlip.Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ =(ReferenceField<PackingSlip.Row, de.dalrivex.erp.db.schema.dataexport.Package>)  new ReferenceFieldImpl(9, "package", "paket", "package", true, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

      /**
       * active
       * 
       */
      public final BooleanField<PackingSlip.Row> active =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "active", "aktiv", "active", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Work status
       * 
       */
      public final StringField<PackingSlip.Row> status =(StringField<PackingSlip.Row>)  new StringFieldImpl(1, "status", "status", "status", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * scheduled (1) /not scheduled (0)
       * 
       */
      public final BooleanField<PackingSlip.Row> scheduled =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "scheduled", "einplan", "scheduled", true, "B", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Appointment type
       * 
       */
      public final EnumField<PackingSlip.Row, EnumSales> type =(EnumField<PackingSlip.Row, EnumSales>)  new EnumFieldImpl(30, "type", "typ", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * type of linked object
       * 
       */
      public final EnumField<PackingSlip.Row, EnumSales> recordType =(EnumField<PackingSlip.Row, EnumSales>)  new EnumFieldImpl(30, "recordType", "typa", "type", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * linked object not in database
       * 
       */
      public final BooleanField<PackingSlip.Row> modeNew =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "modeNew", "modusneu", "modeNew", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

      /**
       * Deadline or appointment
       * 
       */
      public final DateField<PackingSlip.Row> deadline =(DateField<PackingSlip.Row>)  new DateFieldImpl(5, "deadline", "term", "deadline", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Due date
       * 
       */
      public final DateField<PackingSlip.Row> deadlineDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "deadlineDay", "tterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Appointment date
       * 
       */
      public final DateField<PackingSlip.Row> deadlineTime =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "deadlineTime", "pterm", "deadline", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Due date week/day
       * 
       */
      public final DateField<PackingSlip.Row> deadlineWeekOrDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "deadlineWeekOrDay", "wtterm", "deadline", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * DMY start date
       * 
       */
      public final DateField<PackingSlip.Row> serviceAssignmentDateFrom =(DateField<PackingSlip.Row>)  new DateFieldImpl(10, "serviceAssignmentDateFrom", "datumvon", "deadline", true, "GD", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * full day appointment
       * 
       */
      public final BooleanField<PackingSlip.Row> allDay =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "allDay", "ganztag", "allDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * only one appointment for full day per employee
       * 
       */
      public final BooleanField<PackingSlip.Row> onePerDay =(BooleanField<PackingSlip.Row>)  new BooleanFieldImpl(4, "onePerDay", "eineprotag", "onePerDay", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * allocation number, e.g. for activities
       * 
       */
      public final IntegerField<PackingSlip.Row> allocNo =(IntegerField<PackingSlip.Row>)  new IntegerFieldImpl(9, "allocNo", "zuord", "allocNo", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * item
       * 
       */
      public final ReferenceField<PackingSlip.Row, Item> item =(ReferenceField<PackingSlip.Row, Item>)  new ReferenceFieldImpl(9, "item", "pos", "item", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * customer no.
       * 
       */
      public final ReferenceField<PackingSlip.Row, SelectableCustomer> customer =(ReferenceField<PackingSlip.Row, SelectableCustomer>)  new ReferenceFieldImpl(9, "customer", "kunde", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * A second view of the customer reference. It has the same target type, the same reference
       * string and the same set name "customer", and differs only in its own two names and the
       * boolean before the final one. A change to one of these two fields usually belongs in the
       * other as well.
       */
      public final ReferenceField<PackingSlip.Row, SelectableCustomer> custVendor =(ReferenceField<PackingSlip.Row, SelectableCustomer>)  new ReferenceFieldImpl(9, "custVendor", "kl", "customer", true, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * tax code
       * 
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> taxCode =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(16, "taxCode", "steuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Shares type, reference string and set name with taxCode. Like custVendor beside customer,
       * it differs from the head of its set only in its names and the boolean before the final
       * one.
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> productTaxCode =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(16, "productTaxCode", "psteuer", "taxCode", true, "P58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Despite the Descr in its name, this is typed as a TaxCodeHead reference, the same as
       * taxCode, and it sits in the taxCode set. It has 64 in the first argument where taxCode has
       * 16, and its reference string differs from theirs by one letter.
       */
      public final ReferenceField<PackingSlip.Row, TaxCodeHead> taxCodeDescr =(ReferenceField<PackingSlip.Row, TaxCodeHead>)  new ReferenceFieldImpl(64, "taxCodeDescr", "steuername", "taxCode", true, "PT58:1", TaxCodeHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

      /**
       * Product Category
       * 
       */
      public final EnumField<PackingSlip.Row, EnumCategory> category =(EnumField<PackingSlip.Row, EnumCategory>)  new EnumFieldImpl(11, "category", "kategorie", "category", true, "A123", EnumCategory.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * original object link
       * 
       */
      public final ReferenceField<PackingSlip.Row, AllGroups> origin =(ReferenceField<PackingSlip.Row, AllGroups>)  new ReferenceFieldImpl(38, "origin", "herkunft", "origin", true, "VP99", AllGroups.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

      /**
       * Start date week
       * 
       */
      public final DateField<PackingSlip.Row> startDateWeek =(DateField<PackingSlip.Row>)  new DateFieldImpl(5, "startDateWeek", "sterm", "startDateWeek", true, "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);

      /**
       * Start date
       * 
       */
      public final DateField<PackingSlip.Row> startDateDay =(DateField<PackingSlip.Row>)  new DateFieldImpl(8, "startDateDay", "tsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

      /**
       * Completes the startDateWeek set of week, day and this 19-wide entry, the same layout that
       * deadline, deadlineDay and deadlineTime use. Its width and format string match the other
       * 19-wide date fields here, such as creationDate and modificationDate.
       */
      public final DateField<PackingSlip.Row> startDateTime =(DateField<PackingSlip.Row>)  new DateFieldImpl(19, "startDateTime", "psterm", "startDateWeek", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);

			/**
			 * The nested Row class repeats these exact annotation values. Both describe the same group and
			 * database numbers, so a change here has to be made on Row as well.
			 */
			/**
			 * Part table of row for PackingSlip
			 */
			/**
			 * Field descriptors for the packing slip row table. Each one is built from its Java name
			 * (always equal to the field name), a second lowercase string, a third string, a format
			 * code and flags. The third string matches the field's own name except on the companion
			 * fields noted below. The boolean just before the EnumScreenWriteProtect value is true
			 * exactly when protection is CoreControlled or Editable, and false with AlwaysReadOnly.
			 * Keep that pairing when adding or changing a field. Every field is a final instance
			 * field, so each Meta instance builds its own descriptor objects.
			 */
			/**
			 * The third string is "startDateWeek", not this field's own name. It is flagged
			 * CoreControlled with the ninth argument true.
			 */
			public final DateField<Row> startDateWeekOrDay = new DateFieldImpl<Row>(8, "startDateWeekOrDay",
							"wtsterm", "startDateWeek", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final DateField<Row> deadlineEarliest = new DateFieldImpl<Row>(5, "deadlineEarliest", "fterm",
							"deadlineEarliest", true, "GW2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The day, time and week-or-day variants all pass "deadlineEarliest" as the third
			 * string and are always read-only. Edits to the base deadline field affect how all
			 * three are tied to it.
			 */
			public final DateField<Row> deadlineEarliestDay = new DateFieldImpl<Row>(8, "deadlineEarliestDay",
							"tfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * This is the only date variant with width 19 and format "GD19"; the others use 8 and
			 * "GD2".
			 */
			public final DateField<Row> deadlineEarliestTime = new DateFieldImpl<Row>(19, "deadlineEarliestTime",
							"pfterm", "deadlineEarliest", true, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> deadlineEarliestWeekOrDay = new DateFieldImpl<Row>(8, "deadlineEarliestWeekOrDay",
							"wtfterm", "deadlineEarliest", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final EnumField<Row, EnumCriticalStatus> crit = new EnumFieldImpl<Row, EnumCriticalStatus>(1,
							"crit", "krit", "crit", true, "AK305", EnumCriticalStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> chainDisc = new BooleanFieldImpl<Row>(4, "chainDisc", "kettrab",
							"chainDisc", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> fixed = new BooleanFieldImpl<Row>(4, "fixed", "fix",
							"fixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> editBOM = new BooleanFieldImpl<Row>(4, "editBOM", "stled",
							"editBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> regenProdListVariantRel = new BooleanFieldImpl<Row>(4, "regenProdListVariantRel", "stlvgen",
							"regenProdListVariantRel", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final ReferenceField<Row, ProductionList> stdProdList = new ReferenceFieldImpl<Row, ProductionList>(31, "stdProdList",
							"flistestd", "stdProdList", true, "PS128:1", ProductionList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Descr companion of stdProdList: same target class, same third string, read-only,
			 * ninth argument true. Writes go through stdProdList itself.
			 */
			public final ReferenceField<Row, ProductionList> stdProdListDescr = new ReferenceFieldImpl<Row, ProductionList>(45, "stdProdListDescr",
							"flistestdname", "stdProdList", true, "PT128:1", ProductionList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> copyProdList = new BooleanFieldImpl<Row>(4, "copyProdList", "stlkopie",
							"copyProdList", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

			public final RealField<Row> commRate = new RealFieldImpl<Row>(6, "commRate", "pros", "commRate",
							true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Editable product reference. Its ninth argument is true even though it is not a
			 * companion field.
			 */
			public final ReferenceField<Row, SelectablePart> product = new ReferenceFieldImpl<Row, SelectablePart>(31, "product",
							"artikel", "product", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

			public final RealField<Row> unitQty = new RealFieldImpl<Row>(10, "unitQty", "mge", "unitQty", true,
							"M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> price = new RealFieldImpl<Row>(10, "price", "preis", "price", true,
							"R7.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> percent = new RealFieldImpl<Row>(6, "percent", "proz", "percent", true,
							"M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> itemValEntCurr = new RealFieldImpl<Row>(12, "itemValEntCurr", "pwert",
							"itemValEntCurr", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> allocValEntCurr = new RealFieldImpl<Row>(12, "allocValEntCurr", "nwert",
							"allocValEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * firstRes and lastReservation both reference Reservations and are always read-only.
			 */
			public final ReferenceField<Row, Reservations> firstRes = new ReferenceFieldImpl<Row, Reservations>(9, "firstRes",
							"eres", "firstRes", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Reservations> lastReservation = new ReferenceFieldImpl<Row, Reservations>(9, "lastReservation",
							"lres", "lastReservation", true, "P4:4", Reservations.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Original item and its head, both read-only. origItem targets Item and origItemHead
			 * targets Sales.
			 */
			public final ReferenceField<Row, Item> origItem = new ReferenceFieldImpl<Row, Item>(9, "origItem",
							"orig", "origItem", true, "P3:2", Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, Sales> origItemHead = new ReferenceFieldImpl<Row, Sales>(9, "origItemHead",
							"okopf", "origItemHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, ServiceProduct> serviceProduct = new ReferenceFieldImpl<Row, ServiceProduct>(21, "serviceProduct",
							"serprod", "serviceProduct", true, "PS116:1", ServiceProduct.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of serviceProduct, sharing its third string and target class.
			 */
			public final ReferenceField<Row, ServiceProduct> serviceProductDescr = new ReferenceFieldImpl<Row, ServiceProduct>(32, "serviceProductDescr",
							"serprodname", "serviceProduct", true, "PT116:1", ServiceProduct.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> taxAmtEntCurr = new RealFieldImpl<Row>(12, "taxAmtEntCurr", "stwert",
							"taxAmtEntCurr", true, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> convSUInTradeUnit = new RealFieldImpl<Row>(14, "convSUInTradeUnit", "blehe",
							"convSUInTradeUnit", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> priceUnitToTradeUnitConv = new RealFieldImpl<Row>(14, "priceUnitToTradeUnitConv", "pehe",
							"priceUnitToTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> SUTradeUnitConv = new RealFieldImpl<Row>(14, "SUTradeUnitConv", "lehe",
							"SUTradeUnitConv", true, "MP9.4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> unitConvProduct = new RealFieldImpl<Row>(14, "unitConvProduct", "telehe",
							"unitConvProduct", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * outstDelQtySU, unitConvProduct, editBOM, crit, productDescr, copyProdList and
			 * regenProdListVariantRel are the fields whose last argument is true.
			 */
			public final RealField<Row> outstDelQtySU = new RealFieldImpl<Row>(10, "outstDelQtySU", "oflimge",
							"outstDelQtySU", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only quantity with the ninth argument true while keeping its own name as the
			 * third string.
			 */
			public final RealField<Row> salesPurchQty = new RealFieldImpl<Row>(10, "salesPurchQty", "abmge",
							"salesPurchQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> outstDelQty = new RealFieldImpl<Row>(10, "outstDelQty", "limge",
							"outstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> returnOutstDelQty = new RealFieldImpl<Row>(10, "returnOutstDelQty",
							"ruecklimge", "returnOutstDelQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> openInvQtyTradeUnit = new RealFieldImpl<Row>(10, "openInvQtyTradeUnit",
							"remge", "openInvQtyTradeUnit", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> earmarkedDelivQty = new RealFieldImpl<Row>(10, "earmarkedDelivQty", "lifrg",
							"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Unlike the other quantities, this field passes "earmarkedDelivQty" rather than its
			 * own name as the third string, and its ninth argument is true. That matches the
			 * companion pattern of the Descr fields, not the plain quantity fields. Changing that
			 * string changes which field it is tied to.
			 */
			public final RealField<Row> remDelivQty = new RealFieldImpl<Row>(10, "remDelivQty", "lirestmge",
							"earmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final RealField<Row> returnEarmarkedDelivQty = new RealFieldImpl<Row>(10, "returnEarmarkedDelivQty",
							"ruecklifrg", "returnEarmarkedDelivQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only user-enum field in this table, typed by UserEnumPackingSlipReturnReason and
			 * editable under core control.
			 */
			public final UserEnumField<Row, UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl<Row, UserEnumPackingSlipReturnReason>(
							50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", true, "AZL20235",
							UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> cumQty = new RealFieldImpl<Row>(13, "cumQty", "fzahl", "cumQty", true,
							"MP9.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final RealField<Row> earmarkedInvQty = new RealFieldImpl<Row>(10, "earmarkedInvQty", "refrg",
							"earmarkedInvQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final RealField<Row> weight = new RealFieldImpl<Row>(10, "weight", "gewicht", "weight", true,
							"MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> workDays = new IntegerFieldImpl<Row>(4, "workDays", "lzeit", "workDays",
							true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final IntegerField<Row> leadTime = new IntegerFieldImpl<Row>(4, "leadTime", "vorlauf", "leadTime",
							true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final ReferenceField<Row, Account> entAcct = new ReferenceFieldImpl<Row, Account>(9, "entAcct",
							"konto", "entAcct", true, "P5:1", Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of entAcct, sharing its third string and target class.
			 */
			public final ReferenceField<Row, Account> entAcctDescr = new ReferenceFieldImpl<Row, Account>(64, "entAcctDescr",
							"kontoname", "entAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, Serial> serialNoRef = new ReferenceFieldImpl<Row, Serial>(30, "serialNoRef",
							"colli", "serialNoRef", true, "ID14:1", Serial.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			public final ReferenceField<Row, SelectableLocation> location = new ReferenceFieldImpl<Row, SelectableLocation>(16, "location",
							"platz", "location", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of location, sharing its third string and target class.
			 */
			public final ReferenceField<Row, SelectableLocation> locationDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "locationDescr",
							"platzname", "location", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final ReferenceField<Row, WarehouseGroup> warehGrp = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "warehGrp",
							"lgruppe", "warehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Read-only companion of warehGrp, sharing its third string and target class.
			 */
			public final ReferenceField<Row, WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl<Row, WarehouseGroup>(32, "warehGrpDescr",
							"lgruppename", "warehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> discountPossible = new BooleanFieldImpl<Row>(4, "discountPossible",
							"skfaehig", "discountPossible", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final FreeTextField<Row> itemFreeText = new FreeTextFieldImpl<Row>(1, "itemFreeText", "pftext",
							"itemFreeText", true, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> itemNoProcess = new StringFieldImpl<Row>(6, "itemNoProcess", "pnum",
							"itemNoProcess", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> alternativeItem = new BooleanFieldImpl<Row>(4, "alternativeItem",
							"alternativpos", "alternativeItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> alternativeItemGrp = new StringFieldImpl<Row>(6, "alternativeItemGrp",
							"alternativgrp", "alternativeItemGrp", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final BooleanField<Row> prelimCostItem = new BooleanFieldImpl<Row>(4, "prelimCostItem",
							"kalk", "prelimCostItem", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> itemText = new StringFieldImpl<Row>(38, "itemText", "ptext",
							"itemText", true, "T38", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final EnumField<Row, EnumSales> recordTypeHeader = new EnumFieldImpl<Row, EnumSales>(30,
							"recordTypeHeader", "kotyp", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Shares "recordTypeHeader" as its third string with the field above and the numeric
			 * variant below. All three are read-only and typed EnumSales.
			 */
			public final EnumField<Row, EnumSales> recTypeHeader = new EnumFieldImpl<Row, EnumSales>(30, "recTypeHeader",
							"kotypa", "recordTypeHeader", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			/**
			 * Numeric variant of recordTypeHeader, with width 3 and format "AN5" instead of 30 and
			 * "A5".
			 */
			public final EnumField<Row, EnumSales> recTypeHeaderNumeric = new EnumFieldImpl<Row, EnumSales>(3, "recTypeHeaderNumeric",
							"kotypn", "recordTypeHeader", true, "AN5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final DateField<Row> headCreationDate = new DateFieldImpl<Row>(8, "headCreationDate", "kovom",
							"headCreationDate", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * The only field here with EnumScreenWriteProtect.Editable; every other editable field
			 * is CoreControlled.
			 */
			public final EnumField<Row, EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl<Row, EnumDeliveryProcessType>(3,
							"delivScheduleType", "abruftyp", "delivScheduleType", true, "A251", EnumDeliveryProcessType.class, true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<Row> itemValFixed = new BooleanFieldImpl<Row>(4, "itemValFixed", "fixpwert",
							"itemValFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

			public final StringField<Row> productDescr = new StringFieldImpl<Row>(32, "productDescr", "tename",
							"productDescr", true, "GL32", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read-only currency reference with the ninth argument true and its own name as the
			 * third string.
			 */
			public final ReferenceField<Row, Currency> itemCurr = new ReferenceFieldImpl<Row, Currency>(5, "itemCurr",
							"zwaehr", "itemCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

			public final BooleanField<Row> origBlanketOrder = new BooleanFieldImpl<Row>(4, "origBlanketOrder", "origrahmen",
							"origBlanketOrder", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

            /**
             * Database 3 and group 23 tie this class to its table; headQuoted and rowQuoted are true, matching
             * the Quoted interfaces that the head and the Row implement.
             */
            /**
             * These annotation values match the head class's exactly, so a change to the number or name on
             * one needs the same change on the other.
             */
            /**
             * One public final field per row column. Every field is typed on Row, so the compiler
             * rejects its use against the head object. All fields pass their arguments in the same
             * positional order, so the patterns noted below hold for every entry.
             */
            /**
             * The first argument matches the width in the type string, e.g. GL35 gives 35 and GL25
             * below gives 25. Keep the two in step when resizing a field.
             */
            public final StringField<Row> credNoteNo = new StringFieldImpl<Row>(35, "credNoteNo", "ganr", "credNoteNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> packSlipNoESP = new StringFieldImpl<Row>(25, "packSlipNoESP", "lsnredl", "packSlipNoESP", true, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> packSlipDateESP = new DateFieldImpl<Row>(8, "packSlipDateESP", "lsdatedl", "packSlipDateESP", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> activeSavings = new BooleanFieldImpl<Row>(4, "activeSavings", "savings", "activeSavings", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<Row, EnumTypeECSalesList> ECSLType = new EnumFieldImpl<Row, EnumTypeECSalesList>(16, "ECSLType", "zmart", "ECSLType", true, "A234", EnumTypeECSalesList.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> noKanban = new StringFieldImpl<Row>(35, "noKanban", "kanbannr", "noKanban", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final DateField<Row> consumptionSeqDate = new DateFieldImpl<Row>(19, "consumptionSeqDate", "verfdat", "consumptionSeqDate", true, "GD19", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> credNoteEDI = new StringFieldImpl<Row>(10, "credNoteEDI", "gaedinr", "credNoteEDI", true, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> NAELNo = new StringFieldImpl<Row>(6, "NAELNo", "naelnr", "NAELNo", true, "GL6", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The alias below passes "custProductNoItem" as its fourth argument and the same BGL35
             * type and width 35. It also sets the second-to-last boolean, so changes to this
             * field's type or width apply to both.
             */
            public final StringField<Row> custProductNoItem = new StringFieldImpl<Row>(35, "custProductNoItem", "zkuartnr", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Alias field of field [custProductNoItem]
             */
            public final StringField<Row> custProductNoItemAlias = new StringFieldImpl<Row>(35, "custProductNoItemAlias", "zkuartnra", "custProductNoItem", true, "BGL35", true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * packmitken and packnr are the only Editable fields here. They repeat their own name
             * as the third argument and pass an empty fourth argument, where every other field
             * passes its Java name.
             */
            public final StringField<Row> packmitken = new StringFieldImpl<Row>(2, "packmitken", "packmitken", "", true, "GL2", true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<Row> packnr = new IntegerFieldImpl<Row>(9, "packnr", "packnr", "", true, "I9", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<Row, Sales> blanketOrderNo = new ReferenceFieldImpl<Row, Sales>(9, "blanketOrderNo", "zrahmen", "blanketOrderNo", true, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> ignoreBlanketOrderTab = new BooleanFieldImpl<Row>(4, "ignoreBlanketOrderTab", "zignrahmen", "ignoreBlanketOrderTab", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * For decimal types the width counts digits, point and decimals: MP7.3 is 7 + 1 + 3 =
             * 11. maxFillQty uses the same format, so both hold values of the same size.
             */
            public final RealField<Row> fillQty = new RealFieldImpl<Row>(11, "fillQty", "fmenge", "fillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> maxFillQty = new RealFieldImpl<Row>(11, "maxFillQty", "maxfmenge", "maxFillQty", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * The boolean after the class or type string is false exactly where
             * EnumScreenWriteProtect.AlwaysReadOnly is given, and true otherwise. Change the two
             * together.
             */
            public final UnitField<Row, AbasUnit> fillQtyUnit = new UnitFieldImpl<Row, AbasUnit>(6, "fillQtyUnit", "fme", "fillQtyUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Each description field below repeats its base field's name as the fourth argument.
             * It reuses the base type string with PT in place of PS or P (PS38 becomes PT38) and
             * is always AlwaysReadOnly with the second-to-last boolean set.
             */
            public final ReferenceField<Row, SelectableLocation> issueLoc = new ReferenceFieldImpl<Row, SelectableLocation>(16, "issueLoc", "abplatz", "issueLoc", true, "PS38", SelectableLocation.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field of field [issueLoc]
             */
            public final ReferenceField<Row, SelectableLocation> issueLocDescr = new ReferenceFieldImpl<Row, SelectableLocation>(32, "issueLocDescr", "abplatzname", "issueLoc", true, "PT38", SelectableLocation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, WarehouseGroup> issueWarehGrp = new ReferenceFieldImpl<Row, WarehouseGroup>(11, "issueWarehGrp", "ablgruppe", "issueWarehGrp", true, "PS39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field for WarehouseGroup
             */
            public final ReferenceField<Row, WarehouseGroup> issueWarehGrpDescr = new ReferenceFieldImpl<Row, WarehouseGroup>(32, "issueWarehGrpDescr", "ablgruppename", "issueWarehGrp", true, "PT39:2", WarehouseGroup.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final ReferenceField<Row, SelectableEDIProcessing> processingObjectRow = new ReferenceFieldImpl<Row, SelectableEDIProcessing>(16, "processingObjectRow", "zprocobj", "processingObjectRow", true, "P140", SelectableEDIProcessing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<Row, EnumTypeOfDeliveryScheduleDate> typeOfCallOffDate = new EnumFieldImpl<Row, EnumTypeOfDeliveryScheduleDate>(22, "typeOfCallOffDate", "abdattyp", "typeOfCallOffDate", true, "A270", EnumTypeOfDeliveryScheduleDate.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> consumptionPlaceRow = new StringFieldImpl<Row>(35, "consumptionPlaceRow", "zvbrstelle", "consumptionPlaceRow", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * lot and newLotNoReloc are P59 references, each followed by a T30 text field of width
             * 30. Both pairs follow the same layout.
             */
            public final ReferenceField<Row, SelectableLots> lot = new ReferenceFieldImpl<Row, SelectableLots>(16, "lot", "charge", "lot", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> lotNo = new StringFieldImpl<Row>(30, "lotNo", "tcharge", "lotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ReferenceField<Row, SelectableLots> newLotNoReloc = new ReferenceFieldImpl<Row, SelectableLots>(16, "newLotNoReloc", "umcharge", "newLotNoReloc", true, "P59", SelectableLots.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> relocLotNo = new StringFieldImpl<Row>(30, "relocLotNo", "tumcharge", "relocLotNo", true, "T30", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * MP6.3 gives 6 + 1 + 3 = 10.
             */
            public final RealField<Row> itemTotalWeight = new RealFieldImpl<Row>(10, "itemTotalWeight", "posgewicht", "itemTotalWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * MP3.2 gives 3 + 1 + 2 = 6. This field is AlwaysReadOnly, so the boolean after the
             * type is false.
             */
            public final RealField<Row> taxRateVAT = new RealFieldImpl<Row>(6, "taxRateVAT", "stsatz", "taxRateVAT", true, "MP3.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, EmployeeRole> serviceEngineer = new ReferenceFieldImpl<Row, EmployeeRole>(21, "serviceEngineer", "techniker", "serviceEngineer", true, "PS117:1", EmployeeRole.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * DescriptionField for techniker
             */
            public final ReferenceField<Row, EmployeeRole> serviceEngineerDescr = new ReferenceFieldImpl<Row, EmployeeRole>(32, "serviceEngineerDescr", "technikername", "serviceEngineer", true, "PT117:1", EmployeeRole.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final BooleanField<Row> enterProductUsingBOM = new BooleanFieldImpl<Row>(4, "enterProductUsingBOM", "eateil", "enterProductUsingBOM", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final BooleanField<Row> matInStock = new BooleanFieldImpl<Row>(4, "matInStock", "matauflag", "matInStock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<Row, ProjectHeader> project = new ReferenceFieldImpl<Row, ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * DescriptionField for ProjectHeader Number
             */
            public final ReferenceField<Row, ProjectHeader> projectDescr = new ReferenceFieldImpl<Row, ProjectHeader>(64, "projectDescr", "projektname", "project", true, "PT86:1", ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final DateField<Row> deadlinePref = new DateFieldImpl<Row>(8, "deadlinePref", "oterm", "deadlinePref", true, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> tempRef = new StringFieldImpl<Row>(22, "tempRef", "tmpverw", "tempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> allocQty = new BooleanFieldImpl<Row>(4, "allocQty", "zuoda", "allocQty", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> postProvPartsBOM = new BooleanFieldImpl<Row>(4, "postProvPartsBOM", "stl", "postProvPartsBOM", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * M6.3 has the same width as MP6.3, 6 + 1 + 3 = 10.
             */
            public final RealField<Row> matAllocQty = new RealFieldImpl<Row>(10, "matAllocQty", "mzmge", "matAllocQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> matAllocNewUnit = new UnitFieldImpl<Row, AbasUnit>(6, "matAllocNewUnit", "mzeinh", "matAllocNewUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * MP9.4 gives 9 + 1 + 4 = 14, the widest decimal field in this row.
             */
            public final RealField<Row> matAllocFactor = new RealFieldImpl<Row>(14, "matAllocFactor", "mzfaktor", "matAllocFactor", true, "MP9.4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> matAllocAllowed = new BooleanFieldImpl<Row>(4, "matAllocAllowed", "mzerl", "matAllocAllowed", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<Row> ATLASRelevantPos = new BooleanFieldImpl<Row>(4, "ATLASRelevantPos", "patlasrel", "ATLASRelevantPos", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> totalQtyPriceGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyPriceGrpTradeUnit", "prgmge", "totalQtyPriceGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<Row> totalQtyDiscGrpTradeUnit = new RealFieldImpl<Row>(10, "totalQtyDiscGrpTradeUnit", "rabmge", "totalQtyDiscGrpTradeUnit", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> itemValGrossAmt = new BooleanFieldImpl<Row>(4, "itemValGrossAmt", "kobrutto", "itemValGrossAmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row> packSlipQtyNotPosted = new IntegerFieldImpl<Row>(4, "packSlipQtyNotPosted", "ls", "packSlipQtyNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<Row> invNoNotPosted = new IntegerFieldImpl<Row>(4, "invNoNotPosted", "re", "invNoNotPosted", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<Row> suggestedDelQty = new RealFieldImpl<Row>(10, "suggestedDelQty", "vmge", "suggestedDelQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> suggestedDelStatus = new StringFieldImpl<Row>(1, "suggestedDelStatus", "vstatus", "suggestedDelStatus", true, "NT1", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<Row> suggStatus = new StringFieldImpl<Row>(1, "suggStatus", "pstatus", "suggStatus", true, "NT1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * The reference string P5:2.4.8 reappears as PT5:2.4.8 on the description field below,
             * following the same PS/P to PT rule.
             */
            public final ReferenceField<Row, SelectableAccount> costCenter = new ReferenceFieldImpl<Row, SelectableAccount>(9, "costCenter", "kstelle", "costCenter", true, "P5:2.4.8", SelectableAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description field of field [costCenter]
             */
            public final ReferenceField<Row, SelectableAccount> costCenterDescr = new ReferenceFieldImpl<Row, SelectableAccount>(64, "costCenterDescr", "kstellename", "costCenter", true, "PT5:2.4.8", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final UnitField<Row, AbasUnit> SU = new UnitFieldImpl<Row, AbasUnit>(6, "SU", "le", "SU", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> pOrderUnit = new UnitFieldImpl<Row, AbasUnit>(6, "pOrderUnit", "bhe", "pOrderUnit", true, "TAZ1", AbasUnit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final UnitField<Row, AbasUnit> priceUnit = new UnitFieldImpl<Row, AbasUnit>(6, "priceUnit", "pe", "priceUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final BooleanField<Row> obligBundleUnit = new BooleanFieldImpl<Row>(4, "obligBundleUnit", "gebpflicht", "obligBundleUnit", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final UnitField<Row, AbasUnit> tradeUnit = new UnitFieldImpl<Row, AbasUnit>(6, "tradeUnit", "he", "tradeUnit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * regIntra is the only base field here that sets the second-to-last boolean, the flag
             * otherwise carried by the alias and description fields.
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> regIntra = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(26, "regIntra", "iregion", "regIntra", true, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Description field of field [regIntra]
             */
            public final ReferenceField<Row, RegionCountryEconomicArea> regIntraDescr = new ReferenceFieldImpl<Row, RegionCountryEconomicArea>(46, "regIntraDescr", "iregionname", "regIntra", true, "PT97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * MP6.4 gives 6 + 1 + 4 = 11.
             */
            public final RealField<Row> volume = new RealFieldImpl<Row>(11, "volume", "vol", "volume", true, "MP6.4", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, Currency> domCurr = new ReferenceFieldImpl<Row, Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * R9.2 gives 9 + 1 + 2 = 12.
             */
            public final RealField<Row> statVal = new RealFieldImpl<Row>(12, "statVal", "swert", "statVal", true, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<Row, Summary> goodsDescr = new ReferenceFieldImpl<Row, Summary>(9, "goodsDescr", "pahnum", "goodsDescr", true, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

			/**
			 * Row repeats the outer class's annotation values: database 3 "Sales" and group 23
			 * "PackingSlip", with the same quoting flags. Change both copies together so the head and its
			 * rows keep naming the same group.
			 */
			/**
			 * Field metadata for the columns of a packing slip row.
			 */
			/**
			 * These are instance fields, so every new Meta builds its own set of field objects.
			 * Each one is assigned through a raw cast, which means the compiler never checks the
			 * declared generic types against the arguments. The class literal passed here
			 * (Summary) has to be kept matching ReferenceField<PackingSlip.Row, Summary> by hand.
			 */
			public final ReferenceField<PackingSlip.Row, Summary> goodsDescrDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "goodsDescrDescr", "pahnumname", "goodsDescr", true, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> destDispatchCtryPos = (ReferenceField) new ReferenceFieldImpl(
				26, "destDispatchCtryPos", "pvstaat", "destDispatchCtryPos", true, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, true, false
			);
			/**
			 * A description field passes its key field's name ("destDispatchCtryPos") as the
			 * fourth argument. It also reuses the key's class and table number, swapping "PS97:1"
			 * for "PT97:1", and it is AlwaysReadOnly. Every field whose fourth argument names
			 * another field has true in its second-to-last flag.
			 */
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> destDispatchCtryPosDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "destDispatchCtryPosDescr", "pvstaatname", "destDispatchCtryPos", true, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			/**
			 * This has the same width 26 and type "PS97:1" as destDispatchCtryPos, but its
			 * second-to-last flag is false where that field's is true. When one declaration is
			 * copied to make another, that flag must be set on purpose.
			 */
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> ctryOfOrigin = (ReferenceField) new ReferenceFieldImpl(
				26, "ctryOfOrigin", "purland", "ctryOfOrigin", true, "PS97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, RegionCountryEconomicArea> ctryOfOriginDescr = (ReferenceField) new ReferenceFieldImpl(
				46, "ctryOfOriginDescr", "purlandname", "ctryOfOrigin", true, "PT97:1",
				de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> natureBusiness = (ReferenceField) new ReferenceFieldImpl(
				9, "natureBusiness", "pgart", "natureBusiness", true, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> natureBusinessDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "natureBusinessDescr", "pgartname", "natureBusiness", true, "PT12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, Summary> statisticalMethod = (ReferenceField) new ReferenceFieldImpl(
				9, "statisticalMethod", "pstverf", "statisticalMethod", true, "P12:3",
				de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled,
				false, false
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItem = (UserEnumField) new UserEnumFieldImpl(
				32, "transpModeItem", "pvzweig", "transpModeItem", true, "AZL20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, false, false
			);
			/**
			 * This shares transpModeItem's base name and enum class. It uses "AZMK20007" where the
			 * other uses "AZL20007", with width 2 instead of 32. docPrevTypeCode follows the same
			 * pattern against docPrevType, with 10 against 50.
			 */
			public final UserEnumField<PackingSlip.Row, UserEnumATLASBefoerderungsmittel> transpModeItemCode = (UserEnumField) new UserEnumFieldImpl(
				2, "transpModeItemCode", "pvzweigc", "transpModeItem", true, "AZMK20007",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class, true,
				EnumScreenWriteProtect.Editable, true, false
			);
			public final StringField<PackingSlip.Row> unloadPortCode = (StringField) new StringFieldImpl(
				35, "unloadPortCode", "pgrkenn", "unloadPortCode", true, "NT35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * The leading number tracks the type code. For "M6.3" it is 6 + 3 + 1 = 10, matching
			 * "R9.2" with 12 and "M3.2" with 6. For the "GL" and "NT" codes it equals the code's
			 * number, as in "GL35" with 35. Change both together.
			 */
			public final RealField<PackingSlip.Row> intraQtySU = (RealField) new RealFieldImpl(
				10, "intraQtySU", "intramge", "intraQtySU", true, "M6.3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> INTRASTATRelevant = (BooleanField) new BooleanFieldImpl(
				4, "INTRASTATRelevant", "intrarel", "INTRASTATRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * In every field here, the boolean just before the EnumScreenWriteProtect value is
			 * false exactly where the protection is AlwaysReadOnly, and true for CoreControlled
			 * and Editable. Keep the two in step when a field's protection changes.
			 */
			public final BooleanField<PackingSlip.Row> productINTRASTATRelevant = (BooleanField) new BooleanFieldImpl(
				4, "productINTRASTATRelevant", "aintrarel", "productINTRASTATRelevant", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final RealField<PackingSlip.Row> openQtyTradeUnit = (RealField) new RealFieldImpl(
				10, "openQtyTradeUnit", "ofmge", "openQtyTradeUnit", true, "M6.3",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final ReferenceField<PackingSlip.Row, SelectableAccount> costAllocOld = (ReferenceField) new ReferenceFieldImpl(
				9, "costAllocOld", "kvalt", "costAllocOld", true, "P5",
				de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true
			);
			public final ReferenceField<PackingSlip.Row, ProjectHeader> project2 = (ReferenceField) new ReferenceFieldImpl(
				31, "project2", "projekt2", "project2", true, "PS86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, ProjectHeader> projectDescr2 = (ReferenceField) new ReferenceFieldImpl(
				64, "projectDescr2", "projektname2", "project2", true, "PT86:1",
				de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItem = (ReferenceField) new ReferenceFieldImpl(
				9, "advVATReturnItem", "ustva", "advVATReturnItem", true, "P54:1",
				de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, ItemNumber> advVATReturnItemDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "advVATReturnItemDescr", "ustvaname", "advVATReturnItem", true, "PT54:1",
				de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final StringField<PackingSlip.Row> JITDelivSchedNo = (StringField) new StringFieldImpl(
				35, "JITDelivSchedNo", "fabnr", "JITDelivSchedNo", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final DateField<PackingSlip.Row> JITDelivSchedDate = (DateField) new DateFieldImpl(
				8, "JITDelivSchedDate", "fabdat", "JITDelivSchedDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * The target class is Item, the same type the row is Quoted against. Like project2 and
			 * advVATReturnItem, this reference is AlwaysReadOnly.
			 */
			public final ReferenceField<PackingSlip.Row, Item> copyItem = (ReferenceField) new ReferenceFieldImpl(
				9, "copyItem", "kopievon", "copyItem", true, "P3:2",
				Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, false
			);
			public final BooleanField<PackingSlip.Row> packSlipRelevant = (BooleanField) new BooleanFieldImpl(
				4, "packSlipRelevant", "lirelev", "packSlipRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> invRelevant = (BooleanField) new BooleanFieldImpl(
				4, "invRelevant", "rerelev", "invRelevant", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> orderNoI = (StringField) new StringFieldImpl(
				35, "orderNoI", "abnrpo", "orderNoI", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> itemATLASRegisteredAtCustoms = (BooleanField) new BooleanFieldImpl(
				4, "itemATLASRegisteredAtCustoms", "patlasgem", "itemATLASRegisteredAtCustoms", true, "B",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final DateField<PackingSlip.Row> condDate = (DateField) new DateFieldImpl(
				8, "condDate", "konddat", "condDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> productDiscGrp = (StringField) new StringFieldImpl(
				23, "productDiscGrp", "artrab", "productDiscGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * Its fourth argument is "productDiscGrp", not its own name, which ties it to the
			 * field above. prodPricingGrp is paired with productPricingGrp in the same way. Each
			 * pair is followed by a read-only "Diff" boolean.
			 */
			public final StringField<PackingSlip.Row> prodDiscGrp = (StringField) new StringFieldImpl(
				23, "prodDiscGrp", "arab", "productDiscGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> productDiscGrpDiff = (BooleanField) new BooleanFieldImpl(
				4, "productDiscGrpDiff", "artrababweich", "productDiscGrpDiff", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final StringField<PackingSlip.Row> productPricingGrp = (StringField) new StringFieldImpl(
				23, "productPricingGrp", "artprg", "productPricingGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> prodPricingGrp = (StringField) new StringFieldImpl(
				23, "prodPricingGrp", "aprg", "productPricingGrp", true, "NT23",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> productPricingGrpDiff = (BooleanField) new BooleanFieldImpl(
				4, "productPricingGrpDiff", "artprgabweich", "productPricingGrpDiff", true, "B",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final RealField<PackingSlip.Row> itemNetValEntCurr = (RealField) new RealFieldImpl(
				12, "itemNetValEntCurr", "npwert", "itemNetValEntCurr", true, "R9.2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true
			);
			public final DateField<PackingSlip.Row> serviceDate = (DateField) new DateFieldImpl(
				5, "serviceDate", "rterm", "serviceDate", true, "GW2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			/**
			 * serviceDate has three companions that pass "serviceDate" as their base name: this
			 * one with "GD2" and 8, serviceDateTime with "GD19" and 19, and serviceDateWeekOrDay
			 * with "GD2" and 8. serviceDate itself uses "GW2" and 5. Keep all four aligned if that
			 * base field changes.
			 */
			public final DateField<PackingSlip.Row> serviceDateDay = (DateField) new DateFieldImpl(
				8, "serviceDateDay", "trterm", "serviceDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final DateField<PackingSlip.Row> serviceDateTime = (DateField) new DateFieldImpl(
				19, "serviceDateTime", "prterm", "serviceDate", true, "GD19",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final DateField<PackingSlip.Row> serviceDateWeekOrDay = (DateField) new DateFieldImpl(
				8, "serviceDateWeekOrDay", "wtrterm", "serviceDate", true, "GD2",
				true, EnumScreenWriteProtect.CoreControlled, true, false
			);
			public final BooleanField<PackingSlip.Row> serviceObligation = (BooleanField) new BooleanFieldImpl(
				4, "serviceObligation", "serpflicht", "serviceObligation", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final BooleanField<PackingSlip.Row> warrantyCase = (BooleanField) new BooleanFieldImpl(
				4, "warrantyCase", "gtfall", "warrantyCase", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final DateField<PackingSlip.Row> warrantyTil = (DateField) new DateFieldImpl(
				8, "warrantyTil", "gdatum", "warrantyTil", true, "GD2",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			/**
			 * deadlineExec and startDateExec are the only AlwaysReadOnly fields here with true in
			 * the second-to-last flag that pass their own name as the base name.
			 */
			public final DateField<PackingSlip.Row> deadlineExec = (DateField) new DateFieldImpl(
				19, "deadlineExec", "termbis", "deadlineExec", true, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
			public final DateField<PackingSlip.Row> startDateExec = (DateField) new DateFieldImpl(
				19, "startDateExec", "termvon", "startDateExec", true, "GD19",
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false
			);
			public final TimeField<PackingSlip.Row> wOrderFormatEndTime = (TimeField) new TimeFieldImpl(
				5, "wOrderFormatEndTime", "zzbis", "wOrderFormatEndTime", true, "Z",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final TimeField<PackingSlip.Row> fromTime = (TimeField) new TimeFieldImpl(
				5, "fromTime", "zzvon", "fromTime", true, "Z",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final DateField<PackingSlip.Row> serviceAssignmentDateTo = (DateField) new DateFieldImpl(
				10, "serviceAssignmentDateTo", "datumbis", "serviceAssignmentDateTo", true, "GD",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final EnumField<PackingSlip.Row, EnumRepairInvoicing> repairInvoice = (EnumField) new EnumFieldImpl(
				43, "repairInvoice", "repverr", "repairInvoice", true, "A220",
				EnumRepairInvoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final BooleanField<PackingSlip.Row> adoptInvoiceSparePart = (BooleanField) new BooleanFieldImpl(
				4, "adoptInvoiceSparePart", "ersatzverr", "adoptInvoiceSparePart", true, "B",
				true, EnumScreenWriteProtect.Editable, false, false
			);
			public final StringField<PackingSlip.Row> lastOrderForBlanket = (StringField) new StringFieldImpl(
				10, "lastOrderForBlanket", "lztau", "lastOrderForBlanket", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> JITDelivSchedEDINo = (StringField) new StringFieldImpl(
				10, "JITDelivSchedEDINo", "fabediid", "JITDelivSchedEDINo", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> delivSchedEDINo = (StringField) new StringFieldImpl(
				10, "delivSchedEDINo", "labediid", "delivSchedEDINo", true, "GL10",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final RealField<PackingSlip.Row> cumQtyPermDiff = (RealField) new RealFieldImpl(
				6, "cumQtyPermDiff", "fzdiff", "cumQtyPermDiff", true, "M3.2",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final IntegerField<PackingSlip.Row> cumQtyPeriod = (IntegerField) new IntegerFieldImpl(
				3, "cumQtyPeriod", "zefzdiff", "cumQtyPeriod", true, "IP3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> constructionChangeStatus = (StringField) new StringFieldImpl(
				20, "constructionChangeStatus", "konstaend", "constructionChangeStatus", true, "GL20",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> delivSchedNo = (StringField) new StringFieldImpl(
				35, "delivSchedNo", "labnr", "delivSchedNo", true, "GL35",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstruction = (ReferenceField) new ReferenceFieldImpl(
				9, "packInstruction", "packanw", "packInstruction", true, "P106:1",
				de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final ReferenceField<PackingSlip.Row, PackingInstructions> packInstructionDescr = (ReferenceField) new ReferenceFieldImpl(
				64, "packInstructionDescr", "packanwname", "packInstruction", true, "PT106:1",
				de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final DurationField<PackingSlip.Row> serviceDuration = (DurationField) new DurationFieldImpl(
				15, "serviceDuration", "dauer", "serviceDuration", true, "GP3",
				true, EnumScreenWriteProtect.CoreControlled, false, true
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevType = (UserEnumField) new UserEnumFieldImpl(
				50, "docPrevType", "vorpapier", "docPrevType", true, "AZL20003",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class, true,
				EnumScreenWriteProtect.Editable, false, false
			);
			public final UserEnumField<PackingSlip.Row, UserEnumATLASVorpapiere> docPrevTypeCode = (UserEnumField) new UserEnumFieldImpl(
				10, "docPrevTypeCode", "vorpapierc", "docPrevType", true, "AZMK20003",
				de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class, true,
				EnumScreenWriteProtect.Editable, true, false
			);
			public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDoc = (ReferenceField) new ReferenceFieldImpl(
				9, "atPrevDoc", "pdoku", "atPrevDoc", true, "P70",
				de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable,
				false, false
			);
			public final ReferenceField<PackingSlip.Row, SelectableDocument> atPrevDocDescr = (ReferenceField) new ReferenceFieldImpl(
				34, "atPrevDocDescr", "pdokuname", "atPrevDoc", true, "PT70",
				de.dalrivex.erp.db.schema.document.SelectableDocument.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				true, false
			);
			public final DurationField<PackingSlip.Row> breakDuration = (DurationField) new DurationFieldImpl(
				15, "breakDuration", "arbzpse", "breakDuration", true, "GP3",
				true, EnumScreenWriteProtect.CoreControlled, false, false
			);
			public final StringField<PackingSlip.Row> adoptTextCostSht = (StringField) new StringFieldImpl(
				70, "adoptTextCostSht", "katext", "adoptTextCostSht", true, "GL70",
				true, EnumScreenWriteProtect.Editable, false, false
			);

            /**
             * Database 3 and group 23 identify this head class. The nested Row repeats the same pair, so a
             * change here has to be mirrored on Row or the two annotations would name different groups.
             */
            /**
             * Row copies the head's annotations unchanged. It implements PurchasingAndSalesProcess.Row to
             * match the head's PurchasingAndSalesProcess.
             */
            /**
             * Field descriptors for packing slip rows. Each field is a public final instance field, so
             * every Meta instance holds its own set of descriptor objects. The second constructor
             * argument repeats the Java field name, so renaming a field without that string leaves the
             * two out of step. Throughout, the flag just before the EnumScreenWriteProtect value is
             * false exactly where the value is AlwaysReadOnly, and true for Editable and
             * CoreControlled.
             */
            /**
             * The fourth argument names the field a descriptor belongs with. Here it is the field
             * itself, while finishPartDescr below points back to finPartSubcont. Only descriptors
             * that point at another field have the second-to-last flag set to true.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> finPartSubcont = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(31, "finPartSubcont", "lffert", "finPartSubcont", true, "PS2:1.5", SelectablePart.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Description partner of finPartSubcont. It has the same target class and the same
             * numeric part in its type string (PS2:1.5 against PT2:1.5), but it is always
             * read-only.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> finishPartDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "finishPartDescr", "lfname", "finPartSubcont", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> textStockJournal1 = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(32, "textStockJournal1", "ljtext1", "textStockJournal1", true, "T32", true, EnumScreenWriteProtect.Editable, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ShippingPlanning> planning = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ShippingPlanning>(9, "planning", "planung", "planning", true, "P119:1", ShippingPlanning.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> delivPlannedQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "delivPlannedQty", "planlmge", "delivPlannedQty", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> productATLASRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "productATLASRelevant", "apatlasrel", "productATLASRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceRequest> invoicedServiceReq = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceRequest>(9, "invoicedServiceReq", "fseranf", "invoicedServiceReq", true, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> lineNoInvoicedServiceReq = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(9, "lineNoInvoicedServiceReq", "fseranfzn", "lineNoInvoicedServiceReq", true, "IP9", true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Same pairing as finPartSubcont: serviceProductBOMDescr below uses PT116:3 against
             * this field's P116:3 and names this field as its partner.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM> serviceProductBOM = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM>(16, "serviceProductBOM", "serstl", "serviceProductBOM", true, "P116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM> serviceProductBOMDescr = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, ServiceProductBOM>(32, "serviceProductBOMDescr", "serstlname", "serviceProductBOM", true, "PT116:3", ServiceProductBOM.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> updateServiceProductBOMLine = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(9, "updateServiceProductBOMLine", "serstlzn", "updateServiceProductBOMLine", true, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumProductBOMUpdatingStatus>(19, "productBOMUpdateStatus", "serstlsts", "productBOMUpdateStatus", true, "A207", EnumProductBOMUpdatingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> usage2 = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(15, "usage2", "verw2", "usage2", true, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatNetWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packMatNetWeight", "pmgewnet", "packMatNetWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatGrossWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packMatGrossWeight", "pmgewbrut", "packMatGrossWeight", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * ATLAS values come in pairs: a 50-wide value field and a code field typed with the
             * same user enum. The code field names the value field in its fourth argument.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet>(50, "ATLASProcPosDeclared", "patverfan", "ATLASProcPosDeclared", true, "AZL20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * Code partners are narrower than their 50-wide value fields: 2 here and for
             * ATLASProcPosPrevCode, 3 for ATLASProcPosOtherCode, 5 for atPackTypeCode and 10 for
             * atDocumentCode.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfAngemeldet>(2, "ATLASProcPosDeclaredCode", "patverfanc", "ATLASProcPosDeclared", true, "AZMK20010", UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes>(50, "ATLASProcPosPrev", "patverfvor", "ATLASProcPosPrev", true, "AZL20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfVorangegangenes>(2, "ATLASProcPosPrevCode", "patverfvoc", "ATLASProcPosPrev", true, "AZMK20011", UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres>(50, "ATLASProcPosOther", "patverfwei", "ATLASProcPosOther", true, "AZL20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerfWeiteres>(3, "ATLASProcPosOtherCode", "patverfwec", "ATLASProcPosOther", true, "AZMK20012", UserEnumATLASVerfWeiteres.class, true, EnumScreenWriteProtect.Editable, true, false);
            /**
             * The leading number matches the digits in the type string, 70 for GL70, as 15 does
             * for GL15 on usage2 and 32 for T32 on textStockJournal1.
             */
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> ATLASNotePos = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(70, "ATLASNotePos", "patvermerk", "ATLASNotePos", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> ATLASRegistNoItem = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(70, "ATLASRegistNoItem", "pregnummer", "ATLASRegistNoItem", true, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackagingType> packType = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackagingType>(28, "packType", "pmtyp", "packType", true, "A215", EnumPackagingType.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packagesQty = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(6, "packagesQty", "pmanz", "packagesQty", true, "IP6", true, EnumScreenWriteProtect.Editable, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "packQty", "verpackmge", "packQty", true, "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * Same value and code pairing as the ATLAS procedure fields, with atPackTypeCode
             * naming atPackType as its partner.
             */
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart> atPackType = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart>(50, "atPackType", "verpackart", "atPackType", true, "AZL20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart> atPackTypeCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASVerpackungsart>(5, "atPackTypeCode", "verpackarc", "atPackType", true, "AZMK20001", UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen> atDocument = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen>(50, "atDocument", "unterlage", "atDocument", true, "AZL20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, false);
            public final UserEnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen> atDocumentCode = new UserEnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, UserEnumATLASUnterlagen>(10, "atDocumentCode", "unterlagec", "atDocument", true, "AZMK20005", UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, false);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> planningRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "planningRelevant", "planrel", "planningRelevant", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Layout> layoutMatTag = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Layout>(21, "layoutMatTag", "walayout", "layoutMatTag", true, "PS88:3", Layout.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * commonPackMat and commonPackMatId below describe the same reference to Item. The Id
             * variant uses an ID type string over the same 3:2 instead of P, and a leading number
             * of 30 instead of 9.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item> commonPackMat = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item>(9, "commonPackMat", "pmgemein", "commonPackMat", true, "P3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item> commonPackMatId = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Item>(30, "commonPackMatId", "pmgemeinid", "commonPackMat", true, "ID3:2", Item.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
            /**
             * Unlike commonPackMat, this references Sales with P3:1 and is always read-only.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Sales> commonPackMatHead = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Sales>(9, "commonPackMatHead", "pmgemkopf", "commonPackMatHead", true, "P3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatGrp = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(5, "packMatGrp", "pmgrp", "packMatGrp", true, "IN5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> lev = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(5, "lev", "stufe", "lev", true, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * productDescrHead and productDescrRow both target SelectablePart and are always
             * read-only. The row variant's type string inserts .2 between the head's 1 and 5.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> productDescrHead = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "productDescrHead", "ktename", "productDescrHead", true, "PT2:1.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart> productDescrRow = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, SelectablePart>(32, "productDescrRow", "ztename", "productDescrRow", true, "PT2:1.2.5", SelectablePart.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addFillQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(11, "addFillQty", "zusfmenge", "addFillQty", true, "MP7.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackQty = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackQty", "zusverpackmge", "addPackQty", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackMatNetWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackMatNetWeight", "zuspmgewnet", "addPackMatNetWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> addPackMatGrossWeight = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "addPackMatGrossWeight", "zuspmgewbrut", "addPackMatGrossWeight", true, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final IntegerField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> commonPackMatCount = new IntegerFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "commonPackMatCount", "pmgemrefz", "commonPackMatCount", true, "I4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final StringField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> packMatTempRef = new StringFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(22, "packMatTempRef", "pmtmpverw", "packMatTempRef", true, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> coPack = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "coPack", "beipack", "coPack", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * recordTypeOrigItemHead below shares the type string A5 and EnumSales with this field
             * and names it as its partner. It differs only in name, column and the pairing flag.
             */
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales> typeOrigItemHead = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales>(30, "typeOrigItemHead", "okotyp", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales> recordTypeOrigItemHead = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumSales>(30, "recordTypeOrigItemHead", "okotypa", "typeOrigItemHead", true, "A5", EnumSales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * clearedQuantity, like the add* quantities and weights above, is always read-only
             * with its preceding flag false.
             */
            public final RealField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> clearedQuantity = new RealFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(10, "clearedQuantity", "verrechmge", "clearedQuantity", true, "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * deliveryNoteTypeTab and processModeTab are core-controlled enum fields, so their
             * preceding flag is true.
             */
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackingSlipType> deliveryNoteTypeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumPackingSlipType>(30, "deliveryNoteTypeTab", "tlsart", "deliveryNoteTypeTab", true, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumTypeOfInvoice> processModeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumTypeOfInvoice>(38, "processModeTab", "treart", "processModeTab", true, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            /**
             * balAcct, COGMRelevant, compulsoryCostAcct and inventMgmt are read-only booleans
             * that, like productATLASRelevant, have the last constructor flag set to true.
             */
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> balAcct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "balAcct", "bestkto", "balAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> COGMRelevant = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "COGMRelevant", "hekorel", "COGMRelevant", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> compulsoryCostAcct = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "compulsoryCostAcct", "korezwang", "compulsoryCostAcct", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row> inventMgmt = new BooleanFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row>(4, "inventMgmt", "bestandsgef", "inventMgmt", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * nameTaxRule below is the 64-wide description partner of this field, using PT58:5
             * against PS58:5.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead> taxRule = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead>(21, "taxRule", "strgl", "taxRule", true, "PS58:5", TaxRuleHead.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead> nameTaxRule = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleHead>(64, "nameTaxRule", "strglname", "taxRule", true, "PT58:5", TaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
            /**
             * taxRuleRow targets TaxRuleRow with PS58:15 and is always read-only, while taxRule
             * above is core-controlled.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleRow> taxRuleRow = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, TaxRuleRow>(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EnumField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumVATEntryType> VATEntTypeTab = new EnumFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, EnumVATEntryType>(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            /**
             * discountAcct references Account and is always read-only, so its preceding flag is
             * false like every other AlwaysReadOnly field here.
             */
            public final ReferenceField<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Account> discountAcct = new ReferenceFieldImpl<de.dalrivex.erp.db.schema.sales.PackingSlip.Row, Account>(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Class for the 'PackingSlip' group.
			 */
			/**
			 * Row carries the same database and group annotation values as PackingSlip (Sales 3, group
			 * 23). They are declared separately, so a change to one has to be copied to the other to keep
			 * them equal.
			 */
			/**
			 * Descriptors for the row's fields, held as instance fields, so every Meta instance builds
			 * its own set. Each one is created through a raw cast. The Impl constructors are called
			 * without type arguments, so casting to the raw interface lets the assignment to the
			 * parameterized field compile, with an unchecked warning instead of an error. Because
			 * generics are erased, the cast has no runtime effect.
			 */
			/**
			 * Description entries pair with a base field. The description repeats the base field's
			 * link name as its fourth argument, passes 64 as its first argument and uses PT where
			 * the base uses P or PS. For example, P54:1 on discAcctVATItem becomes PT54:1 on
			 * discAcctVATItemDescr. Only description entries pass true right after the
			 * write-protect value.
			 */
			public final ReferenceField<Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * Throughout this list, the boolean before the write-protect value is false exactly
			 * where the field is AlwaysReadOnly or FieldHidden. It is true for CoreControlled and
			 * Editable. Keep the two in step when changing either.
			 */
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * By its arguments, this entry is the base of the pair: first argument 9 and type
			 * P5:2.4. The link name it gives is the same string as its own Java name.
			 */
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * By its arguments, this is the description entry of the pair: 64, PT5:2.4, and true
			 * after the write-protect value. It follows the link named standardCostCenterDescr.
			 */
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * The last argument is true from here through containerPosting, and for
			 * matAllocAvailable, yrechnungwert and ycompunit. Every other field passes false.
			 */
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * A user-enum field is typed by the class passed to its constructor. The raw cast
			 * cannot detect a mismatch between that class and the declared type argument, so the
			 * two must name the same class by hand. A mismatch would only surface as a
			 * ClassCastException where a value is used.
			 */
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * For string and integer fields, the first argument equals the number at the end of
			 * the type string. Here it is 30 for GL30, and likewise 6 for NT6, 35 for GL35, 4 for
			 * I4, 3 for IPN3, 1 for I1 and 6 for I6.
			 */
			public final StringField<Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The only FieldHidden entry. Like the read-only entries, it passes false before the
			 * write-protect value.
			 */
			public final BooleanField<Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Every entry from here to the end of the list is Editable.
			 */
			public final BooleanField<Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The five ZUGFeRD code fields share the first argument 80. Each is bound to its own
			 * user enum class, and the generic type argument has to name that same class.
			 */
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, the Java name, the second name and the link name are the same string
			 * in every entry. The second argument still has to match the Java field name, as it
			 * does everywhere else in this list.
			 */
			public final BooleanField<Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * Same rule as for the user-enum fields. Currency.class and the type argument must
			 * agree, because the raw cast leaves the check to the first read.
			 */
			public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);
			public final ReferenceField<Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The database and group numbers must match the annotation on Row.
             */
            /**
             * These are the same database and group numbers as on the enclosing class; keep both
             * annotations in step when changing either.
             */
            /**
             * Each field is declared with its name given three times, a length, a type code and the
             * write-protect setting. Getters below look fields up by name string, so a name changed
             * here must be changed there too.
             */
            /**
             * The cast only narrows the generic type. Java cannot check the type parameter at run
             * time, so a wrong row type here surfaces only when the field is used.
             */
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ystatmarkup =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ylocstock =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3" , true, EnumScreenWriteProtect.Editable, false, false);
            /**
             * The first argument, 32, equals the number in the type code GL32, just as yOrigItem
             * pairs 40 with GL40.
             */
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> ytransname =

            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32" , true, EnumScreenWriteProtect.Editable, false, false);

            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ygewicht =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.RealField<PackingSlip.Row> ycost =
            (de.dalrivex.erp.db.field.RealField< PackingSlip.Row >) 
            new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2" , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> ydoc =
            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0" , true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * The enum class argument fixes the type that values of this field convert to. It must
             * stay UserEnumPLJPKGTU to match the declared field type.
             */
            public final de.dalrivex.erp.db.field.UserEnumField<PackingSlip.Row, UserEnumPLJPKGTU> yjpkgtu =

            (de.dalrivex.erp.db.field.UserEnumField< PackingSlip.Row, UserEnumPLJPKGTU>) 

            new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class , true, EnumScreenWriteProtect.Editable, false, false);
            
            public final de.dalrivex.erp.db.field.StringField<PackingSlip.Row> yOrigItem =
            (de.dalrivex.erp.db.field.StringField< PackingSlip.Row >) 
            new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40" , true, EnumScreenWriteProtect.Editable, false, false);

    }
        
        public Object getDelegatee() {
            return this.delegatee;
        }

        /**
         * No type check happens here. The value must be a RowRecordImpl for the getters to work.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Every getter goes through this cast. If setDelegatee was given anything other than a
         * RowRecordImpl, each read throws ClassCastException, not the setter.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }


        /**
         * The field metadata is attached to the record before it is stored, so every getter sees
         * the row's own fields from the first call. META is one static instance shared by all
         * rows, and the passed record is changed in place. A null argument throws
         * NullPointerException before anything is stored.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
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

        public <E extends AbasEnum> E getEnum(
                Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the free text into the given writer, and its return value is passed
         * on. An IOException from writing reaches the caller unchanged.
         */
        public Writer getFreeText(
                String fieldName,
                Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(
                Class<R> refType,
                String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * This overload takes the field object rather than its name, so a typo cannot slip through
         * as a string.
         */
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(
                Class<E> enumType,
                String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * The hash is built only from toString(), the same value equals() compares, so rows that
         * are equal always hash alike. With prime 31 and a start of 1 the result is 31 +
         * toString().hashCode(); a string whose hash is 0 gives 31. A null delegate gives 31
         * without calling toString().
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime
                    * result
                    + ((_getDelegatee() == null) ? 0 : toString()
                            .hashCode());
            return result;
        }

        /**
         * Equality is decided by the string form alone. Any object whose toString() matches counts
         * as equal, whatever its class, and the delegate's toString() is the only input.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;

            if (!toString().equals(obj.toString()))
                return false;

            return true;
        }

        /**
         * Reads "grpNo" through the generic integer getter, so it reflects the record, not the
         * annotation's group number.
         */
        @Override
        public int getGrpNo() {
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        /**
         * Both this and getId resolve to SelectableSales, but from different fields, "recordNo"
         * and "id".
         */
        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        public SelectableSales getId() {
            return getReference(SelectableSales.class, "id");
        }

        /**
         * fromInternal receives the raw stored value, not the string getString would return. The
         * same pattern is used for every enum getter here.
         */
        @Override
        public EnumDatabase getDBNo() {
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        /**
         * The description field is also turned into an EnumDatabase, so it yields the same type as
         * getDBNo, not text.
         */
        @Override
        public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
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
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        /**
         * This getter and isObjectInTable read the same field. Change the field name in both or
         * they will disagree.
         */
        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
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

        /**
         * Reads the same field as isDontCreateVersion; keep both in step.
         */
        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        /**
         * Reads the same field as isVersionedRecord; keep both in step.
         */
        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        /**
         * Reads the same field as isRelevantVersion; keep both in step.
         */
        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        /**
         * Reads the same field as isMarked; keep both in step.
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        /**
         * Reads the same field as isRecordFiled; keep both in step.
         */
        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        @Override
        public String getIdno() {
            return getString("idno");
        }

        @Override
        public String getIdnoPadded() {
            return getString("idnoPadded");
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
        public String getUsage() {
            return getString("usage");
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

        public String getResponsOperator() {
            return getString("responsOperator");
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

        /**
         * Reads the same field as isActive; keep both in step.
         */
        public boolean getActive() {
            return getBoolean("active");
        }

        @Override
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override
        public String getStatus() {
            return getString("status");
        }

        /**
         * Reads the same field as isScheduled; keep both in step.
         */
        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * Type and record type come from two separate fields, though both map to EnumSales.
         */
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        /**
         * Reads the same field as isModeNew; keep both in step.
         */
        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * Every deadline variant, this time variant included, is read as an AbasDate.
         */
        @Override
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        /**
         * The getAllDay and isAllDay pair both read "allDay", and neither is an override.
         */
        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        /**
         * The getOnePerDay and isOnePerDay pair both read "onePerDay", and neither is an override.
         */
        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        @Override
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        @Override
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        @Override
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        @Override
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        @Override
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        /**
         * The start-date time variant is also read as an AbasDate.
         */
        @Override
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        /**
         * Like the other earliest-deadline variants, the time form is read as an AbasDate.
         */
        @Override
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        /**
         * Reads the same field as isChainDisc; keep both in step.
         */
        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        /**
         * Reads the same field as isFixed; keep both in step.
         */
        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        /**
         * Reads the same field as isEditBOM; keep both in step.
         */
        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        /**
         * The getRegenProdListVariantRel and isRegenProdListVariantRel pair both read
         * "regenProdListVariantRel".
         */
        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        /**
         * Reads the same field as isCopyProdList; keep both in step.
         */
        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        @Override
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        @Override
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        @Override
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        @Override
        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        @Override
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        @Override
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        @Override
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /**
         * The item reference and its head are read from two separate fields, "origItem" and
         * "origItemHead". Nothing here checks that the two belong together.
         */
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        @Override
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(ServiceProduct.class, "serviceProductDescr");
        }

        @Override
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        @Override
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        @Override
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        @Override
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        @Override
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        @Override
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        @Override
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        @Override
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        @Override
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        @Override
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        @Override
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        @Override
        public BigDecimal getReturnEarmarkedDelivQty() {
          return getBigDecimal("returnEarmarkedDelivQty");
        }

        /**
         * Unlike the other reads, this one fetches the reference field's id value, with false as
         * the second argument, and maps it through valueOf instead of calling getUserEnum.
         */
        @Override
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        	return UserEnumPackingSlipReturnReason
        			.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }
        
        @Override
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        @Override
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        @Override
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        @Override
        public int getWorkDays() {
            return getInteger("workDays");
        }

        @Override
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        @Override
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        @Override
        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }

        @Override
        public Serial getSerialNoRef() {
            return getReference(Serial.class, "serialNoRef");
        }

        @Override
        public SelectableLocation getLocation() {
            return getReference(SelectableLocation.class, "location");
        }

        @Override
        public SelectableLocation getLocationDescr() {
            return getReference(SelectableLocation.class, "locationDescr");
        }

        @Override
        public WarehouseGroup getWarehGrp() {
            return getReference(WarehouseGroup.class, "warehGrp");
        }

        @Override
        public WarehouseGroup getWarehGrpDescr() {
            return getReference(WarehouseGroup.class, "warehGrpDescr");
        }

        /**
         * Reads the same field as isDiscountPossible; keep both in step.
         */
        public boolean getDiscountPossible() {
            return getBoolean("discountPossible");
        }

        @Override
        public boolean isDiscountPossible() {
            return getBoolean("discountPossible");
        }

        /**
         * Reads the "itemFreeText" field through getFreeText, so the same writer and IOException
         * rules apply.
         */
        @Override
        public Writer getItemFreeText(Writer writer) throws IOException {
            return getFreeText("itemFreeText", writer);
        }

        @Override
        public String getItemNoProcess() {
            return getString("itemNoProcess");
        }

        public boolean getAlternativeItem() {
            return getBoolean("alternativeItem");
        }

		/**
		 * Accessor for group 23 ("PackingSlip") of database 3 ("Sales"). The numbers and names in these
		 * annotations must match the Row annotations below, which carry identical values. Header and row
		 * are both marked as quoted; rows do not quote other rows.
		 */
		/**
		 * Accessor for one row of a packing slip. Every getter here reads exactly one field, named by
		 * the string literal it passes, not by the method name. Renaming a method leaves the field it
		 * reads unchanged, while editing the literal switches it to another field, so spell the
		 * literal exactly as the field is named.
		 */
		/**
		 * Reads the row's own "alternativeItem" flag. The group it belongs to is the separate
		 * string field "alternativeItemGrp" below.
		 */
		@Override
		public boolean isAlternativeItem() {
			return getBoolean("alternativeItem");
		}

		@Override
		public String getAlternativeItemGrp() {
			return getString("alternativeItemGrp");
		}

		public boolean getPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		public boolean isPrelimCostItem() {
			return getBoolean("prelimCostItem");
		}

		@Override
		public String getItemText() {
			return getString("itemText");
		}

		/**
		 * Three getters map three distinct fields ("recordTypeHeader", "recTypeHeader",
		 * "recTypeHeaderNumeric") to EnumSales. They are not aliases, so a change to one leaves
		 * the others as they are.
		 */
		public EnumSales getRecordTypeHeader() {
			// Enum fields are read with getRawString and mapped with fromInternal. The stored
			// internal value, not a display string, is what gets converted.
			return EnumSales.fromInternal(getRawString("recordTypeHeader"));
		}

		public EnumSales getRecTypeHeader() {
			return EnumSales.fromInternal(getRawString("recTypeHeader"));
		}

		public EnumSales getRecTypeHeaderNumeric() {
			return EnumSales.fromInternal(getRawString("recTypeHeaderNumeric"));
		}


		@Override
		public AbasDate getHeadCreationDate() {
			return getDate("headCreationDate");
		}

		@Override
		public EnumDeliveryProcessType getDelivScheduleType() {
			// Same raw-string path as the record type getters, here into EnumDeliveryProcessType.
			return EnumDeliveryProcessType.fromInternal(getRawString("delivScheduleType"));
		}

		public boolean getItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public boolean isItemValFixed() {
			return getBoolean("itemValFixed");
		}

		@Override
		public String getProductDescr() {
			return getString("productDescr");
		}

		@Override
		public Currency getItemCurr() {
			// The item currency and the domestic currency ("domCurr") are separate references of
			// the same type. Neither getter converts between them.
			return getReference(Currency.class, "itemCurr");
		}

		public boolean getOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		@Override
		public boolean isOrigBlanketOrder() {
			return getBoolean("origBlanketOrder");
		}

		public String getCredNoteNo() {
			return getString("credNoteNo");
		}

		@Override
		public String getPackSlipNoESP() {
			return getString("packSlipNoESP");
		}

		@Override
		public AbasDate getPackSlipDateESP() {
			return getDate("packSlipDateESP");
		}

		public boolean getActiveSavings() {
			return getBoolean("activeSavings");
		}

		@Override
		public boolean isActiveSavings() {
			return getBoolean("activeSavings");
		}

		@Override
		public EnumTypeECSalesList getECSLType() {
			return EnumTypeECSalesList.fromInternal(getRawString("ECSLType"));
		}

		public String getNoKanban() {
			return getString("noKanban");
		}

		@Override
		public AbasDate getConsumptionSeqDate() {
			return getDate("consumptionSeqDate");
		}

		public String getCredNoteEDI() {
			return getString("credNoteEDI");
		}

		public String getNAELNo() {
			return getString("NAELNo");
		}

		public String getCustProductNoItem() {
			return getString("custProductNoItem");
		}

		public String getCustProductNoItemAlias() {
			return getString("custProductNoItemAlias");
		}

		@Override
		public String getPackmitken() {
			return getString("packmitken");
		}

		@Override
		public int getPacknr() {
			// Read with getInteger, so the value is a Java int. It is not a BigDecimal like the
			// quantity fields.
			return getInteger("packnr");
		}

		/**
		 * The blanket order is returned as a Sales reference, not as a string. Its number and the
		 * "origBlanketOrder" flag are stored in separate fields.
		 */
		public Sales getBlanketOrderNo() {
			return getReference(Sales.class, "blanketOrderNo");
		}

		public boolean getIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public boolean isIgnoreBlanketOrderTab() {
			return getBoolean("ignoreBlanketOrderTab");
		}

		@Override
		public BigDecimal getFillQty() {
			return getBigDecimal("fillQty");
		}

		@Override
		public BigDecimal getMaxFillQty() {
			return getBigDecimal("maxFillQty");
		}

		@Override
		public AbasUnit getFillQtyUnit() {
			return getUnit("fillQtyUnit");
		}

		@Override
		public SelectableLocation getIssueLoc() {
			return getReference(SelectableLocation.class, "issueLoc");
		}

		@Override
		public SelectableLocation getIssueLocDescr() {
			// Each "...Descr" getter reads its own field, separate from the plain one, even though
			// both return the same type. The pair can point at different objects, so do not
			// collapse them into one.
			return getReference(SelectableLocation.class, "issueLocDescr");
		}

		@Override
		public WarehouseGroup getIssueWarehGrp() {
			return getReference(WarehouseGroup.class, "issueWarehGrp");
		}

		@Override
		public WarehouseGroup getIssueWarehGrpDescr() {
			return getReference(WarehouseGroup.class, "issueWarehGrpDescr");
		}

		public SelectableEDIProcessing getProcessingObjectRow() {
			return getReference(SelectableEDIProcessing.class, "processingObjectRow");
		}

		public EnumTypeOfDeliveryScheduleDate getTypeOfCallOffDate() {
			return EnumTypeOfDeliveryScheduleDate.fromInternal(getRawString("typeOfCallOffDate"));
		}

		public String getConsumptionPlaceRow() {
			return getString("consumptionPlaceRow");
		}

		@Override
		public SelectableLots getLot(){
			return getReference(SelectableLots.class, "lot");
		}

		@Override
		public String getLotNo(){
			return getString("lotNo");
		}

		@Override
		public SelectableLots getNewLotNoReloc(){
			return getReference(SelectableLots.class, "newLotNoReloc");
		}

		@Override
		public String getRelocLotNo(){
			return getString("relocLotNo");
		}

		@Override
		public BigDecimal getItemTotalWeight() {
			return getBigDecimal("itemTotalWeight");
		}

		@Override
		public BigDecimal getTaxRateVAT() {
			return getBigDecimal("taxRateVAT");
		}

		public EmployeeRole getServiceEngineer() {
			return getReference(EmployeeRole.class, "serviceEngineer");
		}

		public EmployeeRole getServiceEngineerDescr() {
			return getReference(EmployeeRole.class, "serviceEngineerDescr");
		}

		public boolean getEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean isEnterProductUsingBOM() {
			return getBoolean("enterProductUsingBOM");
		}

		public boolean getMatInStock() {
			return getBoolean("matInStock");
		}

		@Override
		public boolean isMatInStock() {
			return getBoolean("matInStock");
		}

		@Override
		public ProjectHeader getProject() {
			return getReference(ProjectHeader.class, "project");
		}

		@Override
		public ProjectHeader getProjectDescr() {
			return getReference(ProjectHeader.class, "projectDescr");
		}

		@Override
		public AbasDate getDeadlinePref() {
			return getDate("deadlinePref");
		}

		@Override
		public String getTempRef() {
			return getString("tempRef");
		}

		public boolean getAllocQty() {
			return getBoolean("allocQty");
		}

		@Override
		public boolean isAllocQty() {
			return getBoolean("allocQty");
		}

		public boolean getPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public boolean isPostProvPartsBOM() {
			return getBoolean("postProvPartsBOM");
		}

		@Override
		public BigDecimal getMatAllocQty() {
			return getBigDecimal("matAllocQty");
		}

		@Override
		public AbasUnit getMatAllocNewUnit() {
			return getUnit("matAllocNewUnit");
		}

		/**
		 * The material allocation factor is stored as its own field. This getter returns it
		 * unchanged and does not compute it from the quantities or units.
		 */
		@Override
		public BigDecimal getMatAllocFactor() {
			return getBigDecimal("matAllocFactor");
		}

		public boolean getMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		@Override
		public boolean isMatAllocAllowed() {
			return getBoolean("matAllocAllowed");
		}

		public boolean getATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public boolean isATLASRelevantPos() {
			return getBoolean("ATLASRelevantPos");
		}

		@Override
		public BigDecimal getTotalQtyPriceGrpTradeUnit() {
			return getBigDecimal("totalQtyPriceGrpTradeUnit");
		}

		@Override
		public BigDecimal getTotalQtyDiscGrpTradeUnit() {
			return getBigDecimal("totalQtyDiscGrpTradeUnit");
		}

		public boolean getItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		@Override
		public boolean isItemValGrossAmt() {
			return getBoolean("itemValGrossAmt");
		}

		@Override
		public int getPackSlipQtyNotPosted() {
			// Read as an int. Unlike the quantity getters, it is not a BigDecimal.
			return getInteger("packSlipQtyNotPosted");
		}

		@Override
		public int getInvNoNotPosted() {
			// Read as an int, the same as the unposted packing slip count above.
			return getInteger("invNoNotPosted");
		}

		@Override
		public BigDecimal getSuggestedDelQty() {
			return getBigDecimal("suggestedDelQty");
		}

		@Override
		public String getSuggestedDelStatus() {
			return getString("suggestedDelStatus");
		}

		@Override
		public String getSuggStatus() {
			return getString("suggStatus");
		}

		@Override
		public SelectableAccount getCostCenter() {
			return getReference(SelectableAccount.class, "costCenter");
		}

		@Override
		public SelectableAccount getCostCenterDescr() {
			return getReference(SelectableAccount.class, "costCenterDescr");
		}

		/**
		 * Units are read with getUnit as AbasUnit. The stock, purchase order, price and trade
		 * units are four separate fields, and no conversion factor is applied when reading them.
		 */
		@Override
		public AbasUnit getSU() {
			return getUnit("SU");
		}

		@Override
		public AbasUnit getPOrderUnit() {
			return getUnit("pOrderUnit");
		}

		@Override
		public AbasUnit getPriceUnit() {
			return getUnit("priceUnit");
		}

		public boolean getObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		@Override
		public boolean isObligBundleUnit() {
			return getBoolean("obligBundleUnit");
		}

		@Override
		public AbasUnit getTradeUnit() {
			return getUnit("tradeUnit");
		}

		@Override
		public RegionCountryEconomicArea getRegIntra() {
			return getReference(RegionCountryEconomicArea.class, "regIntra");
		}

		@Override
		public RegionCountryEconomicArea getRegIntraDescr() {
			return getReference(RegionCountryEconomicArea.class, "regIntraDescr");
		}

		@Override
		public BigDecimal getVolume() {
			return getBigDecimal("volume");
		}

		@Override
		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		@Override
		public BigDecimal getStatVal() {
			return getBigDecimal("statVal");
		}

		@Override
		public Summary getGoodsDescr() {
			return getReference(Summary.class, "goodsDescr");
		}

		@Override
		public Summary getGoodsDescrDescr() {
			return getReference(Summary.class, "goodsDescrDescr");
		}

		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPos() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPos");
		}

		@Override
		public RegionCountryEconomicArea getDestDispatchCtryPosDescr() {
			return getReference(RegionCountryEconomicArea.class, "destDispatchCtryPosDescr");
		}

		@Override
		public RegionCountryEconomicArea getCtryOfOrigin() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOrigin");
		}

		@Override
		public RegionCountryEconomicArea getCtryOfOriginDescr() {
			return getReference(RegionCountryEconomicArea.class, "ctryOfOriginDescr");
		}

		@Override
		public Summary getNatureBusiness() {
			return getReference(Summary.class, "natureBusiness");
		}

		@Override
		public Summary getNatureBusinessDescr() {
			return getReference(Summary.class, "natureBusinessDescr");
		}

		@Override
		public Summary getStatisticalMethod() {
			return getReference(Summary.class, "statisticalMethod");
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItem() {
			// Unlike the plain getters, this one reads the field's reference id through the
			// delegatee and maps it with UserEnumATLASBefoerderungsmittel.valueOf. The result
			// depends on that id, not on the displayed text. The second argument is false in every
			// call of this kind in the class.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItem", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel getTranspModeItemCode() {
			// Reads "transpModeItemCode", a field separate from "transpModeItem", through the same
			// reference-id path. The two getters can return different constants for one row.
			return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeItemCode", false));
		}

		@Override
		public String getUnloadPortCode() {
			return getString("unloadPortCode");
		}

		@Override
		public BigDecimal getIntraQtySU() {
			return getBigDecimal("intraQtySU");
		}

		public boolean getINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}
		
		@Override
		public boolean isINTRASTATRelevant() {
			return getBoolean("INTRASTATRelevant");
		}

		public boolean getProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		@Override
		public boolean isProductINTRASTATRelevant() {
			return getBoolean("productINTRASTATRelevant");
		}

		/**
		 * Quantities in this class are BigDecimal, so arithmetic on them keeps exact decimal
		 * scale. For example, 0.1 plus 0.2 gives exactly 0.3.
		 */
		@Override
		public BigDecimal getOpenQtyTradeUnit() {
			return getBigDecimal("openQtyTradeUnit");
		}

		@Override
		public SelectableAccount getCostAllocOld() {
			return getReference(SelectableAccount.class, "costAllocOld");
		}

		@Override
		public ProjectHeader getProject2() {
			return getReference(ProjectHeader.class, "project2");
		}

		@Override
		public ProjectHeader getProjectDescr2() {
			return getReference(ProjectHeader.class, "projectDescr2");
		}

		@Override
		public ItemNumber getAdvVATReturnItem() {
			return getReference(ItemNumber.class, "advVATReturnItem");
		}

		@Override
		public ItemNumber getAdvVATReturnItemDescr() {
			return getReference(ItemNumber.class, "advVATReturnItemDescr");
		}

		public String getJITDelivSchedNo() {
			return getString("JITDelivSchedNo");
		}

		public AbasDate getJITDelivSchedDate() {
			return getDate("JITDelivSchedDate");
		}


		/**
		 * Returns an Item reference, the same type the row quotes through Quoted<Item>.
		 */
		public Item getCopyItem() {
			return getReference(Item.class, "copyItem");
		}

		public boolean getPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}

		@Override
		public boolean isPackSlipRelevant() {
			return getBoolean("packSlipRelevant");
		}

		public boolean getInvRelevant() {
			return getBoolean("invRelevant");
		}

		@Override
		public boolean isInvRelevant() {
			return getBoolean("invRelevant");
		}

		@Override
		public String getOrderNoI(){
			return getString("orderNoI");
		}
		
		public boolean getItemATLASRegisteredAtCustoms(){
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		
		@Override
		public boolean isItemATLASRegisteredAtCustoms(){
			return getBoolean("itemATLASRegisteredAtCustoms");
		}
		
		@Override
		public AbasDate getCondDate() {
			return getDate("condDate");
		}

		@Override
		public String getProductDiscGrp() {
			return getString("productDiscGrp");
		}

		@Override
		public String getProdDiscGrp() {
			return getString("prodDiscGrp");
		}
		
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

		@Override
		public AbasDate getServiceDate() {
			return getDate("serviceDate");
		}

		@Override
		public AbasDate getServiceDateDay() {
			return getDate("serviceDateDay");
		}

		/**
		 * Despite its name, this getter reads the field with getDate and returns an AbasDate. The
		 * time-of-day getters in this class use getTime.
		 */
		@Override
		public AbasDate getServiceDateTime() {
			return getDate("serviceDateTime");
		}

		@Override
		public AbasDate getServiceDateWeekOrDay() {
			return getDate("serviceDateWeekOrDay");
		}

		public boolean getServiceObligation(){
			return getBoolean("serviceObligation");
		}

		public boolean isServiceObligation(){
			return getBoolean("serviceObligation");
		}

		public boolean getWarrantyCase(){
			return getBoolean("warrantyCase");
		}

		public boolean isWarrantyCase(){
			return getBoolean("warrantyCase");
		}

		public AbasDate getWarrantyTil(){
			return getDate("warrantyTil");
		}

		public AbasDate getDeadlineExec(){
			return getDate("deadlineExec");
		}

		public AbasDate getStartDateExec(){
			return getDate("startDateExec");
		}

		/**
		 * Read with getTime, so the result is an AbasTime, not an AbasDate.
		 */
		public AbasTime getWOrderFormatEndTime(){
			return getTime("wOrderFormatEndTime");
		}

		public AbasTime getFromTime(){
			return getTime("fromTime");
		}

		public AbasDate getServiceAssignmentDateTo(){
			return getDate("serviceAssignmentDateTo");
		}

		public EnumRepairInvoicing getRepairInvoice(){
			return EnumRepairInvoicing.fromInternal(getRawString("repairInvoice"));
		}
		public boolean getAdoptInvoiceSparePart(){
			return getBoolean("adoptInvoiceSparePart");
		}

		public boolean isAdoptInvoiceSparePart(){
			return getBoolean("adoptInvoiceSparePart");
		}

		public String getLastOrderForBlanket() {
			return getString("lastOrderForBlanket");
		}

		public String getJITDelivSchedEDINo() {
			return getString("JITDelivSchedEDINo");
		}

		public String getDelivSchedEDINo() {
			return getString("delivSchedEDINo");
		}

		public BigDecimal getCumQtyPermDiff() {
			return getBigDecimal("cumQtyPermDiff");
		}

		/**
		 * The period is read as an int, while the permitted cumulative difference above is a
		 * BigDecimal. The two cannot be combined without converting one of them.
		 */
		public int getCumQtyPeriod() {
			return getInteger("cumQtyPeriod");
		}

		public String getConstructionChangeStatus() {
			return getString("constructionChangeStatus");
		} 
		@Override
		public String getDelivSchedNo() {
			return getString("delivSchedNo");
		} 

		/**
		 * @return object of type PackingInstructions
		 **/
		@Override
		public PackingInstructions getPackInstruction() {
			return getReference(PackingInstructions.class, "packInstruction");
		}

		/**
		 * @return object of type PackingInstructions
		 **/
		@Override
		public PackingInstructions getPackInstructionDescr() {
			return getReference(PackingInstructions.class, "packInstructionDescr");
		}

		/**
		 * Read with getDuration and returned as an AbasDuration. The same applies to the break
		 * duration below.
		 */
		public AbasDuration getServiceDuration(){
			return getDuration("serviceDuration");
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevType() {
			// Same reference-id path as the transport mode getters, mapped with
			// UserEnumATLASVorpapiere.valueOf. Keep the field name and the enum type matched,
			// since valueOf is the only thing that turns the id into a constant.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevType", false));
		}

		@Override
		public de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere getDocPrevTypeCode() {
			// Reads its own field "docPrevTypeCode", not "docPrevType", through the same
			// reference-id path.
			return UserEnumATLASVorpapiere.valueOf(_getDelegatee().getRefFieldIdValue("docPrevTypeCode", false));
		}

		/**
		 * @return object of type SelectableDocument
		 **/
		@Override
		public SelectableDocument getAtPrevDoc() {
			return getReference(SelectableDocument.class, "atPrevDoc");
		}

		/**
		 * @return object of type SelectableDocument
		 **/
		@Override
		public SelectableDocument getAtPrevDocDescr() {
			return getReference(SelectableDocument.class, "atPrevDocDescr");
		}

		public AbasDuration getBreakDuration() {
			return getDuration("breakDuration");
		}

		public String getAdoptTextCostSht() {
			return getString("adoptTextCostSht");
		}

		/**
		 * @return object of type SelectablePart
		 **/
		@Override
		public SelectablePart getFinPartSubcont() {
			// The two finished-part getters read fields with unlike stems, "finPartSubcont" and
			// "finishPartDescr". Each literal has to be matched on its own, not derived from the
			// other.
			return getReference(SelectablePart.class, "finPartSubcont");
		}

		/**
		 * @return object of type SelectablePart
		 **/
		@Override
		public SelectablePart getFinishPartDescr() {
			return getReference(SelectablePart.class, "finishPartDescr");
		}

		@Override
		public String getTextStockJournal1() {
			return getString("textStockJournal1");
		}

		/**
		 * @return object of type ShippingPlanning
		 **/
		public ShippingPlanning getPlanning() {
			// Plain reference getter without @Override. It is declared only on this row type and
			// not taken from PurchasingAndSalesProcess.Row.
			return getReference(ShippingPlanning.class, "planning");
		}

		public BigDecimal getDelivPlannedQty() {
			return getBigDecimal("delivPlannedQty");
		}

		public boolean getProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

		@Override
		public boolean isProductATLASRelevant() {
			return getBoolean("productATLASRelevant");
		}

        public de.dalrivex.erp.common.type.RowId rowId() {
        	return _getDelegatee().rowId();
        }

        public Item quotedObject() {
        	return (Item) _getDelegatee().getContext().load(Item.class, new de.dalrivex.erp.common.type.IdImpl(getRawString("id")));
        }

        public PackingSlip header() {
        	return (PackingSlip) _getDelegatee().header();
        }
    }

}
