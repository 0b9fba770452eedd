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
import de.dalrivex.erp.common.type.enums.EnumPackingSlipType;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.ProductGroup;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumPackingSlipReturnReason;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequest;
import de.dalrivex.erp.db.schema.shiporder.SelectableShipOrder;
import de.dalrivex.erp.db.schema.ediprocessing.SelectableEDIProcessing;
import de.dalrivex.erp.db.schema.enums.UserEnumSalesProcessType;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentType;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProduct;
import de.dalrivex.erp.db.schema.servicerequest.ServiceRequestCause;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.acctngmasterfiles.BusinessTransactionType;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany;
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
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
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
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
import de.dalrivex.erp.common.type.enums.EnumDeliveryProcessType;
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
import de.dalrivex.erp.db.field.DurationField;
import de.dalrivex.erp.db.field.TimeField;
import de.dalrivex.erp.db.internal.field.DurationFieldImpl;
import de.dalrivex.erp.db.internal.field.TimeFieldImpl;
import de.dalrivex.erp.common.type.enums.EnumPackagingType;
import de.dalrivex.erp.common.type.enums.EnumProductBOMUpdatingStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;
import de.dalrivex.erp.db.schema.printparameter.Layout;
import de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM;
import de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleHead;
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
import de.dalrivex.erp.db.schema.evaluation.ItemNumber;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.taxcode.AccountTaxRuleHead;
import de.dalrivex.erp.db.schema.taxcode.TaxRuleRow;
import de.dalrivex.erp.common.type.enums.EnumCategory;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.taxcode.TaxCodeHead;
import de.dalrivex.erp.db.schema.userenums.UserEnumPLJPKGTU;
import de.dalrivex.erp.common.type.IdImpl;
import de.dalrivex.erp.common.type.RowId;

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

	/**
	 * This static key shares its name with the INTRASTAT field in Meta. Inside Meta the plain name
	 * INTRASTAT means the field, so code there must write ServiceQuotation.INTRASTAT to reach this
	 * key.
	 */
	public static final Key<ServiceQuotation> INTRASTAT = Key.create(ServiceQuotation.class, "(Intrastat)", 58);
	public static final Key<ServiceQuotation> PS_SEPA_MANDATE = Key.create(ServiceQuotation.class, "(PS_SEPA_Mandate)", 63);
	/**
	 * This is the only key whose name is wrapped in braces rather than parentheses. Keep the
	 * braces exactly as written when touching it.
	 */
	public static final Key<ServiceQuotation> COR_INV_KEY = Key.create(ServiceQuotation.class, "{CorInvKey}", 64);

	/**
	 * This is a single metadata instance for the head, created at class initialisation and shared
	 * by every object of this class.
	 */
	/**
	 * There is a single shared instance, and every ServiceQuotation hands this same object to its
	 * delegatee, so its descriptors must not change; all of them are final.
	 */
	/**
	 * Created once, when ServiceQuotation is initialized. It is declared after the keys, so the
	 * keys are already assigned by the time Meta's constructor runs.
	 */
	public static final Meta META = new Meta();

	/**
	 * Every getter reads through this delegatee by field name. Renaming a field string in a getter
	 * changes which database field is read, not only the Java name.
	 */
	/**
	 * The field is typed as Object to fit DelegateObject, yet the class only ever uses it as an
	 * AbasObjectImpl.
	 */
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

		/**
		 * convCurr and postCurr are both AlwaysReadOnly references to Currency with the same type
		 * code "PS94:1" and false as their final argument, unlike the exchange-rate fields next to
		 * them.
		 */
		public final ReferenceField<ServiceQuotation, Currency> convCurr = (ReferenceField) new ReferenceFieldImpl(5, "convCurr", "uw", "convCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> currUnit = (IntegerField) new IntegerFieldImpl(7, "currUnit", "ieinh", "currUnit", false, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * costEstimate and blanketOrder both refer to Sales. costEstimate uses "PS3:1" and is
		 * AlwaysReadOnly, while blanketOrder uses "P3:1" and is CoreControlled. Sales.class and
		 * the fully qualified de.dalrivex.erp.db.schema.sales.Sales in the generics are the same type,
		 * because this file is in that package.
		 */
		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.sales.Sales> costEstimate = (ReferenceField) new ReferenceFieldImpl(10, "costEstimate", "kostenvor", "costEstimate", false, "PS3:1", Sales.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final RealField<ServiceQuotation> exchRate = (RealField) new RealFieldImpl(14, "exchRate", "iwkurs", "exchRate", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		/**
		 * exchRate and exchRateConv share length 14 and format "RP7.6" and take true as their
		 * final argument. exchRateEntRec has the same format but takes false there.
		 */
		public final RealField<ServiceQuotation> exchRateConv = (RealField) new RealFieldImpl(14, "exchRateConv", "iwekurs", "exchRateConv", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, Currency> postCurr = (ReferenceField) new ReferenceFieldImpl(5, "postCurr", "iwbu", "postCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final RealField<ServiceQuotation> exchRateEntRec = (RealField) new RealFieldImpl(14, "exchRateEntRec", "kurs", "exchRateEntRec", false, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * All date fields share the first argument 8 and the format "GD2", so the digit pairing of
		 * the string, integer and real fields does not apply to dates.
		 */
		public final DateField<ServiceQuotation> entDate = (DateField) new DateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<ServiceQuotation> dateFrom = (DateField) new DateFieldImpl(8, "dateFrom", "vom", "dateFrom", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final DateField<ServiceQuotation> performanceDate = (DateField) new DateFieldImpl(8, "performanceDate", "leidat", "performanceDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Only currTranslated, serviceStatus, serviceProcessStatus and countCopiesPrinted are
		 * Editable. Every other field is CoreControlled or AlwaysReadOnly.
		 */
		public final BooleanField<ServiceQuotation> currTranslated = (BooleanField) new BooleanFieldImpl(4, "currTranslated", "kursumr", "currTranslated", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final DateField<ServiceQuotation> valDate = (DateField) new DateFieldImpl(8, "valDate", "vdat", "valDate", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Invoicing> invVar = (ReferenceField) new ReferenceFieldImpl(9, "invVar", "rechnung", "invVar", false, "P12:2", Invoicing.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * Each Descr field passes its base field's name as the fourth argument, "invVar" here. Its
		 * type code is the base code with a T after the P, so "P12:2" becomes "PT12:2". It is
		 * AlwaysReadOnly, and it takes false where the base takes true after the class and true
		 * where the base takes false after the write-protect value.
		 */
		public final ReferenceField<ServiceQuotation, Invoicing> invVarDescr = (ReferenceField) new ReferenceFieldImpl(64, "invVarDescr", "rechnungname", "invVar", false, "PT12:2", Invoicing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> warranty = (ReferenceField) new ReferenceFieldImpl(9, "warranty", "gewaehr", "warranty", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> warrantyDescr = (ReferenceField) new ReferenceFieldImpl(64, "warrantyDescr", "gewaehrname", "warranty", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> delivTerms = (ReferenceField) new ReferenceFieldImpl(9, "delivTerms", "lbed", "delivTerms", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> delivTermsDescr = (ReferenceField) new ReferenceFieldImpl(64, "delivTermsDescr", "lbedname", "delivTerms", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Summary> pricing = (ReferenceField) new ReferenceFieldImpl(9, "pricing", "pbed", "pricing", false, "P12:3", Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> pricingDescr = (ReferenceField) new ReferenceFieldImpl(64, "pricingDescr", "pbedname", "pricing", false, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, TermOfPayment> payTerm = (ReferenceField) new ReferenceFieldImpl(9, "payTerm", "zbed", "payTerm", false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, TermOfPayment> payTermDescr = (ReferenceField) new ReferenceFieldImpl(64, "payTermDescr", "zbedname", "payTerm", false, "PT12:8", TermOfPayment.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, TermsOfPaymentCode> payTermKey = (ReferenceField) new ReferenceFieldImpl(9, "payTermKey", "zbedschl", "payTermKey", false, "P66:4", TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * payTermKeyDescr takes 46, while the other Descr fields take 64, 62 or 32. The first
		 * argument of a Descr field therefore cannot be copied from a neighbour.
		 */
		public final ReferenceField<ServiceQuotation, TermsOfPaymentCode> payTermKeyDescr = (ReferenceField) new ReferenceFieldImpl(46, "payTermKeyDescr", "zbedschlname", "payTermKey", false, "PT66:4", TermsOfPaymentCode.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, Customer> rep = (ReferenceField) new ReferenceFieldImpl(9, "rep", "vertret", "rep", false, "P0:1", Customer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Customer> repDescr = (ReferenceField) new ReferenceFieldImpl(62, "repDescr", "vertretname", "rep", false, "PT0:1", Customer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> invRecipient = (ReferenceField) new ReferenceFieldImpl(9, "invRecipient", "reempf", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> invRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "invRecipientDescr", "reempfname", "invRecipient", false, "PT0:1.6", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * custVendor2 has its own names but repeats invRecipient's fourth argument, type code
		 * "P0:1.6", class and every flag. Editing only one of the two leaves them out of step.
		 */
		public final ReferenceField<ServiceQuotation, SelectableCustomer> custVendor2 = (ReferenceField) new ReferenceFieldImpl(9, "custVendor2", "kl2", "invRecipient", false, "P0:1.6", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, Employee> inhouseContact = (ReferenceField) new ReferenceFieldImpl(9, "inhouseContact", "betreuer", "inhouseContact", false, "P11:1", Employee.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Employee> inhouseContactDescr = (ReferenceField) new ReferenceFieldImpl(32, "inhouseContactDescr", "betreuername", "inhouseContact", false, "PT11:1", Employee.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<ServiceQuotation, EnumRepairStatus> serviceStatus = (EnumField) new EnumFieldImpl(26, "serviceStatus", "repstatus", "serviceStatus", false, "A219", EnumRepairStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		public final EnumField<ServiceQuotation, EnumRequestStatus> serviceProcessStatus = (EnumField) new EnumFieldImpl(31, "serviceProcessStatus", "serstatus", "serviceProcessStatus", false, "A191", EnumRequestStatus.class, true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Integer fields follow the same pairing. "IP1" goes with 1, "IP4" with 4, "IP6" with 6,
		 * "IP7" with 7 on currUnit, and "K2" with 2 on entType.
		 */
		public final IntegerField<ServiceQuotation> copies = (IntegerField) new IntegerFieldImpl(1, "copies", "kopien", "copies", false, "IP1", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> countCopiesPrinted = (IntegerField) new IntegerFieldImpl(4, "countCopiesPrinted", "nkopien", "countCopiesPrinted", false, "IP4", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * For every real field the first argument equals integer digits plus decimals plus one.
		 * "R9.2" gives 9 + 2 + 1 = 12, and "RP7.6" on the exchange rates gives 7 + 6 + 1 = 14, so
		 * a change to the format changes the number as well.
		 */
		public final RealField<ServiceQuotation> commissionAmt = (RealField) new RealFieldImpl(12, "commissionAmt", "prob", "commissionAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> entType = (IntegerField) new IntegerFieldImpl(2, "entType", "buart", "entType", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, OutstandingItem> openItems = (ReferenceField) new ReferenceFieldImpl(9, "openItems", "op", "openItems", false, "P100:1", OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * OIHistory and payReminder both name "openItems" as their fourth argument. payReminder
		 * keeps openItems' type code "P100:1" and OutstandingItem class but is AlwaysReadOnly,
		 * while OIHistory refers to OIProcess through "PS100:21".
		 */
		public final ReferenceField<ServiceQuotation, OIProcess> OIHistory = (ReferenceField) new ReferenceFieldImpl(21, "OIHistory", "ophist", "openItems", false, "PS100:21", OIProcess.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, OutstandingItem> payReminder = (ReferenceField) new ReferenceFieldImpl(9, "payReminder", "zahl", "openItems", false, "P100:1", OutstandingItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final RealField<ServiceQuotation> countedCommissionAmt = (RealField) new RealFieldImpl(12, "countedCommissionAmt", "prza", "countedCommissionAmt", false, "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumTypeOfInvoice> processMode = (EnumField) new EnumFieldImpl(38, "processMode", "vorganga", "processMode", false, "A11", EnumTypeOfInvoice.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final BooleanField<ServiceQuotation> invoice = (BooleanField) new BooleanFieldImpl(4, "invoice", "fakt", "invoice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final FreeTextField<ServiceQuotation> freeText = (FreeTextField) new FreeTextFieldImpl(1, "freeText", "ftext", "freeText", false, "TN2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> bal = (RealField) new RealFieldImpl(12, "bal", "saldo", "bal", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.sales.Sales> blanketOrder = (ReferenceField) new ReferenceFieldImpl(9, "blanketOrder", "rahmen", "blanketOrder", false, "P3:1", Sales.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> ignoreBlanketOrder = (BooleanField) new BooleanFieldImpl(4, "ignoreBlanketOrder", "ignrahmen", "ignoreBlanketOrder", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, ServiceRequest> serviceReq = (ReferenceField) new ReferenceFieldImpl(9, "serviceReq", "seranf", "serviceReq", false, "P122:1", ServiceRequest.class, true, EnumScreenWriteProtect.CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ServiceRequest> serviceRequestDescr = (ReferenceField) new ReferenceFieldImpl(32, "serviceRequestDescr", "seranfname", "serviceReq", false, "PT122:1", ServiceRequest.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

		public final IntegerField<ServiceQuotation> activeItemNo = (IntegerField) new IntegerFieldImpl(4, "activeItemNo", "naktiv", "activeItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> invoiceItemNo = (IntegerField) new IntegerFieldImpl(4, "invoiceItemNo", "nfakt", "invoiceItemNo", false, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<ServiceQuotation> routeNo = (IntegerField) new IntegerFieldImpl(6, "routeNo", "tour", "routeNo", false, "IP6", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> goodsRecipient = (ReferenceField) new ReferenceFieldImpl(9, "goodsRecipient", "warenempf", "goodsRecipient", false, "P0:1.2.6.7", SelectableCustomer.class, true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final ReferenceField<ServiceQuotation, SelectableCustomer> goodsRecipientDescr = (ReferenceField) new ReferenceFieldImpl(62, "goodsRecipientDescr", "warenempfname", "goodsRecipient", false, "PT0:1.2.6.7", SelectableCustomer.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final DateField<ServiceQuotation> deadlineComplProcess = (DateField) new DateFieldImpl(8, "deadlineComplProcess", "lterm", "deadlineComplProcess", false, "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> invoiceAmt = (RealField) new RealFieldImpl(12, "invoiceAmt", "rebetr", "invoiceAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, ProductGroup> revProductGrp = (ReferenceField) new ReferenceFieldImpl(9, "revProductGrp", "erlgrp", "revProductGrp", false, "P12:29", ProductGroup.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * In every string field the first argument matches the number in the "GL" code. Here "GL8"
		 * pairs with 8, and elsewhere "GL35" pairs with 35, "GL15" with 15 and "GL25" with 25,
		 * down to "GL11" and "GL12" on the alias fields.
		 */
		public final StringField<ServiceQuotation> messageFrom = (StringField) new StringFieldImpl(8, "messageFrom", "navom", "messageFrom", false, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> custCode = (StringField) new StringFieldImpl(35, "custCode", "frzeich", "custCode", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> responsOperator = (StringField) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final RealField<ServiceQuotation> deductDiscountAmt = (RealField) new RealFieldImpl(12, "deductDiscountAmt", "skbbetr", "deductDiscountAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, SelectableShipOrder> shipOrder = (ReferenceField) new ReferenceFieldImpl(9, "shipOrder", "sped", "shipOrder", false, "P55", SelectableShipOrder.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumPackingSlipType> deliveryNoteType = (EnumField) new EnumFieldImpl(30, "deliveryNoteType", "lsart", "deliveryNoteType", false, "A327", EnumPackingSlipType.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumPackingSlipReturnReason> packingSlipReturnReason = (UserEnumField) new UserEnumFieldImpl(50, "packingSlipReturnReason", "rueckligrund", "packingSlipReturnReason", false, "AZL20235", UserEnumPackingSlipReturnReason.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> sent = (BooleanField) new BooleanFieldImpl(4, "sent", "dfuesenden", "sent", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> EDIUnloadPt = (StringField) new StringFieldImpl(25, "EDIUnloadPt", "ablstelle", "EDIUnloadPt", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		/**
		 * EDIUnloadPtA names "EDIUnloadPt" as its fourth argument and is shorter, 11 against 25.
		 * plantAlias pairs with plant the same way, 12 against 25, and both aliases take true in
		 * the slot where their base fields take false.
		 */
		public final StringField<ServiceQuotation> EDIUnloadPtA = (StringField) new StringFieldImpl(11, "EDIUnloadPtA", "ablstellea", "EDIUnloadPt", false, "GL11", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<ServiceQuotation> plant = (StringField) new StringFieldImpl(25, "plant", "werk", "plant", false, "GL25", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<ServiceQuotation> plantAlias = (StringField) new StringFieldImpl(12, "plantAlias", "werka", "plant", false, "GL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

    /**
     * Maps this type to group 27 ("ServiceQuotation") of database 3 ("Sales"). The annotation sets
     * headQuoted and rowQuoted, and the type list declares Quoted<Sales>, so both places name Sales
     * and should be changed together. Sales, SelectableSales, ServiceQuotationEditor and PackingSlip
     * have no import, so they resolve in this package; moving the class to another package requires
     * importing them.
     */
    /**
     * This type contains the fields of the group ServiceQuotation
     */
    /**
     * Every member of Meta is a public final instance field, so each Meta object builds its own
     * set of field descriptors, in declaration order. Throughout this class, the boolean just
     * before the write-protect value is false exactly where that value is AlwaysReadOnly.
     * CoreControlled and Editable always come with true. Keep that pairing when adding fields.
     */
    public final ReferenceField<ServiceQuotation, SelectableVendor> forwarder =
      new ReferenceFieldImpl<>(
                               9,
                               "forwarder",
                               "spediteur",
                               "forwarder",
                               false,
                               "P1:1.2",
                               SelectableVendor.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the pattern every ...Descr field here follows. It has the same fourth argument
     * ("forwarder") and target class as its base field. Its type string is the base string with a
     * T added ("P1:1.2" becomes "PT1:1.2"). It passes false with AlwaysReadOnly, and it passes
     * true right after the write-protect value where forwarder passes false.
     */
    public final ReferenceField<ServiceQuotation, SelectableVendor> forwarderDescr =
      new ReferenceFieldImpl<>(
                               62,
                               "forwarderDescr",
                               "spediteurname",
                               "forwarder",
                               false,
                               "PT1:1.2",
                               SelectableVendor.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * Apart from its names, only the target class (SelectableCustomer rather than
     * SelectableVendor) and the type string ("P0:1.2" rather than "P1:1.2") tell this field apart
     * from forwarder. Both take 9 as the first argument and have no Descr partner.
     */
    public final ReferenceField<ServiceQuotation, SelectableCustomer> extServiceProv =
      new ReferenceFieldImpl<>(
                               9,
                               "extServiceProv",
                               "edl",
                               "extServiceProv",
                               false,
                               "P0:1.2",
                               SelectableCustomer.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * The first argument 25 matches the number ending "GL25". Every StringField in this class
     * pairs them this way, for example 7 with "GL7", 2 with "NT2" and 250 with "NT250". A length
     * change should touch both values.
     */
    public final StringField<ServiceQuotation> packSlipNoESP =
      new StringFieldImpl<>(
                            25,
                            "packSlipNoESP",
                            "lsnredl",
                            "packSlipNoESP",
                            false,
                            "GL25",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    /**
     * Date fields here take 8 with "GD2". Only updated differs, taking 19 with "GD19".
     */
    public final DateField<ServiceQuotation> packSlipDateESP =
      new DateFieldImpl<>(
                          8,
                          "packSlipDateESP",
                          "lsdatedl",
                          "packSlipDateESP",
                          false,
                          "GD2",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          true,
                          false);

    public final StringField<ServiceQuotation> custProductNo =
      new StringFieldImpl<>(
                            35,
                            "custProductNo",
                            "kuartnr",
                            "custProductNo",
                            false,
                            "BGL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * This field shares the fourth argument "custProductNo" with custProductNo, but it takes 15
     * and "BGL15" where custProductNo takes 35 and "BGL35". It also passes true after the
     * write-protect value where custProductNo passes false.
     */
    public final StringField<ServiceQuotation> custProductNoAlias =
      new StringFieldImpl<>(
                            15,
                            "custProductNoAlias",
                            "kuartnra",
                            "custProductNo",
                            false,
                            "BGL15",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    public final StringField<ServiceQuotation> globalTradeItemNo =
      new StringFieldImpl<>(
                            35,
                            "globalTradeItemNo",
                            "gtin",
                            "globalTradeItemNo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> refCode =
      new StringFieldImpl<>(
                            2,
                            "refCode",
                            "verwschl",
                            "refCode",
                            false,
                            "NT2",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> identity =
      new StringFieldImpl<>(
                            15,
                            "identity",
                            "ident",
                            "identity",
                            false,
                            "GL15",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> delivSchedLastNo =
      new StringFieldImpl<>(
                            35,
                            "delivSchedLastNo",
                            "lztabnr",
                            "delivSchedLastNo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            true,
                            false);

    public final ReferenceField<ServiceQuotation, Summary> shipType =
      new ReferenceFieldImpl<>(
                               9,
                               "shipType",
                               "versand",
                               "shipType",
                               false,
                               "P12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the Descr partner of shipType: same fourth argument and Summary target, "PT12:3"
     * against "P12:3", and a first argument of 64 against 9.
     */
    public final ReferenceField<ServiceQuotation, Summary> shipTypeDescr =
      new ReferenceFieldImpl<>(
                               64,
                               "shipTypeDescr",
                               "versandname",
                               "shipType",
                               false,
                               "PT12:3",
                               Summary.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * It is one of the few string fields passing false and AlwaysReadOnly; taxNo and address2 are
     * the others.
     */
    public final StringField<ServiceQuotation> priceAgreeNo =
      new StringFieldImpl<>(
                            12,
                            "priceAgreeNo",
                            "preisab",
                            "priceAgreeNo",
                            false,
                            "GL12",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

    public final DateField<ServiceQuotation> transDateEDI =
      new DateFieldImpl<>(
                          8,
                          "transDateEDI",
                          "dfuedat",
                          "transDateEDI",
                          false,
                          "GD2",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final StringField<ServiceQuotation> closingPONo =
      new StringFieldImpl<>(
                            35,
                            "closingPONo",
                            "abschlnr",
                            "closingPONo",
                            false,
                            "GL35",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * The first argument 10 is the width of "MP6.3": 6 digits, the point and 3 digits give 6 + 1 +
     * 3 = 10. The weight fields below use the same pair.
     */
    public final RealField<ServiceQuotation> netWeight =
      new RealFieldImpl<>(
                          10,
                          "netWeight",
                          "edigewnet",
                          "netWeight",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          false,
                          false);

    /**
     * netWeigth and netWeight are separate members that share the fourth argument "netWeight".
     * They differ in database name ("nettogew" against "edigewnet") and in the true after the
     * write-protect value. Java treats the two names as distinct, so code using one never reaches
     * the other.
     */
    public final RealField<ServiceQuotation> netWeigth =
      new RealFieldImpl<>(
                          10,
                          "netWeigth",
                          "nettogew",
                          "netWeight",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          true,
                          false);

    public final RealField<ServiceQuotation> grossWeigthEDI =
      new RealFieldImpl<>(
                          10,
                          "grossWeigthEDI",
                          "edigewbrut",
                          "grossWeigthEDI",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          false,
                          false);

    /**
     * grossWeigth stands to grossWeigthEDI as netWeigth does to netWeight. It has the same fourth
     * argument and "MP6.3", a different database name, and true after the write-protect value.
     */
    public final RealField<ServiceQuotation> grossWeigth =
      new RealFieldImpl<>(
                          10,
                          "grossWeigth",
                          "bruttogew",
                          "grossWeigthEDI",
                          false,
                          "MP6.3",
                          false,
                          EnumScreenWriteProtect.AlwaysReadOnly,
                          true,
                          false);

    public final StringField<ServiceQuotation> locCust =
      new StringFieldImpl<>(
                            7,
                            "locCust",
                            "laortku",
                            "locCust",
                            false,
                            "GL7",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> consumptionPlace =
      new StringFieldImpl<>(
                            14,
                            "consumptionPlace",
                            "vbrstelle",
                            "consumptionPlace",
                            false,
                            "GL14",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final ReferenceField<ServiceQuotation, SelectableEDIProcessing> processingObject =
      new ReferenceFieldImpl<>(
                               16,
                               "processingObject",
                               "procobj",
                               "processingObject",
                               false,
                               "P140",
                               SelectableEDIProcessing.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the only date field here with 19 and "GD19" instead of 8 and "GD2".
     */
    public final DateField<ServiceQuotation> updated =
      new DateFieldImpl<>(
                          19,
                          "updated",
                          "aktualisiert",
                          "updated",
                          false,
                          "GD19",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final StringField<ServiceQuotation> commGrp =
      new StringFieldImpl<>(
                            8,
                            "commGrp",
                            "prov",
                            "commGrp",
                            false,
                            "NT8",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    /**
     * The target is Sales, the same type named in Quoted<Sales> on the class, not ServiceQuotation
     * itself.
     */
    public final ReferenceField<ServiceQuotation, Sales> cancelationPartnerTrans =
      new ReferenceFieldImpl<>(
                               9,
                               "cancelationPartnerTrans",
                               "stornopartnervorg",
                               "cancelationPartnerTrans",
                               false,
                               "P3:1",
                               Sales.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * comm, invoiceProcess and postProcess all pass "ZAE0" with false and AlwaysReadOnly. prnt
     * passes the same "ZAE0" with true and CoreControlled, so the type string alone does not
     * decide protection.
     */
    public final BooleanField<ServiceQuotation> comm =
      new BooleanFieldImpl<>(
                             4,
                             "comm",
                             "provis",
                             "comm",
                             false,
                             "ZAE0",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> invoiceProcess =
      new BooleanFieldImpl<>(
                             4,
                             "invoiceProcess",
                             "faktura",
                             "invoiceProcess",
                             false,
                             "ZAE0",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> postProcess =
      new BooleanFieldImpl<>(
                             4,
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
     * noCarryOver and calcGrossAmt use "B" with CoreControlled. review uses "B" with
     * AlwaysReadOnly, again showing that the type string does not decide protection.
     */
    public final BooleanField<ServiceQuotation> noCarryOver =
      new BooleanFieldImpl<>(
                             4,
                             "noCarryOver",
                             "ohneueb",
                             "noCarryOver",
                             false,
                             "B",
                             true,
                             EnumScreenWriteProtect.CoreControlled,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> calcGrossAmt =
      new BooleanFieldImpl<>(
                             4,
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
     * orderNo passes true as its last argument. Only suggEngineer, suggEngineerDescr,
     * deadlinePref, suggServiceProd, suggServiceProdDescr, ctryCode2 and address2 do the same;
     * every other field here passes false.
     */
    public final StringField<ServiceQuotation> orderNo =
      new StringFieldImpl<>(
                            35,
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
     * Only four fields use Editable: suggEngineer, applicationType, serviceCause and
     * suggServiceProd. All four are reference fields with "PS" type strings and a first argument
     * of 21. Their Descr partners stay AlwaysReadOnly with 32.
     */
    public final ReferenceField<ServiceQuotation, EmployeeRole> suggEngineer =
      new ReferenceFieldImpl<>(
                               21,
                               "suggEngineer",
                               "vtechniker",
                               "suggEngineer",
                               false,
                               "PS117:1",
                               EmployeeRole.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               true);

    /**
     * Unlike the other Descr fields, this one and suggServiceProdDescr also carry true in the last
     * argument, copying their base fields.
     */
    public final ReferenceField<ServiceQuotation, EmployeeRole> suggEngineerDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "suggEngineerDescr",
                               "vtechnikername",
                               "suggEngineer",
                               false,
                               "PT117:1",
                               EmployeeRole.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               true);

    public final DateField<ServiceQuotation> deadlinePref =
      new DateFieldImpl<>(
                          8,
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
     * processType and processTypeEnum share the fourth argument "processType". One is a Summary
     * reference and the other a UserEnumField, and both pass true after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, Summary> processType =
      new ReferenceFieldImpl<>(
                               11,
                               "processType",
                               "vorgart",
                               "processType",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * This is the only UserEnumField here. Its class argument, UserEnumSalesProcessType, must
     * match the second type parameter of the declared field type.
     */
    public final UserEnumField<ServiceQuotation, UserEnumSalesProcessType> processTypeEnum =
      new UserEnumFieldImpl<>(
                               15,
                               "processTypeEnum",
                               "vorgartaz",
                               "processType",
                               false,
                               "AZK20341",
                               UserEnumSalesProcessType.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * PackingSlip resolves from this package because it has no import.
     */
    public final ReferenceField<ServiceQuotation, PackingSlip> lastPackSlip =
      new ReferenceFieldImpl<>(
                               9,
                               "lastPackSlip",
                               "llschein",
                               "lastPackSlip",
                               false,
                               "P3:23",
                               PackingSlip.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, AssignmentType> applicationType =
      new ReferenceFieldImpl<>(
                               21,
                               "applicationType",
                               "einsatzart",
                               "applicationType",
                               false,
                               "PS115:1",
                               AssignmentType.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, AssignmentType> applicationTypeDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "applicationTypeDescr",
                               "einsatzartname",
                               "applicationType",
                               false,
                               "PT115:1",
                               AssignmentType.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * serviceCause and serviceCauseDescr follow the same base and Descr pattern as
     * applicationType: 21 with "PS122:2", and 32 with "PT122:2".
     */
    public final ReferenceField<ServiceQuotation, ServiceRequestCause> serviceCause =
      new ReferenceFieldImpl<>(
                               21,
                               "serviceCause",
                               "serurs",
                               "serviceCause",
                               false,
                               "PS122:2",
                               ServiceRequestCause.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               false);

    public final ReferenceField<ServiceQuotation, ServiceRequestCause> serviceCauseDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "serviceCauseDescr",
                               "serursname",
                               "serviceCause",
                               false,
                               "PT122:2",
                               ServiceRequestCause.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    public final ReferenceField<ServiceQuotation, ServiceProduct> suggServiceProd =
      new ReferenceFieldImpl<>(
                               21,
                               "suggServiceProd",
                               "vserprod",
                               "suggServiceProd",
                               false,
                               "PS116:1",
                               ServiceProduct.class,
                               true,
                               EnumScreenWriteProtect.Editable,
                               false,
                               true);

    public final ReferenceField<ServiceQuotation, ServiceProduct> suggServiceProdDescr =
      new ReferenceFieldImpl<>(
                               32,
                               "suggServiceProdDescr",
                               "vserprodname",
                               "suggServiceProd",
                               false,
                               "PT116:1",
                               ServiceProduct.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               true);

    public final BooleanField<ServiceQuotation> review =
      new BooleanFieldImpl<>(
                             4,
                             "review",
                             "wvorlage",
                             "review",
                             false,
                             "B",
                             false,
                             EnumScreenWriteProtect.AlwaysReadOnly,
                             false,
                             false);

    public final BooleanField<ServiceQuotation> prnt =
      new BooleanFieldImpl<>(
                             4,
                             "prnt",
                             "druck",
                             "prnt",
                             false,
                             "ZAE0",
                             true,
                             EnumScreenWriteProtect.CoreControlled,
                             false,
                             false);

    public final StringField<ServiceQuotation> taxNo =
      new StringFieldImpl<>(
                            20,
                            "taxNo",
                            "steunr",
                            "taxNo",
                            false,
                            "GL20",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            false);

    public final StringField<ServiceQuotation> ARAPTaxNo =
      new StringFieldImpl<>(
                            20,
                            "ARAPTaxNo",
                            "klsteunr",
                            "ARAPTaxNo",
                            false,
                            "GL20",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> startTextFile =
      new StringFieldImpl<>(
                            64,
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
     * startFreeText and startFreeTextNamedType share the fourth argument "startFreeText", the
     * first argument 1 and "TN2". Only the NamedType field passes true after the write-protect
     * value. The closing and email pairs below repeat this layout.
     */
    public final FreeTextField<ServiceQuotation> startFreeText =
      new FreeTextFieldImpl<>(
                              1,
                              "startFreeText",
                              "baftext",
                              "startFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              false,
                              false);

    public final FreeTextField<ServiceQuotation> startFreeTextNamedType =
      new FreeTextFieldImpl<>(
                              1,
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
     * startShortText, closingShortText, emailText and processType all use 11, "PS12:3" and
     * Summary. Only processType adds true after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, Summary> startShortText =
      new ReferenceFieldImpl<>(
                               11,
                               "startShortText",
                               "baktext",
                               "startShortText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * startText and closingText both take 64 with "T64", matching the string-field length rule.
     */
    public final StringField<ServiceQuotation> startText =
      new StringFieldImpl<>(
                            64,
                            "startText",
                            "atext",
                            "startText",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> closingTextFile =
      new StringFieldImpl<>(
                            64,
                            "closingTextFile",
                            "bstext",
                            "closingTextFile",
                            false,
                            "NT64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final FreeTextField<ServiceQuotation> closingFreeText =
      new FreeTextFieldImpl<>(
                              1,
                              "closingFreeText",
                              "bsftext",
                              "closingFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              false,
                              false);

    public final FreeTextField<ServiceQuotation> closingFreeTextNamedType =
      new FreeTextFieldImpl<>(
                              1,
                              "closingFreeTextNamedType",
                              "bsftextbenart",
                              "closingFreeText",
                              false,
                              "TN2",
                              true,
                              EnumScreenWriteProtect.CoreControlled,
                              true,
                              false);

    public final ReferenceField<ServiceQuotation, Summary> closingShortText =
      new ReferenceFieldImpl<>(
                               11,
                               "closingShortText",
                               "bsktext",
                               "closingShortText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final StringField<ServiceQuotation> closingText =
      new StringFieldImpl<>(
                            64,
                            "closingText",
                            "stext",
                            "closingText",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final ReferenceField<ServiceQuotation, Summary> emailText =
      new ReferenceFieldImpl<>(
                               11,
                               "emailText",
                               "emailtext",
                               "emailText",
                               false,
                               "PS12:3",
                               Summary.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    public final FreeTextField<ServiceQuotation> emailFreeText =
      new FreeTextFieldImpl<>(
                              1,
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
     * emailNamedType has no "FreeText" in its name, unlike startFreeTextNamedType and
     * closingFreeTextNamedType. It pairs with emailFreeText in the same way, through the fourth
     * argument "emailFreeText".
     */
    public final FreeTextField<ServiceQuotation> emailNamedType =
      new FreeTextFieldImpl<>(
                              1,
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
     * 250 with "NT250" is the longest string length in this class.
     */
    public final StringField<ServiceQuotation> code =
      new StringFieldImpl<>(
                            250,
                            "code",
                            "kenn",
                            "code",
                            false,
                            "NT250",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> comments =
      new StringFieldImpl<>(
                            64,
                            "comments",
                            "bem",
                            "comments",
                            false,
                            "T64",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> addr2 =
      new StringFieldImpl<>(
                            34,
                            "addr2",
                            "ans2",
                            "addr2",
                            false,
                            "T34",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> street2 =
      new StringFieldImpl<>(
                            34,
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
     * ctryCode2 takes 3 with "NT3" and passes true as its last argument, unlike the other address
     * fields ending in 2 except address2.
     */
    public final StringField<ServiceQuotation> ctryCode2 =
      new StringFieldImpl<>(
                            3,
                            "ctryCode2",
                            "lakenn2",
                            "ctryCode2",
                            false,
                            "NT3",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            true);

    /**
     * stateOfTaxOffice2 and region2 share 26, "PS97:1" and RegionCountryEconomicArea. They differ
     * in names and in the true region2 passes after the write-protect value.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOffice2 =
      new ReferenceFieldImpl<>(
                               26,
                               "stateOfTaxOffice2",
                               "staat2",
                               "stateOfTaxOffice2",
                               false,
                               "PS97:1",
                               RegionCountryEconomicArea.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               false,
                               false);

    /**
     * This is the Descr partner of stateOfTaxOffice2: 46 with "PT97:1" against 26 with "PS97:1",
     * and AlwaysReadOnly.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr2 =
      new ReferenceFieldImpl<>(
                               46,
                               "stateOfTaxOfficeDescr2",
                               "staatname2",
                               "stateOfTaxOffice2",
                               false,
                               "PT97:1",
                               RegionCountryEconomicArea.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    /**
     * region2 passes true after the write-protect value although it is a base field rather than a
     * Descr field.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> region2 =
      new ReferenceFieldImpl<>(
                               26,
                               "region2",
                               "region2",
                               "region2",
                               false,
                               "PS97:1",
                               RegionCountryEconomicArea.class,
                               true,
                               EnumScreenWriteProtect.CoreControlled,
                               true,
                               false);

    /**
     * This is the Descr partner of region2, with the same 46 and "PT97:1" as
     * stateOfTaxOfficeDescr2.
     */
    public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> regionDescr2 =
      new ReferenceFieldImpl<>(
                               46,
                               "regionDescr2",
                               "regionname2",
                               "region2",
                               false,
                               "PT97:1",
                               RegionCountryEconomicArea.class,
                               false,
                               EnumScreenWriteProtect.AlwaysReadOnly,
                               true,
                               false);

    public final StringField<ServiceQuotation> zipCode2 =
      new StringFieldImpl<>(
                            10,
                            "zipCode2",
                            "plz2",
                            "zipCode2",
                            false,
                            "GL10",
                            true,
                            EnumScreenWriteProtect.CoreControlled,
                            false,
                            false);

    public final StringField<ServiceQuotation> town2 =
      new StringFieldImpl<>(
                            34,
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
     * The first argument 13 is the width of "RU4.8": 4 + 1 + 8 = 13. latitude2 below uses the same
     * pair.
     */
    public final RealField<ServiceQuotation> longitude2 =
      new RealFieldImpl<>(
                          13,
                          "longitude2",
                          "laengengrad2",
                          "longitude2",
                          false,
                          "RU4.8",
                          true,
                          EnumScreenWriteProtect.CoreControlled,
                          false,
                          false);

    public final RealField<ServiceQuotation> latitude2 =
      new RealFieldImpl<>(
                          13,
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
     * address2 combines false and AlwaysReadOnly with true as its last argument. No other string
     * field here has that mix.
     */
    public final StringField<ServiceQuotation> address2 =
      new StringFieldImpl<>(
                            34,
                            "address2",
                            "adresse2",
                            "address2",
                            false,
                            "T34",
                            false,
                            EnumScreenWriteProtect.AlwaysReadOnly,
                            false,
                            true);

		/**
		 * Both head and rows are marked as quoted, which matches this class implementing Quoted<Sales>.
		 * Change these flags together with that interface.
		 */
		/**
		 * Field descriptors for this group. Each is a public final instance field, so every Meta
		 * instance holds its own set. The first argument of each descriptor is the same string as the
		 * Java field name; keep the two equal when renaming.
		 */
		public final StringField<ServiceQuotation> phoneNo2 = new StringFieldImpl<ServiceQuotation>(70, "phoneNo2", "tele2", "phoneNo2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> cellPhoneNo2 = new StringFieldImpl<ServiceQuotation>(70, "cellPhoneNo2", "mtele2", "cellPhoneNo2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> emailAddr2 = new StringFieldImpl<ServiceQuotation>(70, "emailAddr2", "email2", "emailAddr2", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> faxNo2 = new StringFieldImpl<ServiceQuotation>(30, "faxNo2", "fax2", "faxNo2", false, "GL30", true, CoreControlled, false, false);

		/**
		 * In this class a false seventh argument always comes with AlwaysReadOnly. Every true one
		 * comes with CoreControlled or Editable. Keep that pairing when adding or editing a field.
		 */
		public final StringField<ServiceQuotation> VATIdno = new StringFieldImpl<ServiceQuotation>(16, "VATIdno", "ustid", "VATIdno", false, "NT16", false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> region = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "region", "region", "region", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, true, false);

		/**
		 * This description field repeats the fourth argument of its partner region ("region"). It
		 * swaps PS for PT in the type code (PS97:1 to PT97:1) and sets the ninth argument true.
		 * The other *Descr fields below follow the same pattern, so change the partner's code and
		 * the description's code together.
		 */
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> regionDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "regionDescr", "regionname", "region", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final EnumField<ServiceQuotation, EnumCountryType> ctryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(10, "ctryType", "laart", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, false, false);

		/**
		 * This field reuses "ctryType" as its fourth argument and has the ninth argument true,
		 * unlike ctryType itself. It is the same pairing pattern as the description fields.
		 */
		public final EnumField<ServiceQuotation, EnumCountryType> ctryTypeEnum = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(10, "ctryTypeEnum", "laarta", "ctryType", false, "A8", EnumCountryType.class, false, AlwaysReadOnly, true, false);

		public final StringField<ServiceQuotation> masterDataComment = new StringFieldImpl<ServiceQuotation>(64, "masterDataComment", "klbem", "masterDataComment", false, "T64", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> unloadPtInfo = new StringFieldImpl<ServiceQuotation>(64, "unloadPtInfo", "ablinfotxt", "unloadPtInfo", false, "GL64", true, CoreControlled, false, false);

		/**
		 * This field takes its fourth argument from unloadPtInfo rather than from its own name,
		 * and sets the ninth argument true. Renaming unloadPtInfo's key would affect both fields.
		 */
		public final StringField<ServiceQuotation> unloadPt = new StringFieldImpl<ServiceQuotation>(64, "unloadPt", "ablade", "unloadPtInfo", false, "GL64", true, CoreControlled, true, false);

		public final StringField<ServiceQuotation> shippingType = new StringFieldImpl<ServiceQuotation>(64, "shippingType", "vart", "shippingType", false, "GL64", true, CoreControlled, false, false);

		public final EnumField<ServiceQuotation, EnumMethodsOfPaymentSubset> methodOfPaymt = new EnumFieldImpl<ServiceQuotation, EnumMethodsOfPaymentSubset>(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", EnumMethodsOfPaymentSubset.class, true, CoreControlled, false, false);

		/**
		 * The Java name in capitals matches the field's third argument only in spelling. The outer
		 * static Key of the same name is a separate object.
		 */
		public final IntegerField<ServiceQuotation> INTRASTAT = new IntegerFieldImpl<ServiceQuotation>(6, "INTRASTAT", "intra", "INTRASTAT", false, "I6", false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, Summary> natureOfBusiness = new ReferenceFieldImpl<ServiceQuotation, Summary>(9, "natureOfBusiness", "gart", "natureOfBusiness", false, "P12:3", Summary.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, Summary> natureOfBusinessDescr = new ReferenceFieldImpl<ServiceQuotation, Summary>(64, "natureOfBusinessDescr", "gartname", "natureOfBusiness", false, "PT12:3", Summary.class, false, AlwaysReadOnly, true, false);

		public final UserEnumField<ServiceQuotation, UserEnumCSStatus> CSStatus = new UserEnumFieldImpl<ServiceQuotation, UserEnumCSStatus>(30, "CSStatus", "slpstatus", "CSStatus", false, "AZI20142", UserEnumCSStatus.class, false, AlwaysReadOnly, false, true);

		/**
		 * These are the only string fields whose type code carries no width ("GL" alone), paired
		 * with a length of 2999. Elsewhere the width in the code matches the first argument, as in
		 * 70 with "GL70".
		 */
		public final StringField<ServiceQuotation> hashAddr = new StringFieldImpl<ServiceQuotation>(2999, "hashAddr", "hashadr", "hashAddr", false, "GL", false, AlwaysReadOnly, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumCSStatus> CSStatus2 = new UserEnumFieldImpl<ServiceQuotation, UserEnumCSStatus>(30, "CSStatus2", "slpstatus2", "CSStatus2", false, "AZI20142", UserEnumCSStatus.class, false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> hashAddr2 = new StringFieldImpl<ServiceQuotation>(2999, "hashAddr2", "hashadr2", "hashAddr2", false, "GL", false, AlwaysReadOnly, false, false);

		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<ServiceQuotation, UserEnumATLASBefoerderungsmittel>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, Editable, false, false);

		/**
		 * This is the short companion of transpMode: it shares the fourth argument "transpMode"
		 * and the enum type, is 2 long instead of 32, and uses the AZMK form of the code. Unlike
		 * most companions it stays Editable.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<ServiceQuotation, UserEnumATLASBefoerderungsmittel>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, Editable, true, false);

		public final ReferenceField<ServiceQuotation, Summary> statMethod = new ReferenceFieldImpl<ServiceQuotation, Summary>(9, "statMethod", "stverf", "statMethod", false, "P12:3", Summary.class, true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> borderPort = new StringFieldImpl<ServiceQuotation>(35, "borderPort", "grkenn", "borderPort", false, "NT35", true, CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> borderDistance = new IntegerFieldImpl<ServiceQuotation>(5, "borderDistance", "grentf", "borderDistance", false, "I5", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> destDispatchCtry = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "destDispatchCtry", "vstaat", "destDispatchCtry", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> destDispatchCtryDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "destDispatchCtryDescr", "vstaatname", "destDispatchCtry", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final StringField<ServiceQuotation> acctTransNo = new StringFieldImpl<ServiceQuotation>(8, "acctTransNo", "kvnum", "acctTransNo", false, "GL8", false, AlwaysReadOnly, false, false);

		public final StringField<ServiceQuotation> entText = new StringFieldImpl<ServiceQuotation>(40, "entText", "butext", "entText", false, "T40", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> custIdNoCustPriceGrp = new BooleanFieldImpl<ServiceQuotation>(4, "custIdNoCustPriceGrp", "rabku", "custIdNoCustPriceGrp", false, "B", false, AlwaysReadOnly, false, true);

		public final ReferenceField<ServiceQuotation, Customer> companyARAP = new ReferenceFieldImpl<ServiceQuotation, Customer>(9, "companyARAP", "firma", "companyARAP", false, "P0:1", Customer.class, false, AlwaysReadOnly, false, true);

		public final BooleanField<ServiceQuotation> postPackSlipInvoice = new BooleanFieldImpl<ServiceQuotation>(4, "postPackSlipInvoice", "ueb", "postPackSlipInvoice", false, "B", true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ProjectHeader> headProject = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(31, "headProject", "kprojekt", "headProject", false, "PS86:1", ProjectHeader.class, false, AlwaysReadOnly, false, false);

		public final ReferenceField<ServiceQuotation, ProjectHeader> suggProject = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(31, "suggProject", "vprojekt", "suggProject", false, "PS86:1", ProjectHeader.class, true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, ProjectHeader> suggProjectDescr = new ReferenceFieldImpl<ServiceQuotation, ProjectHeader>(64, "suggProjectDescr", "vprojektname", "suggProject", false, "PT86:1", ProjectHeader.class, false, AlwaysReadOnly, true, true);

		public final StringField<ServiceQuotation> addr = new StringFieldImpl<ServiceQuotation>(34, "addr", "ans", "addr", false, "T34", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> street = new StringFieldImpl<ServiceQuotation>(34, "street", "str", "street", false, "T34", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> ctryCode = new StringFieldImpl<ServiceQuotation>(3, "ctryCode", "lakenn", "ctryCode", false, "NT3", true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOffice = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", RegionCountryEconomicArea.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> stateOfTaxOfficeDescr = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(46, "stateOfTaxOfficeDescr", "staatname", "stateOfTaxOffice", false, "PT97:1", RegionCountryEconomicArea.class, false, AlwaysReadOnly, true, false);

		public final IntegerField<ServiceQuotation> countDecPlaces = new IntegerFieldImpl<ServiceQuotation>(1, "countDecPlaces", "hkst", "countDecPlaces", false, "IP1", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> zipCode = new StringFieldImpl<ServiceQuotation>(10, "zipCode", "plz", "zipCode", false, "GL10", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> town = new StringFieldImpl<ServiceQuotation>(34, "town", "nort", "town", false, "T34", true, CoreControlled, false, false);

		/**
		 * longitude and latitude share the type "RU4.8" and length 13. Changing one without the
		 * other would leave the pair with different precision.
		 */
		public final RealField<ServiceQuotation> longitude = new RealFieldImpl<ServiceQuotation>(13, "longitude", "laengengrad", "longitude", false, "RU4.8", true, CoreControlled, false, false);

		public final RealField<ServiceQuotation> latitude = new RealFieldImpl<ServiceQuotation>(13, "latitude", "breitengrad", "latitude", false, "RU4.8", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> address = new StringFieldImpl<ServiceQuotation>(34, "address", "adresse", "address", false, "T34", false, AlwaysReadOnly, false, true);

		public final StringField<ServiceQuotation> phoneNo = new StringFieldImpl<ServiceQuotation>(70, "phoneNo", "tele", "phoneNo", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> cellPhoneNo = new StringFieldImpl<ServiceQuotation>(70, "cellPhoneNo", "mtele", "cellPhoneNo", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> emailAddr = new StringFieldImpl<ServiceQuotation>(70, "emailAddr", "email", "emailAddr", false, "GL70", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> faxNo = new StringFieldImpl<ServiceQuotation>(30, "faxNo", "fax", "faxNo", false, "GL30", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> ebillingok = new BooleanFieldImpl<ServiceQuotation>(4, "ebillingok", "erechok", "ebillingok", false, "B", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> ebillingmail = new StringFieldImpl<ServiceQuotation>(200, "ebillingmail", "erechmail", "ebillingmail", false, "GL200", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableLocation> relocLoc = new ReferenceFieldImpl<ServiceQuotation, SelectableLocation>(16, "relocLoc", "umplatz", "relocLoc", false, "PS38", SelectableLocation.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableLocation> relocLocDescr = new ReferenceFieldImpl<ServiceQuotation, SelectableLocation>(32, "relocLocDescr", "umplatzname", "relocLoc", false, "PT38", SelectableLocation.class, false, AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> newWhGrpReloc = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(11, "newWhGrpReloc", "umlgruppe", "newWhGrpReloc", false, "PS39:2", WarehouseGroup.class, true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> newWhGrpRelocDescr = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(32, "newWhGrpRelocDescr", "umlgruppename", "newWhGrpReloc", false, "PT39:2", WarehouseGroup.class, false, AlwaysReadOnly, true, false);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> suggWarehGrp = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(11, "suggWarehGrp", "vlgruppe", "suggWarehGrp", false, "PS39:2", WarehouseGroup.class, true, CoreControlled, false, true);

		public final ReferenceField<ServiceQuotation, WarehouseGroup> suggWarehGrpDescr = new ReferenceFieldImpl<ServiceQuotation, WarehouseGroup>(32, "suggWarehGrpDescr", "vlgruppename", "suggWarehGrp", false, "PT39:2", WarehouseGroup.class, false, AlwaysReadOnly, true, true);

		public final StringField<ServiceQuotation> DATEVDoc = new StringFieldImpl<ServiceQuotation>(36, "DATEVDoc", "datevbel", "DATEVDoc", false, "GL36", true, CoreControlled, false, false);

		public final IntegerField<ServiceQuotation> DATEVConsecutiveNo = new IntegerFieldImpl<ServiceQuotation>(6, "DATEVConsecutiveNo", "datev", "DATEVConsecutiveNo", false, "I6", true, CoreControlled, false, false);

		public final DateField<ServiceQuotation> DATEVTimeStamp = new DateFieldImpl<ServiceQuotation>(19, "DATEVTimeStamp", "datevexp", "DATEVTimeStamp", false, "GD19", true, CoreControlled, false, false);

		public final ReferenceField<ServiceQuotation, SelectableSales> docNo = new ReferenceFieldImpl<ServiceQuotation, SelectableSales>(9, "docNo", "beleg", "docNo", false, "P3:1.2", SelectableSales.class, true, CoreControlled, false, true);

		/**
		 * This field shares the fourth argument "docNo" and the reference type SelectableSales
		 * with docNo, and sets the ninth argument true. It is the second of a pair, like the
		 * description fields.
		 */
		public final ReferenceField<ServiceQuotation, SelectableSales> attachDoc = new ReferenceFieldImpl<ServiceQuotation, SelectableSales>(9, "attachDoc", "beleganfuegen", "docNo", false, "P3:1.2", SelectableSales.class, true, CoreControlled, true, true);

		public final BooleanField<ServiceQuotation> attachDocWithSupplItem = new BooleanFieldImpl<ServiceQuotation>(4, "attachDocWithSupplItem", "belegposmitzp", "attachDocWithSupplItem", false, "B", true, CoreControlled, false, true);

		/**
		 * Besides keyWord, transpMode and transpModeCode, this is the only field marked Editable.
		 * All other writable fields here are CoreControlled.
		 */
		public final BooleanField<ServiceQuotation> updateValuesOnSave = new BooleanFieldImpl<ServiceQuotation>(4, "updateValuesOnSave", "wertaktspeich", "updateValuesOnSave", false, "B", true, Editable, false, true);

		public final StringField<ServiceQuotation> keyWord = new StringFieldImpl<ServiceQuotation>(30, "keyWord", "schlag", "keyWord", false, "NT30", true, Editable, false, false);

		public final StringField<ServiceQuotation> discountGrp = new StringFieldImpl<ServiceQuotation>(23, "discountGrp", "rab", "discountGrp", false, "NT23", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> pricingGrp = new StringFieldImpl<ServiceQuotation>(23, "pricingGrp", "prg", "pricingGrp", false, "NT23", true, CoreControlled, false, false);

		public final StringField<ServiceQuotation> origPackSlipNo = new StringFieldImpl<ServiceQuotation>(10, "origPackSlipNo", "ursplsnr", "origPackSlipNo", false, "GL10", true, CoreControlled, false, false);

		public final BooleanField<ServiceQuotation> corpGrp = new BooleanFieldImpl<ServiceQuotation>(4, "corpGrp", "inkkreis", "corpGrp", false, "B", false, AlwaysReadOnly, false, true);

		public final BooleanField<ServiceQuotation> postedGroupInt = new BooleanFieldImpl<ServiceQuotation>(4, "postedGroupInt", "konsol", "postedGroupInt", false, "B", false, AlwaysReadOnly, false, false);

		/**
		 * Database 3 "Sales" and group 27 appear only in these annotations. Meta and its entries carry no
		 * database or group number of their own.
		 */
		/*
		 * Field metadata of the service quotation.
		 */
		/**
		 * Each entry is built once per Meta instance and cast from its implementation type to the
		 * typed field interface. The cast is unchecked. The type argument on the left and the
		 * Class passed in, here AffiliatedCompany.class, have to be kept equal by hand, because
		 * the compiler never compares them. The third name is the field an entry belongs to, and
		 * here it is the entry's own name.
		 */
		public final ReferenceField<ServiceQuotation, AffiliatedCompany> affilCompany = (ReferenceField<ServiceQuotation, AffiliatedCompany>) new ReferenceFieldImpl(9,
				"affilCompany", "konzfa", "affilCompany", false, "P89:5", AffiliatedCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is the description twin of affilCompany. It shares the linked name "affilCompany"
		 * and the AffiliatedCompany class. Its type code is the reference code with a T after the
		 * P, so "PT89:5" sits beside "P89:5". Renaming or retyping one of the pair means changing
		 * both. Like every other description entry in this class, it is AlwaysReadOnly and has the
		 * next-to-last flag set.
		 */
		public final ReferenceField<ServiceQuotation, AffiliatedCompany> affilCompanyDescr = (ReferenceField<ServiceQuotation, AffiliatedCompany>) new ReferenceFieldImpl(64,
				"affilCompanyDescr", "konzfaname", "affilCompany", false, "PT89:5", AffiliatedCompany.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceQuotation, EnumVATEntryType> VATEntType = (EnumField) new EnumFieldImpl(20,
				"VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, BusinessTransactionType> businessTrans = (ReferenceField<ServiceQuotation, BusinessTransactionType>) new ReferenceFieldImpl(11,
				"businessTrans", "gvorg", "businessTrans", false, "PS81:3", BusinessTransactionType.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Across this class, every entry whose argument after the type code is true is
		 * CoreControlled or Editable. Every entry where it is false is AlwaysReadOnly. Keep the
		 * two in step when adding or changing an entry.
		 */
		public final BooleanField<ServiceQuotation> transLock = (BooleanField) new BooleanFieldImpl(4, "transLock",
				"vsperre", "transLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, Account> cashAcct = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(9,
				"cashAcct", "kasskto", "cashAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, Account> cashAcctDescr = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(64,
				"cashAcctDescr", "kassktoname", "cashAcct", false, "PT5:1", Account.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<ServiceQuotation> journalCodeEnt = (StringField) new StringFieldImpl(4,
				"journalCodeEnt", "bukenn", "journalCodeEnt", false, "NT4", true, EnumScreenWriteProtect.CoreControlled,
				false, false);
		public final BooleanField<ServiceQuotation> payLock = (BooleanField) new BooleanFieldImpl(4, "payLock",
				"zasperre", "payLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, PaymentDistributor> payDistrib = (ReferenceField<ServiceQuotation, PaymentDistributor>) new ReferenceFieldImpl(9,
				"payDistrib", "zbedvert", "payDistrib", false, "P66:6", PaymentDistributor.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * The leading number here is 46, not 64 as on the other description entries.
		 */
		public final ReferenceField<ServiceQuotation, PaymentDistributor> payDistribDescr = (ReferenceField<ServiceQuotation, PaymentDistributor>) new ReferenceFieldImpl(46,
				"payDistribDescr", "zbedvertname", "payDistrib", false, "PT66:6", PaymentDistributor.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final BooleanField<ServiceQuotation> deadlineMaintManual = (BooleanField) new BooleanFieldImpl(4,
				"deadlineMaintManual", "mterm", "deadlineMaintManual", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, BankDetails> firstBankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"firstBankDet", "kobverb", "firstBankDet", false, "P96:2", BankDetails.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * bankDet, firstBankDet and intBankDet all use type code "P96:2" and BankDetails.
		 * firstBankDet alone is AlwaysReadOnly and has the last flag set, so the three are not
		 * interchangeable.
		 */
		public final ReferenceField<ServiceQuotation, BankDetails> bankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"bankDet", "bverb", "bankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * For string entries the leading number equals the length in the type code, 35 for "GL35"
		 * and 70 for "GL70". Widening a field means changing both values.
		 */
		public final StringField<ServiceQuotation> payFormRef = (StringField) new StringFieldImpl(35, "payFormRef",
				"zareferenz", "payFormRef", false, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> participNoPayForm = (StringField) new StringFieldImpl(35,
				"participNoPayForm", "zatlnr", "participNoPayForm", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> payFormCheckDigit = (StringField) new StringFieldImpl(35,
				"payFormCheckDigit", "zarefpruef", "payFormCheckDigit", false, "GL35", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> codingRowPayForm = (StringField) new StringFieldImpl(55,
				"codingRowPayForm", "zakodzeile", "codingRowPayForm", false, "GL55", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> purposeUse = (StringField) new StringFieldImpl(70, "purposeUse",
				"vzweck", "purposeUse", false, "GL70", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> addText = (StringField) new StringFieldImpl(64, "addText", "zatext",
				"addText", false, "T64", true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> exRateFixed = (BooleanField) new BooleanFieldImpl(4, "exRateFixed",
				"kursfix", "exRateFixed", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This entry uses the same type code "P5:1" and Account class as cashAcct. Unlike
		 * cashAcct, it has the last flag set.
		 */
		public final ReferenceField<ServiceQuotation, Account> contraAcct = (ReferenceField<ServiceQuotation, Account>) new ReferenceFieldImpl(9,
				"contraAcct", "gkonto", "contraAcct", false, "P5:1", Account.class, true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final ReferenceField<ServiceQuotation, BankDetails> intBankDet = (ReferenceField<ServiceQuotation, BankDetails>) new ReferenceFieldImpl(9,
				"intBankDet", "fabverb", "intBankDet", false, "P96:2", BankDetails.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConst = (UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation>) new UserEnumFieldImpl(49,
				"ATLASParticipConst", "betkonst", "ATLASParticipConst", false, "AZL20006",
				UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This is the code twin of ATLASParticipConst, with the same linked name and enum class.
		 * Its type code "AZMK20006" sits beside "AZL20006", its leading number is far smaller, and
		 * its next-to-last flag is set as on the description entries. The ...Code and ...CodeType
		 * entries below follow the same pattern, so each pair must change together.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation> ATLASParticipConstAlias = (UserEnumField<ServiceQuotation, UserEnumATLASBeteiligtenkonstellation>) new UserEnumFieldImpl(4,
				"ATLASParticipConstAlias", "betkonstc", "ATLASParticipConst", false, "AZMK20006",
				UserEnumATLASBeteiligtenkonstellation.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * This is the only date entry with 19 and "GD19". The other dates use 8 and "GD2", so this
		 * one cannot be copied from them as a template.
		 */
		public final DateField<ServiceQuotation> ATLASDepartureTime = (DateField) new DateFieldImpl(19,
				"ATLASDepartureTime", "abfahrtdat", "ATLASDepartureTime", false, "GD19", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> schedSalesOrderRel = (BooleanField) new BooleanFieldImpl(4,
				"schedSalesOrderRel", "dispoaubez", "schedSalesOrderRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This entry and addPackMatDelivQty share the same width and format, "IP6" with 6. Both
		 * are AlwaysReadOnly.
		 */
		public final IntegerField<ServiceQuotation> packMatDelivQty = (IntegerField) new IntegerFieldImpl(6,
				"packMatDelivQty", "pmmge", "packMatDelivQty", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * ATLASNote to ATLASNote5 have the same shape and differ only in their names. A change to
		 * one usually belongs on all five.
		 */
		public final StringField<ServiceQuotation> ATLASNote = (StringField) new StringFieldImpl(70, "ATLASNote",
				"atvermerk", "ATLASNote", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote2 = (StringField) new StringFieldImpl(70, "ATLASNote2",
				"atvermerk2", "ATLASNote2", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote3 = (StringField) new StringFieldImpl(70, "ATLASNote3",
				"atvermerk3", "ATLASNote3", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote4 = (StringField) new StringFieldImpl(70, "ATLASNote4",
				"atvermerk4", "ATLASNote4", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASNote5 = (StringField) new StringFieldImpl(70, "ATLASNote5",
				"atvermerk5", "ATLASNote5", false, "GL70", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> ATLASRegistNo = (StringField) new StringFieldImpl(70,
				"ATLASRegistNo", "regnummer", "ATLASRegistNo", false, "GL70", true, EnumScreenWriteProtect.Editable,
				false, false);
		/**
		 * This entry uses the "PS" type prefix, as businessTrans does, rather than the plain "P"
		 * of the other references.
		 */
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> transpMeansNational = (ReferenceField<ServiceQuotation, RegionCountryEconomicArea>) new ReferenceFieldImpl(26,
				"transpMeansNational", "befmstaat", "transpMeansNational", false, "PS97:1",
				RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeBord = (UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(32,
				"transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel> transpModeBordCode = (UserEnumField<ServiceQuotation, UserEnumATLASBefoerderungsmittel>) new UserEnumFieldImpl(2,
				"transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007",
				UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> townIncoterm = (StringField) new StringFieldImpl(35, "townIncoterm",
				"incoort", "townIncoterm", false, "GL35", true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet> ATLASProcDeclared = (UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(50,
				"ATLASProcDeclared", "atverfan", "ATLASProcDeclared", false, "AZL20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet> ATLASProcDeclaredCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2,
				"ATLASProcDeclaredCode", "atverfanc", "ATLASProcDeclared", false, "AZMK20010",
				UserEnumATLASVerfAngemeldet.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes> ATLASProcPrev = (UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50,
				"ATLASProcPrev", "atverfvor", "ATLASProcPrev", false, "AZL20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes> ATLASProcPrevCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2,
				"ATLASProcPrevCode", "atverfvorc", "ATLASProcPrev", false, "AZMK20011",
				UserEnumATLASVerfVorangegangenes.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres> ATLASProcNext = (UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50,
				"ATLASProcNext", "atverfwei", "ATLASProcNext", false, "AZL20012", UserEnumATLASVerfWeiteres.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres> ATLASProcNextCode = (UserEnumField<ServiceQuotation, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3,
				"ATLASProcNextCode", "atverfweic", "ATLASProcNext", false, "AZMK20012", UserEnumATLASVerfWeiteres.class,
				true, EnumScreenWriteProtect.Editable, true, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBord = (UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(25,
				"transpMeansBord", "befmart", "transpMeansBord", false, "AZL20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		public final UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel> transpMeansBordCodeType = (UserEnumField<ServiceQuotation, UserEnumATLASArtGrenzUebAktFoerdermittel>) new UserEnumFieldImpl(2,
				"transpMeansBordCodeType", "befmartc", "transpMeansBord", false, "AZMK20008",
				UserEnumATLASArtGrenzUebAktFoerdermittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> transpMeansBordCode = (StringField) new StringFieldImpl(27,
				"transpMeansBordCode", "befmkz", "transpMeansBordCode", false, "GL27", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> ATLASWithPackSlip = (BooleanField) new BooleanFieldImpl(4,
				"ATLASWithPackSlip", "atmitls", "ATLASWithPackSlip", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, PackageNumbers> packNoRef = (ReferenceField<ServiceQuotation, PackageNumbers>) new ReferenceFieldImpl(9,
				"packNoRef", "pastnr", "packNoRef", false, "P119:11", PackageNumbers.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Nothing in this entry limits the value beyond its "MP3.2" format. No range such as 0 to
		 * 100 is enforced here.
		 */
		public final RealField<ServiceQuotation> probability = (RealField) new RealFieldImpl(6, "probability",
				"wahrsch", "probability", false, "MP3.2", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> fileOpportunity = (BooleanField) new BooleanFieldImpl(4,
				"fileOpportunity", "chanceabl", "fileOpportunity", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		public final UserEnumField<ServiceQuotation, UserEnumRefusalReason> refusalReason = (UserEnumField<ServiceQuotation, UserEnumRefusalReason>) new UserEnumFieldImpl(50,
				"refusalReason", "ablehngrund", "refusalReason", false, "AZL20050", UserEnumRefusalReason.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Nothing in these entries requires dataValidFrom to come before dataValidUntil.
		 */
		public final DateField<ServiceQuotation> dataValidFrom = (DateField) new DateFieldImpl(8, "dataValidFrom",
				"gltvon", "dataValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> dataValidUntil = (DateField) new DateFieldImpl(8, "dataValidUntil",
				"gltbis", "dataValidUntil", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> salesOrderDate = (DateField) new DateFieldImpl(8, "salesOrderDate",
				"audatum", "salesOrderDate", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Unlike the other boolean entries, the argument after "B" is false and the entry is
		 * AlwaysReadOnly. The last flag is set, as on fileOpportunity.
		 */
		public final BooleanField<ServiceQuotation> internalLock = (BooleanField) new BooleanFieldImpl(4,
				"internalLock", "sperreintern", "internalLock", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, SEPADirectDebitMandateSales> sepaMandate = (ReferenceField<ServiceQuotation, SEPADirectDebitMandateSales>) new ReferenceFieldImpl(9,
				"sepaMandate", "sepamand", "sepaMandate", false, "P66:3", SEPADirectDebitMandateSales.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> sumPosInEnt = (BooleanField) new BooleanFieldImpl(4, "sumPosInEnt",
				"posnsammel", "sumPosInEnt", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final IntegerField<ServiceQuotation> addPackMatDelivQty = (IntegerField) new IntegerFieldImpl(6,
				"addPackMatDelivQty", "zuspmmge", "addPackMatDelivQty", false, "IP6", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> addNetWeight = (RealField) new RealFieldImpl(10, "addNetWeight",
				"zusnettogew", "addNetWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final RealField<ServiceQuotation> addGrossWeight = (RealField) new RealFieldImpl(10, "addGrossWeight",
				"zusbruttogew", "addGrossWeight", false, "MP6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		public final ReferenceField<ServiceQuotation, OITransaction> IOState = (ReferenceField<ServiceQuotation, OITransaction>) new ReferenceFieldImpl(9,
				"IOState", "opz", "IOState", false, "P100:2", OITransaction.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.entry.Entry> invPost = (ReferenceField<ServiceQuotation, de.dalrivex.erp.db.schema.entry.Entry>) new ReferenceFieldImpl(11,
				"invPost", "rebu", "invPost", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<ServiceQuotation> ownVATIdno = (StringField) new StringFieldImpl(16, "ownVATIdno",
				"ustidfa", "ownVATIdno", false, "NT16", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * The leading number follows the type code. "R9.2" gives 9 digits, a point and 2 decimals,
		 * so 9 + 1 + 2 = 12. The same sum gives 10 for "MP6.3" and 6 for "MP3.2".
		 */
		public final RealField<ServiceQuotation> totalGrossAmt = (RealField) new RealFieldImpl(12, "totalGrossAmt",
				"sumbrutto", "totalGrossAmt", false, "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * Sales object for service quotations. It is usable wherever SelectableSales, Quoted<Sales> or
		 * PurchasingAndSalesProcess is expected, and it builds its editor as a ServiceQuotationEditor
		 * through EditorFactory. Keep the database and group numbers in the annotations unchanged, since
		 * the annotations bind this class to them.
		 */
		// Field descriptors of the service quotation: names, formats and write protection.
		/**
		 * These are instance fields, not static ones, so every Meta instance builds its own
		 * descriptor objects. Each descriptor passes its own Java name as the second argument.
		 * Keep that string equal to the field name when renaming. All three totals here use R9.2
		 * with 12 and are AlwaysReadOnly.
		 */
		public final RealField<ServiceQuotation> totalGrossAmtDom = new RealFieldImpl<ServiceQuotation>(12,
				"totalGrossAmtDom", "sumbruttoinl", "totalGrossAmtDom", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> totalNetAmt = new RealFieldImpl<ServiceQuotation>(12,
				"totalNetAmt", "sumnetto", "totalNetAmt", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final RealField<ServiceQuotation> totalNetAmtDom = new RealFieldImpl<ServiceQuotation>(12,
				"totalNetAmtDom", "sumnettoinl", "totalNetAmtDom", false, "R9.2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * voucherCode is the only CoreControlled string in this block that passes true as the last
		 * argument. The VAT number strings pass false there.
		 */
		public final StringField<ServiceQuotation> voucherCode = new StringFieldImpl<ServiceQuotation>(32,
				"voucherCode", "gutscheincode", "voucherCode", false, "NT32", true,
				EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * newPackPlan is AlwaysReadOnly and passes false as the seventh argument. The
		 * CoreControlled booleans further down (itemCRRel, mcpRequest, updateTF) pass true there.
		 */
		public final BooleanField<ServiceQuotation> newPackPlan = new BooleanFieldImpl<ServiceQuotation>(4,
				"newPackPlan", "verpackplan", "newPackPlan", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, EntryTemplateDownPaymentInvoice> entTemplate = new ReferenceFieldImpl<ServiceQuotation, EntryTemplateDownPaymentInvoice>(
				9, "entTemplate", "buchvorl", "entTemplate", false, "P180:0",
				EntryTemplateDownPaymentInvoice.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);
		/**
		 * typeOfDocumentInPrint and dragAndDropDocumentType both reference DocumentTypes with
		 * PS88:11. This one is AlwaysReadOnly and passes false as the eighth argument. The
		 * drag-and-drop one passes true there and is KernelControlledInViewMode.
		 */
		public final ReferenceField<ServiceQuotation, DocumentTypes> typeOfDocumentInPrint = new ReferenceFieldImpl<ServiceQuotation, DocumentTypes>(
				21, "typeOfDocumentInPrint", "drbelegart", "typeOfDocumentInPrint", false, "PS88:11",
				DocumentTypes.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, SelectableDocument> doc = new ReferenceFieldImpl<ServiceQuotation, SelectableDocument>(
				9, "doc", "doku", "doc", false, "P70:1.2", SelectableDocument.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ReferenceField<ServiceQuotation, ReturnsDocument> returnsDocument = new ReferenceFieldImpl<ServiceQuotation, ReturnsDocument>(
				9, "returnsDocument", "rueckdoku", "returnsDocument", false, "P70:3", ReturnsDocument.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * For string fields the first argument matches the number in the format, for example 8
		 * with GL8 here and 100 with GL100 for dragAndDropSubject. Change both together when
		 * resizing.
		 */
		public final StringField<ServiceQuotation> barCode = new StringFieldImpl<ServiceQuotation>(8,
				"barCode", "barcode", "barCode", false, "GL8", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		public final StringField<ServiceQuotation> dragAndDropSubject = new StringFieldImpl<ServiceQuotation>(
				100, "dragAndDropSubject", "dndbetreff", "dragAndDropSubject", false, "GL100", true,
				EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * returnsDocBarCode uses the same GL8 format as barCode but is AlwaysReadOnly and passes
		 * false where barCode passes true.
		 */
		public final StringField<ServiceQuotation> returnsDocBarCode = new StringFieldImpl<ServiceQuotation>(8,
				"returnsDocBarCode", "rueckbarcode", "returnsDocBarCode", false, "GL8", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * documentsAppURL and sidebarAppURL share the same shape: 2999 with format URL2,
		 * ViewEditable, and true as the last argument.
		 */
		public final StringField<ServiceQuotation> documentsAppURL = new StringFieldImpl<ServiceQuotation>(2999,
				"documentsAppURL", "dokumentbaurl", "documentsAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		public final ReferenceField<ServiceQuotation, DocumentTypes> dragAndDropDocumentType = new ReferenceFieldImpl<ServiceQuotation, DocumentTypes>(
				21, "dragAndDropDocumentType", "dndbelegart", "dragAndDropDocumentType", false, "PS88:11",
				DocumentTypes.class, true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);
		/**
		 * All nine drag-and-drop user-enum fields from here on pass "dragAndDropDocumentType" as
		 * the fourth argument instead of their own name, and pass true as the second-to-last
		 * argument. Every field that names itself there passes false in that slot. Keep the two in
		 * step when adding a field that points at another one.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAQuotation> documentTypeSAQuotation = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAQuotation>(
				35, "documentTypeSAQuotation", "belartvkang", "dragAndDropDocumentType", false, "AZL20205",
				UserEnumDnDDocumentTypesSAQuotation.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAOrder> documentTypeSAOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAOrder>(
				35, "documentTypeSAOrder", "belartvkauf", "dragAndDropDocumentType", false, "AZL20206",
				UserEnumDnDDocumentTypesSAOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAPackingSlip> documentTypeSADeliveryNote = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAPackingSlip>(
				35, "documentTypeSADeliveryNote", "belartvklie", "dragAndDropDocumentType", false, "AZL20207",
				UserEnumDnDDocumentTypesSAPackingSlip.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAInvoice> documentTypeSAInvoice = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAInvoice>(
				35, "documentTypeSAInvoice", "belartvkrec", "dragAndDropDocumentType", false, "AZL20208",
				UserEnumDnDDocumentTypesSAInvoice.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSABlanketOrder> documentTypeSABlanketOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSABlanketOrder>(
				35, "documentTypeSABlanketOrder", "belartvkra", "dragAndDropDocumentType", false, "AZL20217",
				UserEnumDnDDocumentTypesSABlanketOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesSAOpportunity> documentTypeSAOpportunity = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesSAOpportunity>(
				35, "documentTypeSAOpportunity", "belartvkch", "dragAndDropDocumentType", false, "AZL20219",
				UserEnumDnDDocumentTypesSAOpportunity.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesRepairOrder> documentTypeSARepairOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesRepairOrder>(
				35, "documentTypeSARepairOrder", "belartvkrep", "dragAndDropDocumentType", false, "AZL20224",
				UserEnumDnDDocumentTypesRepairOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesServiceOrder> documentTypeSAServiceOrder = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesServiceOrder>(
				35, "documentTypeSAServiceOrder", "belartvksau", "dragAndDropDocumentType", false, "AZL20226",
				UserEnumDnDDocumentTypesServiceOrder.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesCostEstimate> documentTypeSACostEstimate = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesCostEstimate>(
				35, "documentTypeSACostEstimate", "belartvksko", "dragAndDropDocumentType", false, "AZL20227",
				UserEnumDnDDocumentTypesCostEstimate.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final UserEnumField<ServiceQuotation, UserEnumDnDDocumentTypesServiceQuotation> documentTypeSAServiceQuotation = new UserEnumFieldImpl<ServiceQuotation, UserEnumDnDDocumentTypesServiceQuotation>(
				35, "documentTypeSAServiceQuotation", "belartvksan", "dragAndDropDocumentType", false,
				"AZL20229", UserEnumDnDDocumentTypesServiceQuotation.class, true,
				EnumScreenWriteProtect.KernelControlledInViewMode, true, true);
		public final ReferenceField<ServiceQuotation, ProcessTaxRule> procTaxRule = new ReferenceFieldImpl<ServiceQuotation, ProcessTaxRule>(
				21, "procTaxRule", "vrgstrgl", "procTaxRule", false, "PS156:1", ProcessTaxRule.class, true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * This is a companion of procTaxRule: it has the same ProcessTaxRule target, names
		 * procTaxRule as the fourth argument and passes true as the second-to-last argument. Its
		 * format PT156:1 carries the same number as procTaxRule's PS156:1, so change both
		 * together.
		 */
		public final ReferenceField<ServiceQuotation, ProcessTaxRule> nameProcessTaxRule = new ReferenceFieldImpl<ServiceQuotation, ProcessTaxRule>(
				64, "nameProcessTaxRule", "vrgstrglname", "procTaxRule", false, "PT156:1",
				ProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<ServiceQuotation, RegionCountryEconomicArea> taxCountryProcessTaxRule = new ReferenceFieldImpl<ServiceQuotation, RegionCountryEconomicArea>(
				26, "taxCountryProcessTaxRule", "vrgstrglustland", "taxCountryProcessTaxRule", false,
				"PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly,
				false, true);
		/**
		 * processTaxRuleFixed is CoreControlled, while the derived tax fields around it
		 * (taxCountryProcessTaxRule, taxableCountryType, taxInvoiceText) are AlwaysReadOnly.
		 */
		public final BooleanField<ServiceQuotation> processTaxRuleFixed = new BooleanFieldImpl<ServiceQuotation>(
				4, "processTaxRuleFixed", "fixvrgstrgl", "processTaxRuleFixed", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> taxableCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<ServiceQuotation, Summary> taxInvoiceText = new ReferenceFieldImpl<ServiceQuotation, Summary>(
				11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This is a companion of taxInvoiceText, built like nameProcessTaxRule. PT12:3 mirrors
		 * PS12:3, and the fourth argument points back at taxInvoiceText.
		 */
		public final ReferenceField<ServiceQuotation, Summary> taxInvoiceTextDescr = new ReferenceFieldImpl<ServiceQuotation, Summary>(
				64, "taxInvoiceTextDescr", "sthinwname", "taxInvoiceText", false, "PT12:3", Summary.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<ServiceQuotation, EnumCountryType> invoiceCtryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "invoiceCtryType", "rechnlaart", "invoiceCtryType", false, "A8", EnumCountryType.class,
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Each VAT number string (NT16 with 16, CoreControlled) is paired with an AlwaysReadOnly
		 * EnumCountryType field whose name ends in CountryType. The shipping pair keeps the
		 * spelling shipppingVATIdnoCountryType in all three name arguments.
		 */
		public final StringField<ServiceQuotation> invoiceVATregNo = new StringFieldImpl<ServiceQuotation>(16,
				"invoiceVATregNo", "rechnustid", "invoiceVATregNo", false, "NT16", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> invoiceVATregNoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "invoiceVATregNoCountryType", "rechnustidlaart", "invoiceVATregNoCountryType", false,
				"A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<ServiceQuotation> shippingVATIdno = new StringFieldImpl<ServiceQuotation>(16,
				"shippingVATIdno", "versustid", "shippingVATIdno", false, "NT16", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumCountryType> shipppingVATIdnoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "shipppingVATIdnoCountryType", "versustidlaart", "shipppingVATIdnoCountryType", false,
				"A8", EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<ServiceQuotation, EnumCountryType> VATregNoCountryType = new EnumFieldImpl<ServiceQuotation, EnumCountryType>(
				10, "VATregNoCountryType", "ustidlaart", "VATregNoCountryType", false, "A8",
				EnumCountryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final BooleanField<ServiceQuotation> itemCRRel = new BooleanFieldImpl<ServiceQuotation>(4,
				"itemCRRel", "zmrel", "itemCRRel", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final EnumField<ServiceQuotation, EnumLanguageOfCorrespondenceName> lang = new EnumFieldImpl<ServiceQuotation, EnumLanguageOfCorrespondenceName>(
				19, "lang", "spr", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * langCode and langISO both name lang as the fourth argument and pass true as the
		 * second-to-last argument. langCode repeats lang's format A72 and enum type. langISO uses
		 * A73 with EnumLanguageISO instead, so its values are not interchangeable with lang's.
		 */
		public final EnumField<ServiceQuotation, EnumLanguageOfCorrespondenceName> langCode = new EnumFieldImpl<ServiceQuotation, EnumLanguageOfCorrespondenceName>(
				19, "langCode", "spra", "lang", false, "A72", EnumLanguageOfCorrespondenceName.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final EnumField<ServiceQuotation, EnumLanguageISO> langISO = new EnumFieldImpl<ServiceQuotation, EnumLanguageISO>(
				5, "langISO", "sprai", "lang", false, "A73", EnumLanguageISO.class, true,
				EnumScreenWriteProtect.Editable, true, false);
		public final StringField<ServiceQuotation> sidebarAppURL = new StringFieldImpl<ServiceQuotation>(
				2999, "sidebarAppURL", "sidebarbaurl", "sidebarAppURL", false, "URL2", true,
				EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * The entry certificate fields come in flag/date pairs (sent and back). Each flag is B
		 * with 4 and each date is GD2 with 8, and all four are AlwaysReadOnly. Only
		 * entryCertExcluded and entryCertComments below are CoreControlled.
		 */
		public final BooleanField<ServiceQuotation> entryCertSent = new BooleanFieldImpl<ServiceQuotation>(4,
				"entryCertSent", "glbversandt", "entryCertSent", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ServiceQuotation> entryCertSenderDate = new DateFieldImpl<ServiceQuotation>(8,
				"entryCertSenderDate", "glbversanddatum", "entryCertSenderDate", false, "GD2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceQuotation> entryCertBack = new BooleanFieldImpl<ServiceQuotation>(4,
				"entryCertBack", "glbrueck", "entryCertBack", false, "B", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<ServiceQuotation> entryCertBackSenderDate = new DateFieldImpl<ServiceQuotation>(
				8, "entryCertBackSenderDate", "glbrueckdatum", "entryCertBackSenderDate", false, "GD2",
				false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<ServiceQuotation> entryCertExcluded = new BooleanFieldImpl<ServiceQuotation>(
				4, "entryCertExcluded", "glbausgeschl", "entryCertExcluded", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> entryCertComments = new StringFieldImpl<ServiceQuotation>(
				64, "entryCertComments", "glbbem", "entryCertComments", false, "T64", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * multisiteTransRecipient and multisiteStatus are CoreControlled. The multisite text, date
		 * and processor fields after them are Editable.
		 */
		public final ReferenceField<ServiceQuotation, Client> multisiteTransRecipient = new ReferenceFieldImpl<ServiceQuotation, Client>(
				11, "multisiteTransRecipient", "msvorgangempf", "multisiteTransRecipient", false, "P91:6",
				Client.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * multisiteStatus uses the first argument 50. The drag-and-drop user-enum fields above all
		 * use 35.
		 */
		public final UserEnumField<ServiceQuotation, UserEnumProcessingStatus> multisiteStatus = new UserEnumFieldImpl<ServiceQuotation, UserEnumProcessingStatus>(
				50, "multisiteStatus", "msstatus", "multisiteStatus", false, "AZL20134",
				UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		public final StringField<ServiceQuotation> multisiteRefusalText = new StringFieldImpl<ServiceQuotation>(
				38, "multisiteRefusalText", "msablehntext", "multisiteRefusalText", false, "T38", true,
				EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Multisite transmission dates use GD19 with 19, unlike the GD2 with 8 of the entry
		 * certificate dates.
		 */
		public final DateField<ServiceQuotation> multisiteFirstTransmission = new DateFieldImpl<ServiceQuotation>(
				19, "multisiteFirstTransmission", "msersterversand", "multisiteFirstTransmission", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, false);
		public final DateField<ServiceQuotation> multisiteLastTransmission = new DateFieldImpl<ServiceQuotation>(
				19, "multisiteLastTransmission", "msletzterversand", "multisiteLastTransmission", false,
				"GD19", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The first and last processor fields share GL15 with 15. The external document number
		 * uses GL50 with 50.
		 */
		public final StringField<ServiceQuotation> multisiteFirstProcessor = new StringFieldImpl<ServiceQuotation>(
				15, "multisiteFirstProcessor", "msersterzeich", "multisiteFirstProcessor", false, "GL15",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> multisiteLastProcessor = new StringFieldImpl<ServiceQuotation>(
				15, "multisiteLastProcessor", "msletzterzeich", "multisiteLastProcessor", false, "GL15",
				true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<ServiceQuotation> multisiteExtDocNo = new StringFieldImpl<ServiceQuotation>(
				50, "multisiteExtDocNo", "msebeleg", "multisiteExtDocNo", false, "GL50", true,
				EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<ServiceQuotation> mcpRequest = new BooleanFieldImpl<ServiceQuotation>(4,
				"mcpRequest", "mkvwunsch", "mcpRequest", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);
		public final BooleanField<ServiceQuotation> updateTF = new BooleanFieldImpl<ServiceQuotation>(4,
				"updateTF", "vkzakt", "updateTF", false, "B", true,
				EnumScreenWriteProtect.CoreControlled, false, false);

        /**
         * This is a read-only view of one record of the group named in the annotations. Every getter
         * forwards a field name string to the wrapped AbasObjectImpl, so the compiler does not check those
         * names.
         */
        /**
         * Field descriptors for the extra fields of this group; the constructor passes them to the
         * delegatee through META.
         */
        /**
         * The boolean descriptors differ only in their name, which appears three times. A new one
         * should follow the same pattern and stay a public final field, so it can be reached
         * through META.
         */
        public final BooleanField<ServiceQuotation> yjpkmrt = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkmrt", "yjpkmrt", "yjpkmrt", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkmruz = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkmruz", "yjpkmruz", "yjpkmruz", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpki42 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpki42", "yjpki42", "yjpki42", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpki63 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpki63", "yjpki63", "yjpki63", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbspv = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbspvd = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkbmpvp = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable,
                false, false);

        public final BooleanField<ServiceQuotation> yjpktaxbasecorr = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        /**
         * This is the only real-valued descriptor. It uses RealFieldImpl with the "R9.2" type
         * string and a leading 12 instead of 4, so it cannot be copied from the boolean entries
         * unchanged.
         */
        public final RealField<ServiceQuotation> yjpksalesvatmar = (RealField<ServiceQuotation>) new RealFieldImpl(12,
                "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu1 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu2 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu3 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu4 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu5 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu6 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu7 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu8 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu9 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(4,
                "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false,
                false);

        public final BooleanField<ServiceQuotation> yjpkgtu10 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu11 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu12 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yjpkgtu13 = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);

        public final BooleanField<ServiceQuotation> yissendconfirmation = (BooleanField<ServiceQuotation>) new BooleanFieldImpl(
                4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true,
                EnumScreenWriteProtect.Editable, false, false);
	}

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Any object is accepted here, but every getter casts it to AbasObjectImpl, so setting
     * anything else leads to a ClassCastException on the next read.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * This is the one cast used by every getter; a null delegatee passes through it and the
     * calling getter then throws NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * The delegatee must not be null, since the first statement dereferences it. The steps run in
     * a fixed order: the field metadata is attached first, then this wrapper is stored. Next the
     * table and row factories are registered, so the delegatee hands out this class's Table and
     * Row types instead of the raw implementations. Only after all that does the delegatee get
     * this object as its parent.
     */
    public ServiceQuotation(AbasObjectImpl delegatee) {
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // tables
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {

            @Override
            public Table transform(TableImpl input) {
                // Each call creates a new wrapper, so two tables obtained for the same data are
                // separate objects.
                return new Table(input);
            }
        });

        // rows
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {

            @Override
            public Row transform(RowRecordImpl input) {
                // A fresh Row is made for every transformed RowRecordImpl, as with tables.
                return new Row(input);
            }
        });
        // This is the last step, so the parent is set only once the metadata and both factories
        // are in place.
        delegatee.setParent(this);
    }

    /**
     * The generic getters below are plain pass-throughs; the field-specific getters further down
     * are all built on them.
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
     * The cast is unchecked. Because of erasure, a result whose type does not match enumType fails
     * where the caller uses the value, not here.
     */
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    /**
     * The free text is written into the given writer, and whatever the delegatee returns is passed
     * on. An IOException from the writer reaches the caller.
     */
    public Writer getFreeText(String fieldName, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName) {
        return _getDelegatee().getInteger(fieldName);
    }

    /**
     * Unlike getString, this reads the raw value; the enum getters below feed it to fromInternal.
     */
    public String getRawString(String fieldName) {
        return _getDelegatee().getRawString(fieldName);
    }

    /**
     * References use the same unchecked pattern as getEnum; refType only decides the declared type
     * the caller sees.
     */
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
        return (R) _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName) {
        return _getDelegatee().getString(fieldName);
    }

    /**
     * This overload takes a descriptor, such as one of the META fields, instead of a name.
     */
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName) {
        return _getDelegatee().getTime(fieldName);
    }

    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName) {
        return _getDelegatee().getUnit(fieldName);
    }

    @Override
    public String toString() {
        // The delegatee's string form is also the identity used by hashCode and equals.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null delegatee gives 31 * 1 + 0 = 31; otherwise the result is 31 +
        // toString().hashCode(), wrapping on int overflow. The null check avoids calling toString,
        // which would dereference the delegatee.
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Equality rests on the string form alone, so any object of any class whose toString
        // matches counts as equal. Two ServiceQuotation objects that are equal therefore also
        // share a hash code, because hashCode uses the same string.
        if (!toString().equals(obj.toString()))
            return false;
        return true;
    }

    /**
     * Group no.
     */
    @Override
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    /**
     * Group description.
     */
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    /**
     * Record no.
     */
    public SelectableSales getRecordNo() {
        // This reads "recordNo". getId reads the separate field "id" into the same type, so the
        // two need not return the same record.
        return this.getReference(SelectableSales.class, "recordNo");
    }

    @Override
    public SelectableSales getId() {
        return this.getReference(SelectableSales.class, "id");
    }

    /**
     * Database no.
     */
    @Override
    public EnumDatabase getDBNo() {
        // getDBNo and getDBDescr read different fields, yet both map the raw value to EnumDatabase
        // through fromInternal.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    /**
     * Database.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    /**
     * Schema version.
     */
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    /**
     * Object group no.
     */
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    /**
     * Object Group description.
     */
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    /**
     * Object database no.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    /**
     * Object database.
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    /**
     * Object is in table.
     */
    public boolean getObjectInTable() {
        // This reads the same field as isObjectInTable. Several get/is pairs in this class share
        // one field name each and must stay aligned.
        return this.getBoolean("objectInTable");
    }

    /**
     * Object is in table.
     */
    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    /**
     * Number of rows in table.
     */
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    /**
     * Archive file.
     */
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    /**
     * Version.
     */
    @Override
    public String getVersion() {
        return this.getString("version");
    }

    /**
     * Do not create version.
     */
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * Do not create version.
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * Versioned record.
     */
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * Versioned record.
     */
    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    /**
     * Create version.
     */
    @Override
    public EnumVersioningMode getCreateVersion() {
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }

    /**
     * Marked relevant for version.
     */
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * Marked relevant for version.
     */
    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    /**
     * Marked row.
     */
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    /**
     * Version for filing.
     */
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    /**
     * Filed.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Filed.
     */
    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * ID No.
     */
    @Override
    public String getIdno() {
        return this.getString("idno");
    }

    /**
     * ID No.
     */
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    /**
     * Search word.
     */
    @Override
    public String getSwd() {
        return this.getString("swd");
    }

    /**
     * Search word.
     */
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    @Override
    public String getSubject() {
        return this.getString("subject");
    }

    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }

    /**
     * Modified.
     */
    @Override
    public AbasDate getModificationDate() {
        return this.getDate("modificationDate");
    }

    /**
     * Created.
     */
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }

    /**
     * Last by operator.
     */
    @Override
    public String getLastOperator() {
        return this.getString("lastOperator");
    }

    /**
     * Last editor.
     */
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }

    /**
     * User-defined version.
     */
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }

    /**
     * Source client.
     */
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

    /**
     * Java classname.
     */
    @Override
    public String getClassName() {
        return this.getString("className");
    }

    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    /**
     * Filing date.
     */
    @Override
    public AbasDate getFilingDate() {
        return this.getDate("filingDate");
    }

    /**
     * Filing protection.
     */
    public boolean getFilingProtection() {
        return this.getBoolean("filingProtection");
    }

    /**
     * Filing protection.
     */
    @Override
    public boolean isFilingProtection() {
        return this.getBoolean("filingProtection");
    }

    /**
     * Type of record.
     */
    public EnumSales getTypeOfRecord() {
        // typeOfRecord, type and recordType are three separate fields, each mapped through the
        // same EnumSales lookup.
        return EnumSales.fromInternal(this.getRawString("typeOfRecord"));
    }

    /**
     * Type.
     */
    public EnumSales getType() {
        return EnumSales.fromInternal(this.getRawString("type"));
    }

    /**
     * Type of record.
     */
    public EnumSales getRecordType() {
        return EnumSales.fromInternal(this.getRawString("recordType"));
    }

    /**
     * New.
     */
    public boolean getModeNew() {
        return this.getBoolean("modeNew");
    }

    /**
     * New.
     */
    @Override
    public boolean isModeNew() {
        return this.getBoolean("modeNew");
    }

    @Override
    public AbasDate getDeadlineWeek() {
        // The deadline has four fields: week, plain, day, and week-or-day. Each getter reads its
        // own field, and no conversion happens here.
        return this.getDate("deadlineWeek");
    }

    /**
     * Deadline.
     */
    @Override
    public AbasDate getDeadline() {
        return this.getDate("deadline");
    }

    @Override
    public AbasDate getDeadlineDay() {
        return this.getDate("deadlineDay");
    }

    /**
     * Deadline week or day.
     */
    @Override
    public AbasDate getDeadlineWeekOrDay() {
        return this.getDate("deadlineWeekOrDay");
    }

    /**
     * Credit limit, currency.
     */
    public Currency getCredLimCurr() {
        return this.getReference(Currency.class, "credLimCurr");
    }

    /**
     * Item key.
     */
    public Item getItem() {
        return this.getReference(Item.class, "item");
    }

    /**
     * Customer.
     */
    public SelectableCustomer getCustomer() {
        return this.getReference(SelectableCustomer.class, "customer");
    }

    /**
     * customer, customerDescr, custVendor and custVendor2 are separate fields, all returned as
     * SelectableCustomer references.
     */
    public SelectableCustomer getCustomerDescr() {
        return this.getReference(SelectableCustomer.class, "customerDescr");
    }

    public SelectableCustomer getCustVendor() {
        return this.getReference(SelectableCustomer.class, "custVendor");
    }

    /**
     * Credit limit.
     */
    public BigDecimal getCredLim() {
        return this.getBigDecimal("credLim");
    }

    /**
     * Currency.
     */
    public Currency getCurr() {
        return this.getReference(Currency.class, "curr");
    }

    @Override
    public int getFactorEntCurr() {
        return this.getInteger("factorEntCurr");
    }

    /**
     * Entry currency is EMU.
     */
    public boolean getEntCurrEMU() {
        return this.getBoolean("entCurrEMU");
    }

    /**
     * Entry currency is EMU.
     */
    @Override
    public boolean isEntCurrEMU() {
        return this.getBoolean("entCurrEMU");
    }

    @Override
    public BigDecimal getEntCurrConv() {
        // The exchange-related amounts are each read straight from their own field; none is
        // computed here from another.
        return this.getBigDecimal("entCurrConv");
    }

    /**
     * Entry currency/currency exchg.rt.
     */
    @Override
    public BigDecimal getEntCurrRate() {
        return this.getBigDecimal("entCurrRate");
    }

    /**
     * Conversion currency.
     */
    @Override
    public Currency getConvCurr() {
        return this.getReference(Currency.class, "convCurr");
    }

    @Override
    public int getCurrUnit() {
        return this.getInteger("currUnit");
    }

    /**
     * Cost estimate number.
     */
    public Sales getCostEstimate() {
        return this.getReference(Sales.class, "costEstimate");
    }

    /**
     * Exchange rate.
     */
    @Override
    public BigDecimal getExchRate() {
        return this.getBigDecimal("exchRate");
    }

    /**
     * Exchrt of ent.curr/conv. currency.
     */
    @Override
    public BigDecimal getExchRateConv() {
        return this.getBigDecimal("exchRateConv");
    }

    @Override
    public Currency getPostCurr() {
        return this.getReference(Currency.class, "postCurr");
    }

    /**
     * Exchange rate of entry currency.
     */
    @Override
    public BigDecimal getExchRateEntRec() {
        return this.getBigDecimal("exchRateEntRec");
    }

    @Override
    public AbasDate getEntDate() {
        return this.getDate("entDate");
    }

    /**
     * Valid from.
     */
    @Override
    public AbasDate getDateFrom() {
        return this.getDate("dateFrom");
    }

    @Override
    public AbasDate getPerformanceDate() {
        return this.getDate("performanceDate");
    }

    public boolean getCurrTranslated() {
        return this.getBoolean("currTranslated");
    }

    @Override
    public boolean isCurrTranslated() {
        return this.getBoolean("currTranslated");
    }

    /**
     * Value date.
     */
    @Override
    public AbasDate getValDate() {
        return this.getDate("valDate");
    }

    @Override
    public Invoicing getInvVar() {
        return this.getReference(Invoicing.class, "invVar");
    }

    @Override
    public Invoicing getInvVarDescr() {
        return this.getReference(Invoicing.class, "invVarDescr");
    }

    /**
     * Warranty.
     */
    @Override
    public Summary getWarranty() {
        return this.getReference(Summary.class, "warranty");
    }

    /**
     * Warranty description.
     */
    @Override
    public Summary getWarrantyDescr() {
        return this.getReference(Summary.class, "warrantyDescr");
    }

    /**
     * Delivery terms.
     */
    @Override
    public Summary getDelivTerms() {
        return this.getReference(Summary.class, "delivTerms");
    }

    /**
     * Delivery terms.
     */
    @Override
    public Summary getDelivTermsDescr() {
        return this.getReference(Summary.class, "delivTermsDescr");
    }

    /**
     * Pricing.
     */
    @Override
    public Summary getPricing() {
        return this.getReference(Summary.class, "pricing");
    }

    /**
     * Pricing.
     */
    @Override
    public Summary getPricingDescr() {
        return this.getReference(Summary.class, "pricingDescr");
    }

    /**
     * Terms of payment and discount.
     */
    @Override
    public TermOfPayment getPayTerm() {
        return this.getReference(TermOfPayment.class, "payTerm");
    }

    /**
     * Terms of payment and discount.
     */
    @Override
    public TermOfPayment getPayTermDescr() {
        return this.getReference(TermOfPayment.class, "payTermDescr");
    }

    /**
     * Terms of payment.
     */
    @Override
    public TermsOfPaymentCode getPayTermKey() {
        return this.getReference(TermsOfPaymentCode.class, "payTermKey");
    }

    /**
     * Terms of payment.
     */
    @Override
    public TermsOfPaymentCode getPayTermKeyDescr() {
        return this.getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
    }

    /**
     * Sales representative.
     */
    public Customer getRep() {
        // The sales representative is typed as Customer, while the in-house contact below is the
        // Employee reference.
        return this.getReference(Customer.class, "rep");
    }

    /**
     * Name of sales rep.
     */
    public Customer getRepDescr() {
        return this.getReference(Customer.class, "repDescr");
    }

    /**
     * Invoice recipient.
     */
    public SelectableCustomer getInvRecipient() {
        return this.getReference(SelectableCustomer.class, "invRecipient");
    }

    /**
     * Invoice recipient name.
     */
    public SelectableCustomer getInvRecipientDescr() {
        return this.getReference(SelectableCustomer.class, "invRecipientDescr");
    }

    public SelectableCustomer getCustVendor2() {
        return this.getReference(SelectableCustomer.class, "custVendor2");
    }

    /**
     * Person employed by our company.
     */
    @Override
    public Employee getInhouseContact() {
        return this.getReference(Employee.class, "inhouseContact");
    }

    /**
     * Person employed by our company.
     */
    @Override
    public Employee getInhouseContactDescr() {
        return this.getReference(Employee.class, "inhouseContactDescr");
    }

    /**
     * Service status.
     */
    public EnumRepairStatus getServiceStatus() {
        // serviceStatus maps to EnumRepairStatus, but serviceProcessStatus below maps to
        // EnumRequestStatus, so the two are not interchangeable.
        return EnumRepairStatus.fromInternal(this.getRawString("serviceStatus"));
    }

    /**
     * Status service processing.
     */
    public EnumRequestStatus getServiceProcessStatus() {
        return EnumRequestStatus.fromInternal(this.getRawString("serviceProcessStatus"));
    }

    /**
     * Number of copies.
     */
    @Override
    public int getCopies() {
        return this.getInteger("copies");
    }

    /**
     * No.of copies printed.
     */
    @Override
    public int getCountCopiesPrinted() {
        // copies and countCopiesPrinted are separate fields; nothing here compares or updates
        // them.
        return this.getInteger("countCopiesPrinted");
    }

    /**
     * Sales commission.
     */
    public BigDecimal getCommissionAmt() {
        return this.getBigDecimal("commissionAmt");
    }

    /**
     * Entry type.
     */
    @Override
    public int getEntType() {
        return this.getInteger("entType");
    }

    /**
     * Binds this class to group 27 of database 3; the number and name pairs must stay as the schema
     * defines them. The quoted flags mark both head and rows as quoted, and rowQuotesRow false marks
     * that a row does not quote another row.
     */
    /**
     * The reference getters pass the target type and a field key. The key string, not the method
     * name, picks the field, so renaming a method leaves the field unchanged.
     */
    @Override
    public OutstandingItem getOpenItems() {
        return this.getReference(OutstandingItem.class, "openItems");
    }

    @Override
    public OIProcess getOIHistory() {
        return this.getReference(OIProcess.class, "OIHistory");
    }

    @Override
    public OutstandingItem getPayReminder() {
        return this.getReference(OutstandingItem.class, "payReminder");
    }

    public BigDecimal getCountedCommissionAmt() {
        return this.getBigDecimal("countedCommissionAmt");
    }

    /**
     * Selection enums are built from the raw stored string through fromInternal. User enums
     * further down are resolved from the reference field's id value instead, so the two kinds are
     * not interchangeable.
     */
    @Override
    public EnumTypeOfInvoice getProcessMode() {
        return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
    }

    /**
     * Reads the same "invoice" field as isInvoice. The pair must use the same key, or the two
     * accessors will disagree.
     */
    public boolean getInvoice() {
        return this.getBoolean("invoice");
    }

    /**
     * Only this form overrides the interface method; the get-prefixed twin is an extra accessor on
     * this class.
     */
    @Override
    public boolean isInvoice() {
        return this.getBoolean("invoice");
    }

    /**
     * Streams the free text into the caller's writer and returns that writer, so calls can be
     * chained. Any IOException from the writer is passed on to the caller.
     */
    @Override
    public Writer getFreeText(Writer writer) throws IOException {
        return this.getFreeText("freeText", writer);
    }

    public BigDecimal getBal() {
        return this.getBigDecimal("bal");
    }

    public Sales getBlanketOrder() {
        return this.getReference(Sales.class, "blanketOrder");
    }

    public boolean getIgnoreBlanketOrder() {
        return this.getBoolean("ignoreBlanketOrder");
    }

    @Override
    public boolean isIgnoreBlanketOrder() {
        return this.getBoolean("ignoreBlanketOrder");
    }

    @Override
    public ServiceRequest getServiceReq() {
        return this.getReference(ServiceRequest.class, "serviceReq");
    }

    @Override
    public ServiceRequest getServiceRequestDescr() {
        return this.getReference(ServiceRequest.class, "serviceRequestDescr");
    }

    /**
     * Integer fields come back as a primitive int, so a caller cannot tell an unset field from an
     * explicit value through this method.
     */
    @Override
    public int getActiveItemNo() {
        return this.getInteger("activeItemNo");
    }

    @Override
    public int getInvoiceItemNo() {
        return this.getInteger("invoiceItemNo");
    }

    public int getRouteNo() {
        return this.getInteger("routeNo");
    }

    public SelectableCustomer getGoodsRecipient() {
        return this.getReference(SelectableCustomer.class, "goodsRecipient");
    }

    public SelectableCustomer getGoodsRecipientDescr() {
        return this.getReference(SelectableCustomer.class, "goodsRecipientDescr");
    }

    @Override
    public AbasDate getDeadlineComplProcess() {
        return this.getDate("deadlineComplProcess");
    }

    @Override
    public BigDecimal getInvoiceAmt() {
        return this.getBigDecimal("invoiceAmt");
    }

    public ProductGroup getRevProductGrp() {
        return this.getReference(ProductGroup.class, "revProductGrp");
    }

    @Override
    public String getMessageFrom() {
        return this.getString("messageFrom");
    }

    @Override
    public String getCustCode() {
        return this.getString("custCode");
    }

    public String getResponsOperator() {
        return this.getString("responsOperator");
    }

    @Override
    public BigDecimal getDeductDiscountAmt() {
        return this.getBigDecimal("deductDiscountAmt");
    }

    public SelectableShipOrder getShipOrder() {
        return this.getReference(SelectableShipOrder.class, "shipOrder");
    }

    @Override
    public EnumPackingSlipType getDeliveryNoteType() {
        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteType"));
    }

    @Override
    public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
        // Resolved through the delegate's reference field id with the second argument false, then
        // mapped by valueOf. The enum type must match the field, since valueOf resolves against
        // that enum's values.
        return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
    }

    public boolean getSent() {
        return this.getBoolean("sent");
    }

    @Override
    public boolean isSent() {
        return this.getBoolean("sent");
    }

    @Override
    public String getEDIUnloadPt() {
        return this.getString("EDIUnloadPt");
    }

    @Override
    public String getEDIUnloadPtA() {
        return this.getString("EDIUnloadPtA");
    }

    @Override
    public String getPlant() {
        return this.getString("plant");
    }

    @Override
    public String getPlantAlias() {
        return this.getString("plantAlias");
    }

    @Override
    public SelectableVendor getForwarder() {
        return this.getReference(SelectableVendor.class, "forwarder");
    }

    @Override
    public SelectableVendor getForwarderDescr() {
        return this.getReference(SelectableVendor.class, "forwarderDescr");
    }

    public SelectableCustomer getExtServiceProv() {
        return this.getReference(SelectableCustomer.class, "extServiceProv");
    }

    @Override
    public String getPackSlipNoESP() {
        return this.getString("packSlipNoESP");
    }

    @Override
    public AbasDate getPackSlipDateESP() {
        return this.getDate("packSlipDateESP");
    }

    @Override
    public String getCustProductNo() {
        return this.getString("custProductNo");
    }

    @Override
    public String getCustProductNoAlias() {
        return this.getString("custProductNoAlias");
    }

    @Override
    public String getGlobalTradeItemNo() {
        return this.getString("globalTradeItemNo");
    }

    @Override
    public String getRefCode() {
        return this.getString("refCode");
    }

    @Override
    public String getIdentity() {
        return this.getString("identity");
    }

    @Override
    public String getDelivSchedLastNo() {
        return this.getString("delivSchedLastNo");
    }

    @Override
    public Summary getShipType() {
        return this.getReference(Summary.class, "shipType");
    }

    @Override
    public Summary getShipTypeDescr() {
        return this.getReference(Summary.class, "shipTypeDescr");
    }

    @Override
    public String getPriceAgreeNo() {
        return this.getString("priceAgreeNo");
    }

    @Override
    public AbasDate getTransDateEDI() {
        return this.getDate("transDateEDI");
    }

    @Override
    public String getClosingPONo() {
        return this.getString("closingPONo");
    }

    /**
     * Reads "netWeight". The next getter reads the differently spelled key "netWeigth", which is a
     * distinct field, so neither can stand in for the other.
     */
    @Override
    public BigDecimal getNetWeight() {
        return this.getBigDecimal("netWeight");
    }

    /**
     * The key keeps the spelling "Weigth" as the field has it. Correcting the string would address
     * another field.
     */
    @Override
    public BigDecimal getNetWeigth() {
        return this.getBigDecimal("netWeigth");
    }

    /**
     * The EDI gross weight is a field of its own, separate from "grossWeigth" below, and uses the
     * same spelling of the key.
     */
    @Override
    public BigDecimal getGrossWeigthEDI() {
        return this.getBigDecimal("grossWeigthEDI");
    }

    @Override
    public BigDecimal getGrossWeigth() {
        return this.getBigDecimal("grossWeigth");
    }

    public String getLocCust() {
        return this.getString("locCust");
    }

    public String getConsumptionPlace() {
        return this.getString("consumptionPlace");
    }

    @Override
    public SelectableEDIProcessing getProcessingObject() {
        return this.getReference(SelectableEDIProcessing.class, "processingObject");
    }

    @Override
    public AbasDate getUpdated() {
        return this.getDate("updated");
    }

    public String getCommGrp() {
        return this.getString("commGrp");
    }

    public Sales getCancelationPartnerTrans() {
        return this.getReference(Sales.class, "cancelationPartnerTrans");
    }

    /**
     * Both comm accessors read "comm". Neither is declared as an override, so they belong to this
     * class only.
     */
    public boolean getComm() {
        return this.getBoolean("comm");
    }

    public boolean isComm() {
        return this.getBoolean("comm");
    }

    public boolean getInvoiceProcess() {
        return this.getBoolean("invoiceProcess");
    }

    @Override
    public boolean isInvoiceProcess() {
        return this.getBoolean("invoiceProcess");
    }

    public boolean getPostProcess() {
        return this.getBoolean("postProcess");
    }

    @Override
    public boolean isPostProcess() {
        return this.getBoolean("postProcess");
    }

    public boolean getNoCarryOver() {
        return this.getBoolean("noCarryOver");
    }

    @Override
    public boolean isNoCarryOver() {
        return this.getBoolean("noCarryOver");
    }

    public boolean getCalcGrossAmt() {
        return this.getBoolean("calcGrossAmt");
    }

    @Override
    public boolean isCalcGrossAmt() {
        return this.getBoolean("calcGrossAmt");
    }

    @Override
    public String getOrderNo() {
        return this.getString("orderNo");
    }

    public EmployeeRole getSuggEngineer() {
        return this.getReference(EmployeeRole.class, "suggEngineer");
    }

    public EmployeeRole getSuggEngineerDescr() {
        return this.getReference(EmployeeRole.class, "suggEngineerDescr");
    }

    @Override
    public AbasDate getDeadlinePref() {
        return this.getDate("deadlinePref");
    }

    @Override
    public Summary getProcessType() {
        return this.getReference(Summary.class, "processType");
    }

    public UserEnumSalesProcessType getProcessTypeEnum() {
        // This is a user enum read through the reference field id, while getProcessType above
        // returns the Summary reference for the neighbouring field.
        return UserEnumSalesProcessType.valueOf(_getDelegatee().getRefFieldIdValue("processTypeEnum", false));
    }

    public PackingSlip getLastPackSlip() {
        return this.getReference(PackingSlip.class, "lastPackSlip");
    }

    public AssignmentType getApplicationType() {
        return this.getReference(AssignmentType.class, "applicationType");
    }

    public AssignmentType getApplicationTypeDescr() {
        return this.getReference(AssignmentType.class, "applicationTypeDescr");
    }

    public ServiceRequestCause getServiceCause() {
        return this.getReference(ServiceRequestCause.class, "serviceCause");
    }

    public ServiceRequestCause getServiceCauseDescr() {
        return this.getReference(ServiceRequestCause.class, "serviceCauseDescr");
    }

    public ServiceProduct getSuggServiceProd() {
        return this.getReference(ServiceProduct.class, "suggServiceProd");
    }

    public ServiceProduct getSuggServiceProdDescr() {
        return this.getReference(ServiceProduct.class, "suggServiceProdDescr");
    }

    public boolean getReview() {
        return this.getBoolean("review");
    }

    @Override
    public boolean isReview() {
        return this.getBoolean("review");
    }

    public boolean getPrnt() {
        return this.getBoolean("prnt");
    }

    @Override
    public boolean isPrnt() {
        return this.getBoolean("prnt");
    }

    @Override
    public String getTaxNo() {
        return this.getString("taxNo");
    }

    @Override
    public String getARAPTaxNo() {
        return this.getString("ARAPTaxNo");
    }

    @Override
    public String getStartTextFile() {
        return this.getString("startTextFile");
    }

    /**
     * The start, closing and e-mail texts each have a plain free text and a named-type variant.
     * Each variant uses its own key and writes to the given writer.
     */
    @Override
    public Writer getStartFreeText(Writer writer) throws IOException {
        return this.getFreeText("startFreeText", writer);
    }

    @Override
    public Writer getStartFreeTextNamedType(Writer writer) throws IOException {
        return this.getFreeText("startFreeTextNamedType", writer);
    }

    @Override
    public Summary getStartShortText() {
        return this.getReference(Summary.class, "startShortText");
    }

    @Override
    public String getStartText() {
        return this.getString("startText");
    }

    @Override
    public String getClosingTextFile() {
        return this.getString("closingTextFile");
    }

    @Override
    public Writer getClosingFreeText(Writer writer) throws IOException {
        return this.getFreeText("closingFreeText", writer);
    }

    @Override
    public Writer getClosingFreeTextNamedType(Writer writer) throws IOException {
        return this.getFreeText("closingFreeTextNamedType", writer);
    }

    @Override
    public Summary getClosingShortText() {
        return this.getReference(Summary.class, "closingShortText");
    }

    @Override
    public String getClosingText() {
        return this.getString("closingText");
    }

    @Override
    public Summary getEmailText() {
        return this.getReference(Summary.class, "emailText");
    }

    @Override
    public Writer getEmailFreeText(Writer writer) throws IOException {
        return this.getFreeText("emailFreeText", writer);
    }

    @Override
    public Writer getEmailNamedType(Writer writer) throws IOException {
        return this.getFreeText("emailNamedType", writer);
    }

    @Override
    public String getCode() {
        return this.getString("code");
    }

    @Override
    public String getComments() {
        return this.getString("comments");
    }

    /**
     * Fields suffixed 2 form a second address set, with separate keys from the unsuffixed address
     * getters further down.
     */
    @Override
    public String getAddr2() {
        return this.getString("addr2");
    }

    @Override
    public String getStreet2() {
        return this.getString("street2");
    }

    @Override
    public String getCtryCode2() {
        return this.getString("ctryCode2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice2() {
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
    }

    @Override
    public RegionCountryEconomicArea getRegion2() {
        return this.getReference(RegionCountryEconomicArea.class, "region2");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr2() {
        return this.getReference(RegionCountryEconomicArea.class, "regionDescr2");
    }

    @Override
    public String getZipCode2() {
        return this.getString("zipCode2");
    }

    @Override
    public String getTown2() {
        return this.getString("town2");
    }

    @Override
    public BigDecimal getLongitude2() {
        return this.getBigDecimal("longitude2");
    }

    @Override
    public BigDecimal getLatitude2() {
        return this.getBigDecimal("latitude2");
    }

    @Override
    public String getAddress2() {
        return this.getString("address2");
    }

    @Override
    public String getPhoneNo2() {
        return this.getString("phoneNo2");
    }

    @Override
    public String getCellPhoneNo2() {
        return this.getString("cellPhoneNo2");
    }

    @Override
    public String getEmailAddr2() {
        return this.getString("emailAddr2");
    }

    @Override
    public String getFaxNo2() {
        return this.getString("faxNo2");
    }

    @Override
    public String getVATIdno() {
        return this.getString("VATIdno");
    }

    @Override
    public RegionCountryEconomicArea getRegion() {
        return this.getReference(RegionCountryEconomicArea.class, "region");
    }

    @Override
    public RegionCountryEconomicArea getRegionDescr() {
        return this.getReference(RegionCountryEconomicArea.class, "regionDescr");
    }

    /**
     * getCtryType and getCtryTypeEnum read two keys, "ctryType" and "ctryTypeEnum". Both are
     * decoded with the same EnumCountryType mapping.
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
        return this.getString("masterDataComment");
    }

    public String getUnloadPtInfo() {
        return this.getString("unloadPtInfo");
    }

    public String getUnloadPt() {
        return this.getString("unloadPt");
    }

    public String getShippingType() {
        return this.getString("shippingType");
    }

    @Override
    public EnumMethodsOfPaymentSubset getMethodOfPaymt() {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
    }

    @Override
    public int getINTRASTAT() {
        return this.getInteger("INTRASTAT");
    }

    @Override
    public Summary getNatureOfBusiness() {
        return this.getReference(Summary.class, "natureOfBusiness");
    }

    @Override
    public Summary getNatureOfBusinessDescr() {
        return this.getReference(Summary.class, "natureOfBusinessDescr");
    }

    /**
     * CSStatus and CSStatus2 belong to the first and second address blocks. Each sits next to its
     * own hash field, "hashAddr" and "hashAddr2".
     */
    @Override
    public UserEnumCSStatus getCSStatus() {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus", false));
    }

    @Override
    public String getHashAddr() {
        return this.getString("hashAddr");
    }

    @Override
    public UserEnumCSStatus getCSStatus2() {
        return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2", false));
    }

    @Override
    public String getHashAddr2() {
        return this.getString("hashAddr2");
    }

    /**
     * Transport mode and its code are two keys that resolve to the same user enum type.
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
        return this.getReference(Summary.class, "statMethod");
    }

    @Override
    public String getBorderPort() {
        return this.getString("borderPort");
    }

    @Override
    public int getBorderDistance() {
        return this.getInteger("borderDistance");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtry() {
        return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtry");
    }

    @Override
    public RegionCountryEconomicArea getDestDispatchCtryDescr() {
        return this.getReference(RegionCountryEconomicArea.class, "destDispatchCtryDescr");
    }

    @Override
    public String getAcctTransNo() {
        return this.getString("acctTransNo");
    }

    @Override
    public String getEntText() {
        return this.getString("entText");
    }

    /**
     * Both accessors read "custIdNoCustPriceGrp", and neither overrides an interface method.
     */
    public boolean getCustIdNoCustPriceGrp() {
        return this.getBoolean("custIdNoCustPriceGrp");
    }

    public boolean isCustIdNoCustPriceGrp() {
        return this.getBoolean("custIdNoCustPriceGrp");
    }

    public Customer getCompanyARAP() {
        return this.getReference(Customer.class, "companyARAP");
    }

    public boolean getPostPackSlipInvoice() {
        return this.getBoolean("postPackSlipInvoice");
    }

    @Override
    public boolean isPostPackSlipInvoice() {
        return this.getBoolean("postPackSlipInvoice");
    }

    @Override
    public ProjectHeader getHeadProject() {
        return this.getReference(ProjectHeader.class, "headProject");
    }

    @Override
    public ProjectHeader getSuggProject() {
        return this.getReference(ProjectHeader.class, "suggProject");
    }

    @Override
    public ProjectHeader getSuggProjectDescr() {
        return this.getReference(ProjectHeader.class, "suggProjectDescr");
    }

    @Override
    public String getAddr() {
        return this.getString("addr");
    }

    @Override
    public String getStreet() {
        return this.getString("street");
    }

    @Override
    public String getCtryCode() {
        return this.getString("ctryCode");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOffice() {
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
    }

    @Override
    public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
        return this.getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
    }

    @Override
    public int getCountDecPlaces() {
        return this.getInteger("countDecPlaces");
    }

    @Override
    public String getZipCode() {
        return this.getString("zipCode");
    }

    @Override
    public String getTown() {
        return this.getString("town");
    }

    @Override
    public BigDecimal getLongitude() {
        return this.getBigDecimal("longitude");
    }

    @Override
    public BigDecimal getLatitude() {
        return this.getBigDecimal("latitude");
    }

    @Override
    public String getAddress() {
        return this.getString("address");
    }

    @Override
    public String getPhoneNo() {
        return this.getString("phoneNo");
    }

    @Override
    public String getCellPhoneNo() {
        return this.getString("cellPhoneNo");
    }

    @Override
    public String getEmailAddr() {
        return this.getString("emailAddr");
    }

    @Override
    public String getFaxNo() {
        return this.getString("faxNo");
    }

    public boolean getEbillingok() {
        return this.getBoolean("ebillingok");
    }

    public boolean isEbillingok() {
        return this.getBoolean("ebillingok");
    }

    public String getEbillingmail() {
        return this.getString("ebillingmail");
    }

    @Override
    public SelectableLocation getRelocLoc() {
        return this.getReference(SelectableLocation.class, "relocLoc");
    }

    @Override
    public SelectableLocation getRelocLocDescr() {
        return this.getReference(SelectableLocation.class, "relocLocDescr");
    }

    @Override
    public WarehouseGroup getNewWhGrpReloc() {
        return this.getReference(WarehouseGroup.class, "newWhGrpReloc");
    }

    @Override
    public WarehouseGroup getNewWhGrpRelocDescr() {
        return this.getReference(WarehouseGroup.class, "newWhGrpRelocDescr");
    }

    @Override
    public WarehouseGroup getSuggWarehGrp() {
        return this.getReference(WarehouseGroup.class, "suggWarehGrp");
    }

    @Override
    public WarehouseGroup getSuggWarehGrpDescr() {
        return this.getReference(WarehouseGroup.class, "suggWarehGrpDescr");
    }

    @Override
    public String getDATEVDoc() {
        return this.getString("DATEVDoc");
    }

    @Override
    public int getDATEVConsecutiveNo() {
        return this.getInteger("DATEVConsecutiveNo");
    }

    @Override
    public AbasDate getDATEVTimeStamp() {
        return this.getDate("DATEVTimeStamp");
    }

    /**
     * docNo and attachDoc are typed as SelectableSales, not Sales, unlike getBlanketOrder and
     * getCancelationPartnerTrans.
     */
    public SelectableSales getDocNo() {
        return this.getReference(SelectableSales.class, "docNo");
    }

    public SelectableSales getAttachDoc() {
        return this.getReference(SelectableSales.class, "attachDoc");
    }

    public boolean getAttachDocWithSupplItem() {
        return this.getBoolean("attachDocWithSupplItem");
    }

    @Override
    public boolean isAttachDocWithSupplItem() {
        return this.getBoolean("attachDocWithSupplItem");
    }

    /**
     * This flag has only the get-prefixed form, and no is-prefixed twin reads the same field.
     */
    public boolean getUpdateValuesOnSave() {
        return this.getBoolean("updateValuesOnSave");
    }

	/**
	 * The database and group numbers here must match the ones on Row below, since both describe the
	 * same group, with the head and rows each treated as quoted.
	 */
	@Override
	public AbasDate getMultisiteFirstTransmission() {
		return getDate("multisiteFirstTransmission");
	}

	@Override
	public AbasDate getMultisiteLastTransmission() {
		return getDate("multisiteLastTransmission");
	}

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
	 * Each get/is pair reads the same field. If the field name changes, change both methods or
	 * they will drift apart.
	 */
	public boolean getMcpRequest() {
		return getBoolean("mcpRequest");
	}

	@Override
	public boolean isMcpRequest() {
		return getBoolean("mcpRequest");
	}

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
		// The raw string is passed on because fromInternal converts the stored internal form into
		// the enum constant.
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
		// The enum constant is looked up from the id value of the referenced field, not from the
		// displayed text.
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

	/**
	 * This returns a primitive int, so the caller gets a number rather than null.
	 */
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

	public Sales getYorgrefinvoice() {
		return getReference(Sales.class, "yorgrefinvoice");
	}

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

	public PackingSlip getYreturnpackslipref() {
		return getReference(PackingSlip.class, "yreturnpackslipref");
	}

	public UserEnumPLOIFeature getYoifeature() {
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
	 * Only indices 2 to 5 exist for this field family, so there is no entry for 0 or 1. The map is
	 * wrapped as unmodifiable so the index range cannot be widened at runtime.
	 */
	protected static final Map<Integer, String> ATLASNOTE_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

		// The double-brace initializer creates an anonymous HashMap subclass. HashMap is
		// Serializable, so the subclass declares its own version id.
		private static final long serialVersionUID = 1L;

		{
			put(2, "ATLASNote2");
			put(3, "ATLASNote3");
			put(4, "ATLASNote4");
			put(5, "ATLASNote5");
		}
	});

	/**
	 * The index selects a field name from the mapping. For example, getATLASNote(3) reads
	 * "ATLASNote3", and getATLASNote(1) throws.
	 */
	@Override
	public String getATLASNote(int index) {
		String varName = ATLASNOTE_ARRAY_MAPPING.get(index);
		// An index outside 2 to 5 has no mapped name. Throwing here keeps such an index from
		// reaching getString as a null field name.
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[2,5]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * This covers indices 1 to 13 and reads the same fields as the single getters getYjpkgtu1 to
	 * getYjpkgtu13. New fields must be added both here and as getters.
	 */
	protected static final Map<Integer, String> YJPKGTU_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {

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
		}
	});

	/**
	 * getYjpkgtu(7) returns the same value as getYjpkgtu7(). Index 0 or 14 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public boolean getYjpkgtu(int index) {
		String varName = YJPKGTU_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,13]}: " + index);
		}
		return getBoolean(varName);
	}

	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public Sales quotedObject() {
		// The same id is loaded again as a Sales object through the context. Each call performs a
		// fresh load rather than returning this instance.
		return (Sales) _getDelegatee().getContext().load(Sales.class, id());
	}

	@Override
	public ServiceQuotationEditor createEditor() {
		// Each call wraps a newly created editor implementation, so the editors returned by
		// separate calls are distinct.
		return new ServiceQuotationEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// A new metadata object is built on every call, from the delegatee and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	@Override
	public List<ServiceQuotation.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public ServiceQuotation.Table table() {
		// The delegatee's table must be a ServiceQuotation.Table, otherwise this cast throws
		// ClassCastException.
		return (ServiceQuotation.Table) _getDelegatee().table();
	}

	/**
	 * This is a thin wrapper: every operation is forwarded to the TableImpl held as its delegatee.
	 */
	public static class Table implements DelegateObject, RecordLoader<ServiceQuotation.Row>, PurchasingAndSalesProcess.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts it to TableImpl. A value of another
		 * type only fails, with ClassCastException, on the next forwarded call.
		 */
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@Override
		public ServiceQuotation.Row getRow(final int index) {
			// The row returned by the delegate is cast to this group's Row type, so the table must
			// hold ServiceQuotation rows.
			return (ServiceQuotation.Row) _getDelegatee().getRow(index);
		}

		public List<ServiceQuotation.Row> getRows() {
			// Passing the Row class lets the delegate return a list already typed to
			// ServiceQuotation rows.
			return _getDelegatee().getRows(ServiceQuotation.Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set restricts which row fields are loaded. Any field set for a supertype of
		 * Row is accepted.
		 */
		public void setFields(final FieldSet<? super ServiceQuotation.Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * These annotations repeat those on the outer class so that rows resolve to the same database
	 * and group.
	 */
	@DatabaseAnnotation(number = 3, name = "Sales")
	@GroupAnnotation(number = 27, name = "ServiceQuotation", headQuoted = true, rowQuoted = true, rowQuotesRow = false)
	public static class Row implements RowWithId, Quoted<Item>, PurchasingAndSalesProcess.Row {

		/**
		 * Each key pairs a name with a number passed to Key.create. Change them only together,
		 * since they identify the same selection key for rows.
		 */
		public static final Key<ServiceQuotation.Row> OUTSTANDING_DELIVERIES_BY_DUE_DATE = Key.create(ServiceQuotation.Row.class, "(OutstandingDeliveriesByDueDate)", 3);

		public static final Key<ServiceQuotation.Row> SHIPPING_DATE = Key.create(ServiceQuotation.Row.class, "(ShippingDate)", 4);

		public static final Key<ServiceQuotation.Row> ORIGIN = Key.create(ServiceQuotation.Row.class, "(Origin)", 5);

		public static final Key<ServiceQuotation.Row> OUTSTANDING_DELIVERIES_BY_PRODUCT = Key.create(ServiceQuotation.Row.class, "(OutstandingDeliveriesByProduct)", 8);

		public static final Key<ServiceQuotation.Row> PROJECT_SALES = Key.create(ServiceQuotation.Row.class, "(ProjectSales)", 13);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_DELIVERY_DATE = Key.create(ServiceQuotation.Row.class, "(ProcessItemsDeliveryDate)", 18);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_CATEGORY = Key.create(ServiceQuotation.Row.class, "(ProcessItemsCategory)", 20);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_SHIPPING_DATE = Key.create(ServiceQuotation.Row.class, "(ProcessItemsShippingDate)", 24);

		public static final Key<ServiceQuotation.Row> PROCESS_ITEMS_TO_BILLING_PLAN_POSITIONS = Key.create(ServiceQuotation.Row.class, "(ProcessItemsToBillingPlanPositions)", 25);

		public static final Key<ServiceQuotation.Row> SALES_ITEMS_ORDERED_BY_PROCESS_HEADER = Key.create(ServiceQuotation.Row.class, "(SalesItemsOrderedByProcessHeader)", 26);

		/**
		 * These are database 3, group 27, with head and rows both quoted and rows not quoting rows. The
		 * nested Row class restates the same values.
		 */
		/**
		 * Row repeats the class-level annotations unchanged. Both must carry database 3 and group 27
		 * to match the "3:27:T" string in Meta.
		 */
		/**
		 * Each key is typed Key<Row>, so it is accepted only where a key over rows is expected.
		 * Every name string here is wrapped in parentheses; new keys follow the same form.
		 */
		public static final Key<Row> PACKING_INSTRUCTIONS = Key.create(Row.class, "(PackingInstructions)", 28);
    	
		public static final Key<Row> PACKAGING_MATERIAL_POSTED_IN_PRODUCTION = Key.create(Row.class, "(PackagingMaterialPostedInProduction)", 29);
    	
		public static final Key<Row> PACKAGING_MATERIAL = Key.create(Row.class, "(PackagingMaterial)", 38);
    	
		public static final Key<Row> COMMON_PACKAGING_MATERIAL = Key.create(Row.class, "(CommonPackagingMaterial)", 39);
    	
		public static final Key<Row> ORIGINAL_PROCESS = Key.create(Row.class, "(OriginalProcess)", 44);
    	
		public static final Key<Row> PRODUCT_CUSTOMER = Key.create(Row.class, "(ProductCustomer)", 45);
    	
		public static final Key<Row> PRODUCT = Key.create(Row.class, "(Product)", 46);
    	
		public static final Key<Row> CUSTOMER_PRODUCT_NUMBER = Key.create(Row.class, "(CustomerProductNumber)", 47);
    	
		public static final Key<Row> SERVICE_PRODUCT = Key.create(Row.class, "(ServiceProduct)", 49);
    	
		public static final Key<Row> ORIGINAL_PROCESS_HEADER = Key.create(Row.class, "(OriginalProcessHeader)", 51);
    	
		public static final Key<Row> BLANKET_ORDER_WITH_JIT_DELIVERY_SCHEDULE = Key.create(Row.class, "(BlanketOrderWithJitDeliverySchedule)", 55);
    	
		public static final Key<Row> CUSTOMER = Key.create(Row.class, "(Customer)", 59);
    	
		public static final Key<Row> PACKING_SLIP_FOR_BLANKET_ORDER = Key.create(Row.class, "(PackingSlipForBlanketOrder)", 62);
    	
		/**
		 * This instance is created once, when the class is initialised, and is shared by every
		 * row. The constructor hands this same instance to each record it wraps.
		 */
		/**
		 * This is the one shared metadata object for rows, built while Row is being
		 * class-initialized. An exception thrown from loadFields therefore surfaces as an
		 * initialization error of Row, not at the point of use.
		 */
		public static final Meta META = new Meta();
		private Object delegatee;
		/**
		 * Meta is final and its constructor protected. Fields are declared as public final
		 * instances, so they are fixed once META is built.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			
			protected Meta() {
				// The "3" and "27" here repeat the database and group numbers from the annotations
				// on ServiceQuotation and on Row. Change all three places together, or the
				// metadata and the annotations will disagree.
				super(Row.class, "3:27:T");
				// This call has to stay in the constructor body, after super. Java runs the field
				// initializers below only once the superclass constructor has returned, so by this
				// point every descriptor from grpNo to startDateWeek is assigned. Any code reached
				// from the superclass constructor would still see them as null.
				loadFields(Meta.class);
			}
			
			/**
			 * Each descriptor passes a number, then the Java name, a second name, the name of the
			 * field it is tied to, a type string and a set of flags. The fourth argument is easy
			 * to miss. Most fields name themselves there, but grpDescr names grpNo and id names
			 * recordNo. Several later fields also point at another field, so renaming a base field
			 * means updating every descriptor that names it.
			 */
			public final IntegerField<Row> grpNo = new IntegerFieldImpl<Row>(2,"grpNo","gruppe","grpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final StringField<Row> grpDescr = new StringFieldImpl<Row>(80,"grpDescr","grbez","grpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> recordNo = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(9,"recordNo","sn","recordNo",true,"P3",de.dalrivex.erp.db.schema.sales.SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * id shares the target class SelectableSales with recordNo and is tied to it, so both
	    	 * resolve against the same selectable type.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.SelectableSales> id = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.SelectableSales>(30,"id","id","recordNo",true,"ID3",de.dalrivex.erp.db.schema.sales.SelectableSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"DBNo","dnr","DBNo",true,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"DBDescr","dbez","DBNo",true,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final StringField<Row> schemaVersion = new StringFieldImpl<Row>(22,"schemaVersion","schemaversion","schemaVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final IntegerField<Row> objectGrpNo = new IntegerFieldImpl<Row>(2,"objectGrpNo","objgruppe","objectGrpNo",true,"GRN3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * objectGrpDescr and objectDBDescr follow the same pairing as grpDescr and DBDescr,
	    	 * each tied to its number field.
	    	 */
	    	public final StringField<Row> objectGrpDescr = new StringFieldImpl<Row>(80,"objectGrpDescr","objgrbez","objectGrpNo",true,"GRB3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(3,"objectDBNo","objdnr","objectDBNo",true,"AN177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumDatabase>(30,"objectDBDescr","objdbez","objectDBNo",true,"A177",de.dalrivex.erp.common.type.enums.EnumDatabase.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final BooleanField<Row> objectInTable = new BooleanFieldImpl<Row>(4,"objectInTable","objinzeile","objectInTable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,"rowNo","zn","rowNo",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final IntegerField<Row> rowCount = new IntegerFieldImpl<Row>(5,"rowCount","ozeilen","rowCount",true,"I5",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> archiveFile = new StringFieldImpl<Row>(255,"archiveFile","dateiarchivieren","archiveFile",true,"DV0",true,EnumScreenWriteProtect.ViewEditable,false,true);
	    	public final StringField<Row> version = new StringFieldImpl<Row>(22,"version","versionn","version",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final BooleanField<Row> dontCreateVersion = new BooleanFieldImpl<Row>(4,"dontCreateVersion","versionierenicht","dontCreateVersion",true,"B",true,EnumScreenWriteProtect.Editable,false,false);
	    	public final BooleanField<Row> versionedRecord = new BooleanFieldImpl<Row>(4,"versionedRecord","versioniertersatz","versionedRecord",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28,"createVersion","versionerstellen","createVersion",true,"A274",de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,true,EnumScreenWriteProtect.Editable,false,true);
	    	public final BooleanField<Row> relevantVersion = new BooleanFieldImpl<Row>(4,"relevantVersion","versionrelevant","relevantVersion",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final IntegerField<Row> markedRow = new IntegerFieldImpl<Row>(5,"markedRow","markiertzn","markedRow",true,"I5",true,EnumScreenWriteProtect.Editable,false,true);
	    	public final StringField<Row> recordFilingVersion = new StringFieldImpl<Row>(22,"recordFilingVersion","ablagen","recordFilingVersion",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * recordFiled is tied to recordFilingVersion rather than to its own name.
	    	 */
	    	public final BooleanField<Row> recordFiled = new BooleanFieldImpl<Row>(4,"recordFiled","ablagef","recordFilingVersion",true,"ZAE0",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	/**
	    	 * head references Sales, the type ServiceQuotation is Quoted over. item further down
	    	 * references sales Item, the type Row is Quoted over.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.Sales> head = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Sales>(9,"head","kopf","head",true,"P3:1",de.dalrivex.erp.db.schema.sales.Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> idno = new StringFieldImpl<Row>(8,"idno","nummer","idno",true,"NK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	/**
	    	 * idnoPadded is tied to idno and uses the same first number, 8. swdPadded below pairs
	    	 * with swd in the same way, using 9.
	    	 */
	    	public final StringField<Row> idnoPadded = new StringFieldImpl<Row>(8,"idnoPadded","nummerb","idno",true,"NL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> swd = new StringFieldImpl<Row>(9,"swd","such","swd",true,"SWK3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> swdPadded = new StringFieldImpl<Row>(9,"swdPadded","suchb","swd",true,"SWL3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
	    	public final StringField<Row> usage = new StringFieldImpl<Row>(15,"usage","verw","usage",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final StringField<Row> searchExt = new StringFieldImpl<Row>(15,"searchExt","sucherw","searchExt",true,"GL15",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final DateField<Row> modificationDate = new DateFieldImpl<Row>(19,"modificationDate","stand","modificationDate",true,"GD19",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
	    	public final DateField<Row> creationDate = new DateFieldImpl<Row>(19,"creationDate","erfass","creationDate",true,"GD19",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,true);
	    	public final StringField<Row> responsOperator = new StringFieldImpl<Row>(15,"responsOperator","zeich","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,false,true);
	    	/**
	    	 * lastProcessor is tied to responsOperator, not to its own name, and carries the same
	    	 * type string and write protection.
	    	 */
	    	public final StringField<Row> lastProcessor = new StringFieldImpl<Row>(15,"lastProcessor","zeichen","responsOperator",true,"GL15",true,EnumScreenWriteProtect.MultisiteReadWrite,true,true);
	    	public final StringField<Row> userDefinedVersion = new StringFieldImpl<Row>(2,"userDefinedVersion","index","userDefinedVersion",true,"GLU2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final StringField<Row> sourceClient = new StringFieldImpl<Row>(19,"sourceClient","urmand","sourceClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> recordClient = new StringFieldImpl<Row>(19,"recordClient","mandkenn","recordClient",true,"GLA19",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	public final StringField<Row> GUID = new StringFieldImpl<Row>(42,"GUID","guid","GUID",true,"GLA42",true,EnumScreenWriteProtect.OnlyEditableInNewMode,false,false);
	    	public final StringField<Row> className = new StringFieldImpl<Row>(40,"className","classname","className",true,"GLC40",true,EnumScreenWriteProtect.Editable,false,false);
	    	/**
	    	 * The Java name ends in an underscore because package is a reserved word. The name
	    	 * strings passed to the constructor keep the plain spelling "package".
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.dataexport.Package>(9,"package","paket","package",true,"P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class,true,EnumScreenWriteProtect.StandardReadOnly,false,false);
	    	public final BooleanField<Row> active = new BooleanFieldImpl<Row>(4,"active","aktiv","active",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final StringField<Row> status = new StringFieldImpl<Row>(1,"status","status","status",true,"NT1",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final BooleanField<Row> scheduled = new BooleanFieldImpl<Row>(4,"scheduled","einplan","scheduled",true,"B",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumSales> type = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumSales>(30,"type","typ","type",true,"A5",de.dalrivex.erp.common.type.enums.EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * recordType is tied to "type" and shares its enum class and type string, so a change
	    	 * to one applies to both.
	    	 */
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumSales> recordType = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumSales>(30,"recordType","typa","type",true,"A5",de.dalrivex.erp.common.type.enums.EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final BooleanField<Row> modeNew = new BooleanFieldImpl<Row>(4,"modeNew","modusneu","modeNew",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
	    	/**
	    	 * deadline, deadlineDay, deadlineTime, deadlineWeekOrDay and serviceAssignmentDateFrom
	    	 * all pass "deadline" as their tied field. Renaming it touches all five descriptors.
	    	 */
	    	public final DateField<Row> deadline = new DateFieldImpl<Row>(5,"deadline","term","deadline",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final DateField<Row> deadlineDay = new DateFieldImpl<Row>(8,"deadlineDay","tterm","deadline",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> deadlineTime = new DateFieldImpl<Row>(19,"deadlineTime","pterm","deadline",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> deadlineWeekOrDay = new DateFieldImpl<Row>(8,"deadlineWeekOrDay","wtterm","deadline",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final DateField<Row> serviceAssignmentDateFrom = new DateFieldImpl<Row>(10,"serviceAssignmentDateFrom","datumvon","deadline",true,"GD",true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final BooleanField<Row> allDay = new BooleanFieldImpl<Row>(4,"allDay","ganztag","allDay",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final BooleanField<Row> onePerDay = new BooleanFieldImpl<Row>(4,"onePerDay","eineprotag","onePerDay",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	public final IntegerField<Row> allocNo = new IntegerFieldImpl<Row>(9,"allocNo","zuord","allocNo",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.sales.Item> item = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.sales.Item>(9,"item","pos","item",true,"P3:2",de.dalrivex.erp.db.schema.sales.Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * customer and custVendor accept any SelectableCustomer, not one fixed customer class.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> customer = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"customer","kunde","customer",true,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	/**
	    	 * custVendor is tied to "customer" and uses the same target class and type string as
	    	 * customer. Keep the two in step.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer> custVendor = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.customer.SelectableCustomer>(9,"custVendor","kl","customer",true,"P0:1.2.6.7",de.dalrivex.erp.db.schema.customer.SelectableCustomer.class,true,EnumScreenWriteProtect.CoreControlled,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCode = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16,"taxCode","steuer","taxCode",true,"P58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	/**
	    	 * productTaxCode and taxCodeDescr both name "taxCode" as their tied field and
	    	 * reference the same TaxCodeHead class.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> productTaxCode = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(16,"productTaxCode","psteuer","taxCode",true,"P58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead> taxCodeDescr = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.taxcode.TaxCodeHead>(64,"taxCodeDescr","steuername","taxCode",true,"PT58:1",de.dalrivex.erp.db.schema.taxcode.TaxCodeHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);
	    	public final EnumField<Row, de.dalrivex.erp.common.type.enums.EnumCategory> category = new EnumFieldImpl<Row, de.dalrivex.erp.common.type.enums.EnumCategory>(11,"category","kategorie","category",true,"A123",de.dalrivex.erp.common.type.enums.EnumCategory.class,true,EnumScreenWriteProtect.CoreControlled,false,false);
	    	/**
	    	 * origin accepts any AllGroups reference, so it can point into any group rather than
	    	 * one fixed type.
	    	 */
	    	public final ReferenceField<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups> origin = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.referencetypes.AllGroups>(38,"origin","herkunft","origin",true,"VP99",de.dalrivex.erp.db.schema.referencetypes.AllGroups.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);
	    	public final DateField<Row> startDateWeek = new DateFieldImpl<Row>(5,"startDateWeek","sterm","startDateWeek",true,"GW2",true,EnumScreenWriteProtect.CoreControlled,false,false);


      /**
       * These annotations are repeated unchanged on Row, so database 3 and group 27 must stay the same
       * on both. The Quoted flags line up with the interfaces. The head is Quoted<Sales> and the row is
       * Quoted<Item>. That fits rowQuotesRow being false, since no row quotes another ServiceQuotation
       * row.
       */
      /**
       * Keep these annotations identical to those on the enclosing ServiceQuotation.
       */
      /**
       * Field descriptors of a service quotation row.
       */
      /**
       * In every field of this Meta, the boolean just before the protection level follows that
       * level. It is false exactly when the level is AlwaysReadOnly, and true for CoreControlled
       * or Editable. Keep the two in step when changing either. The three start-date fields share
       * the fourth argument "startDateWeek", which is not a field declared here. They differ only
       * in format: GD2 with a first argument of 8 for the day forms, and GD19 with 19 for the time
       * form.
       */
      public final DateField<ServiceQuotation.Row> startDateDay = new DateFieldImpl(8,"startDateDay","tsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final DateField<ServiceQuotation.Row> startDateTime = new DateFieldImpl(19,"startDateTime","psterm","startDateWeek",true,"GD19",true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final DateField<ServiceQuotation.Row> startDateWeekOrDay = new DateFieldImpl(8,"startDateWeekOrDay","wtsterm","startDateWeek",true,"GD2",true,EnumScreenWriteProtect.CoreControlled,true,false);

      /**
       * The week form uses GW2 with a first argument of 5. The day and time variants below use GD2
       * (8) and GD19 (19) and name this field as their fourth argument. All four are always
       * read-only.
       */
      public final DateField<ServiceQuotation.Row> deadlineEarliest = new DateFieldImpl(5,"deadlineEarliest","fterm","deadlineEarliest",true,"GW2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestDay = new DateFieldImpl(8,"deadlineEarliestDay","tfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestTime = new DateFieldImpl(19,"deadlineEarliestTime","pfterm","deadlineEarliest",true,"GD19",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> deadlineEarliestWeekOrDay = new DateFieldImpl(8,"deadlineEarliestWeekOrDay","wtfterm","deadlineEarliest",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ServiceQuotation.Row,EnumCriticalStatus> crit = new EnumFieldImpl(1,"crit","krit","crit",true,"AK305",EnumCriticalStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final BooleanField<ServiceQuotation.Row> chainDisc = new BooleanFieldImpl(4,"chainDisc","kettrab","chainDisc",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> fixed = new BooleanFieldImpl(4,"fixed","fix","fixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> editBOM = new BooleanFieldImpl(4,"editBOM","stled","editBOM",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final BooleanField<ServiceQuotation.Row> regenProdListVariantRel = new BooleanFieldImpl(4,"regenProdListVariantRel","stlvgen","regenProdListVariantRel",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      public final ReferenceField<ServiceQuotation.Row,ProductionList> stdProdList = new ReferenceFieldImpl(31,"stdProdList","flistestd","stdProdList",true,"PS128:1",ProductionList.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Read-only companion of stdProdList, with the same fourth argument and target class and a
       * PT format in place of PS. Every Descr field in this Meta follows this pattern with its
       * base reference.
       */
      public final ReferenceField<ServiceQuotation.Row,ProductionList> stdProdListDescr = new ReferenceFieldImpl(45,"stdProdListDescr","flistestdname","stdProdList",true,"PT128:1",ProductionList.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final BooleanField<ServiceQuotation.Row> copyProdList = new BooleanFieldImpl(4,"copyProdList","stlkopie","copyProdList",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

      /**
       * For every real field here, the first argument equals the integer digits plus one plus the
       * decimals of the format. For example, M3.2 gives 3+1+2 = 6, R9.2 gives 12 and MP9.4 gives
       * 14. Changing a precision needs a matching first argument.
       */
      public final RealField<ServiceQuotation.Row> commRate = new RealFieldImpl(6,"commRate","pros","commRate",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectablePart> product = new ReferenceFieldImpl(31,"product","artikel","product",true,"PS2:1.4.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

      public final RealField<ServiceQuotation.Row> unitQty = new RealFieldImpl(10,"unitQty","mge","unitQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> price = new RealFieldImpl(10,"price","preis","price",true,"R7.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> percent = new RealFieldImpl(6,"percent","proz","percent",true,"M3.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> itemValEntCurr = new RealFieldImpl(12,"itemValEntCurr","pwert","itemValEntCurr",true,"R9.2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> allocValEntCurr = new RealFieldImpl(12,"allocValEntCurr","nwert","allocValEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * firstRes and lastReservation share the format P4:4 and the target Reservations, and both
       * are always read-only.
       */
      public final ReferenceField<ServiceQuotation.Row,Reservations> firstRes = new ReferenceFieldImpl(9,"firstRes","eres","firstRes",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,Reservations> lastReservation = new ReferenceFieldImpl(9,"lastReservation","lres","lastReservation",true,"P4:4",Reservations.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * origItem points to an Item row and origItemHead to a Sales head. Both formats name
       * database 3, the number used in the class annotations.
       */
      public final ReferenceField<ServiceQuotation.Row,Item> origItem = new ReferenceFieldImpl(9,"origItem","orig","origItem",true,"P3:2",Item.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,Sales> origItemHead = new ReferenceFieldImpl(9,"origItemHead","okopf","origItemHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,ServiceProduct> serviceProduct = new ReferenceFieldImpl(21,"serviceProduct","serprod","serviceProduct",true,"PS116:1",ServiceProduct.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,ServiceProduct> serviceProductDescr = new ReferenceFieldImpl(32,"serviceProductDescr","serprodname","serviceProduct",true,"PT116:1",ServiceProduct.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> taxAmtEntCurr = new RealFieldImpl(12,"taxAmtEntCurr","stwert","taxAmtEntCurr",true,"R9.2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> convSUInTradeUnit = new RealFieldImpl(14,"convSUInTradeUnit","blehe","convSUInTradeUnit",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> priceUnitToTradeUnitConv = new RealFieldImpl(14,"priceUnitToTradeUnitConv","pehe","priceUnitToTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> SUTradeUnitConv = new RealFieldImpl(14,"SUTradeUnitConv","lehe","SUTradeUnitConv",true,"MP9.4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> unitConvProduct = new RealFieldImpl(14,"unitConvProduct","telehe","unitConvProduct",true,"MP9.4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final RealField<ServiceQuotation.Row> outstDelQtySU = new RealFieldImpl(10,"outstDelQtySU","oflimge","outstDelQtySU",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

      public final RealField<ServiceQuotation.Row> salesPurchQty = new RealFieldImpl(10,"salesPurchQty","abmge","salesPurchQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> outstDelQty = new RealFieldImpl(10,"outstDelQty","limge","outstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> returnOutstDelQty = new RealFieldImpl(10,"returnOutstDelQty","ruecklimge","returnOutstDelQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> openInvQtyTradeUnit = new RealFieldImpl(10,"openInvQtyTradeUnit","remge","openInvQtyTradeUnit",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> earmarkedDelivQty = new RealFieldImpl(10,"earmarkedDelivQty","lifrg","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The fourth argument is "earmarkedDelivQty", not this field's own name. That groups this
       * field under earmarkedDelivQty, the way each Descr field is grouped under its reference.
       */
      public final RealField<ServiceQuotation.Row> remDelivQty = new RealFieldImpl(10,"remDelivQty","lirestmge","earmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final RealField<ServiceQuotation.Row> returnEarmarkedDelivQty = new RealFieldImpl(10,"returnEarmarkedDelivQty","ruecklifrg","returnEarmarkedDelivQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The only user enum field in this Meta. Its values are typed by
       * UserEnumPackingSlipReturnReason.
       */
      public final UserEnumField<ServiceQuotation.Row,UserEnumPackingSlipReturnReason> packingSlipReturnReason = new UserEnumFieldImpl(50,"packingSlipReturnReason","rueckligrund","packingSlipReturnReason",true,"AZL20235",UserEnumPackingSlipReturnReason.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> cumQty = new RealFieldImpl(13,"cumQty","fzahl","cumQty",true,"MP9.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final RealField<ServiceQuotation.Row> earmarkedInvQty = new RealFieldImpl(10,"earmarkedInvQty","refrg","earmarkedInvQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final RealField<ServiceQuotation.Row> weight = new RealFieldImpl(10,"weight","gewicht","weight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final IntegerField<ServiceQuotation.Row> workDays = new IntegerFieldImpl(4,"workDays","lzeit","workDays",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final IntegerField<ServiceQuotation.Row> leadTime = new IntegerFieldImpl(4,"leadTime","vorlauf","leadTime",true,"IP4",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,Account> entAcct = new ReferenceFieldImpl(9,"entAcct","konto","entAcct",true,"P5:1",Account.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,Account> entAcctDescr = new ReferenceFieldImpl(64,"entAcctDescr","kontoname","entAcct",true,"PT5:1",Account.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      /**
       * Unlike the other references here, this one uses an ID format rather than a P, PS or PT
       * format.
       */
      public final ReferenceField<ServiceQuotation.Row,Serial> serialNoRef = new ReferenceFieldImpl(30,"serialNoRef","colli","serialNoRef",true,"ID14:1",Serial.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectableLocation> location = new ReferenceFieldImpl(16,"location","platz","location",true,"PS38",SelectableLocation.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,SelectableLocation> locationDescr = new ReferenceFieldImpl(32,"locationDescr","platzname","location",true,"PT38",SelectableLocation.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final ReferenceField<ServiceQuotation.Row,WarehouseGroup> warehGrp = new ReferenceFieldImpl(11,"warehGrp","lgruppe","warehGrp",true,"PS39:2",WarehouseGroup.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final ReferenceField<ServiceQuotation.Row,WarehouseGroup> warehGrpDescr = new ReferenceFieldImpl(32,"warehGrpDescr","lgruppename","warehGrp",true,"PT39:2",WarehouseGroup.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final BooleanField<ServiceQuotation.Row> discountPossible = new BooleanFieldImpl(4,"discountPossible","skfaehig","discountPossible",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final FreeTextField<ServiceQuotation.Row> itemFreeText = new FreeTextFieldImpl(1,"itemFreeText","pftext","itemFreeText",true,"TN2",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * itemNoProcess and alternativeItemGrp both use NT6 with a first argument of 6, matching the
       * width in the format.
       */
      public final StringField<ServiceQuotation.Row> itemNoProcess = new StringFieldImpl(6,"itemNoProcess","pnum","itemNoProcess",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> alternativeItem = new BooleanFieldImpl(4,"alternativeItem","alternativpos","alternativeItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> alternativeItemGrp = new StringFieldImpl(6,"alternativeItemGrp","alternativgrp","alternativeItemGrp",true,"NT6",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final BooleanField<ServiceQuotation.Row> prelimCostItem = new BooleanFieldImpl(4,"prelimCostItem","kalk","prelimCostItem",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> itemText = new StringFieldImpl(38,"itemText","ptext","itemText",true,"T38",true,EnumScreenWriteProtect.CoreControlled,false,false);

      /**
       * Base of the three header-type fields. recTypeHeader and recTypeHeaderNumeric pass this
       * name as their fourth argument and are always read-only as well. The text forms use A5 with
       * a first argument of 30, the numeric form AN5 with 3.
       */
      public final EnumField<ServiceQuotation.Row,EnumSales> recordTypeHeader = new EnumFieldImpl(30,"recordTypeHeader","kotyp","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * Same fourth argument and enum class as recordTypeHeader, so a change to EnumSales affects
       * all three header fields together.
       */
      public final EnumField<ServiceQuotation.Row,EnumSales> recTypeHeader = new EnumFieldImpl(30,"recTypeHeader","kotypa","recordTypeHeader",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final EnumField<ServiceQuotation.Row,EnumSales> recTypeHeaderNumeric = new EnumFieldImpl(3,"recTypeHeaderNumeric","kotypn","recordTypeHeader",true,"AN5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

      public final DateField<ServiceQuotation.Row> headCreationDate = new DateFieldImpl(8,"headCreationDate","kovom","headCreationDate",true,"GD2",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

      /**
       * The only field in this Meta whose protection level is Editable rather than CoreControlled
       * or AlwaysReadOnly.
       */
      public final EnumField<ServiceQuotation.Row,EnumDeliveryProcessType> delivScheduleType = new EnumFieldImpl(3,"delivScheduleType","abruftyp","delivScheduleType",true,"A251",EnumDeliveryProcessType.class,true,EnumScreenWriteProtect.Editable,false,false);

      public final BooleanField<ServiceQuotation.Row> itemValFixed = new BooleanFieldImpl(4,"itemValFixed","fixpwert","itemValFixed",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

      public final StringField<ServiceQuotation.Row> productDescr = new StringFieldImpl(32,"productDescr","tename","productDescr",true,"GL32",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

    /**
     * Head type of the group. It is quoted over Sales, while its Row is quoted over Item, matching
     * headQuoted and rowQuoted both being true with rowQuotesRow false.
     */
    /**
     * The row repeats the head's group and database annotation exactly (group 27 "ServiceQuotation",
     * database 3 "Sales"), so a change to one belongs in the other.
     */
    /**
     * The {@code Meta} stores static information about the row's fields.
     */
    /**
     * Every field below follows one pattern: the boolean just before the write-protect value is
     * false exactly when the field is AlwaysReadOnly, and true when it is CoreControlled or
     * Editable. Keep the two in step when changing a field's access. This one is read-only, yet it
     * has the trailing true flag otherwise seen only on the description fields, the alias and
     * regIntra.
     */
    public final ReferenceField<ServiceQuotation.Row, Currency>
        itemCurr = new ReferenceFieldImpl<ServiceQuotation.Row, Currency>(
            5,
            "itemCurr",
            "zwaehr",
            "itemCurr",
            true,
            "PS94:1",
            Currency.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    /**
     * Read-only flag on the row, so the boolean before the write-protect value is false.
     */
    public final BooleanField<ServiceQuotation.Row>
        origBlanketOrder = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "origBlanketOrder",
            "origrahmen",
            "origBlanketOrder",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    /**
     * First of several free-text fields whose type code is GL followed by the same number as the
     * first argument, here 35 and 35.
     */
    public final StringField<ServiceQuotation.Row>
        credNoteNo = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "credNoteNo",
            "ganr",
            "credNoteNo",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        packSlipNoESP = new StringFieldImpl<ServiceQuotation.Row>(
            25,
            "packSlipNoESP",
            "lsnredl",
            "packSlipNoESP",
            true,
            "GL25",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The date type code GD2 goes with a first argument of 8, while consumptionSeqDate pairs GD19
     * with 19. The two date fields are therefore not interchangeable.
     */
    public final DateField<ServiceQuotation.Row>
        packSlipDateESP = new DateFieldImpl<ServiceQuotation.Row>(
            8,
            "packSlipDateESP",
            "lsdatedl",
            "packSlipDateESP",
            true,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        activeSavings = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "activeSavings",
            "savings",
            "activeSavings",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Enum field. The enum class passed here must be the same one used in the field's generic
     * type, or reads will not map onto EnumTypeECSalesList.
     */
    public final EnumField<ServiceQuotation.Row, EnumTypeECSalesList>
        ECSLType = new EnumFieldImpl<ServiceQuotation.Row, EnumTypeECSalesList>(
            16,
            "ECSLType",
            "zmart",
            "ECSLType",
            true,
            "A234",
            EnumTypeECSalesList.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        noKanban = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "noKanban",
            "kanbannr",
            "noKanban",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final DateField<ServiceQuotation.Row>
        consumptionSeqDate = new DateFieldImpl<ServiceQuotation.Row>(
            19,
            "consumptionSeqDate",
            "verfdat",
            "consumptionSeqDate",
            true,
            "GD19",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        credNoteEDI = new StringFieldImpl<ServiceQuotation.Row>(
            10,
            "credNoteEDI",
            "gaedinr",
            "credNoteEDI",
            true,
            "GL10",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        NAELNo = new StringFieldImpl<ServiceQuotation.Row>(
            6,
            "NAELNo",
            "naelnr",
            "NAELNo",
            true,
            "GL6",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        custProductNoItem = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "custProductNoItem",
            "zkuartnr",
            "custProductNoItem",
            true,
            "BGL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Alias of custProductNoItem. It keeps the same type code and the same fourth argument, but
     * has its own database name "zkuartnra" and a true flag in the tenth position, which the base
     * field does not have.
     */
    public final StringField<ServiceQuotation.Row>
        custProductNoItemAlias = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "custProductNoItemAlias",
            "zkuartnra",
            "custProductNoItem",
            true,
            "BGL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            true,
            false
        ); 
 
    /**
     * Unlike the named fields around it, this one and packnr use their database name as the Java
     * name, leave the fourth argument empty and are Editable rather than CoreControlled.
     */
    public final StringField<ServiceQuotation.Row>
        packmitken = new StringFieldImpl<ServiceQuotation.Row>(
            2,
            "packmitken",
            "packmitken",
            "",
            true,
            "GL2",
            true,
            EnumScreenWriteProtect.Editable, 
            false,
            false
        ); 
 
    /**
     * Integer field with type code I9 and a first argument of 9. See packmitken for why its naming
     * differs.
     */
    public final IntegerField<ServiceQuotation.Row>
        packnr = new IntegerFieldImpl<ServiceQuotation.Row>(
            9,
            "packnr",
            "packnr",
            "",
            true,
            "I9",
            true,
            EnumScreenWriteProtect.Editable, 
            false,
            false
        ); 
 
    /**
     * References Sales, the same type the head class is quoted over, and not another row type.
     */
    public final ReferenceField<ServiceQuotation.Row, Sales>
        blanketOrderNo = new ReferenceFieldImpl<ServiceQuotation.Row, Sales>(
            9,
            "blanketOrderNo",
            "zrahmen",
            "blanketOrderNo",
            true,
            "P3:1",
            Sales.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        ignoreBlanketOrderTab = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "ignoreBlanketOrderTab",
            "zignrahmen",
            "ignoreBlanketOrderTab",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        fillQty = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "fillQty",
            "fmenge",
            "fillQty",
            true,
            "MP7.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        maxFillQty = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "maxFillQty",
            "maxfmenge",
            "maxFillQty",
            true,
            "MP7.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only unit field. Like several below (lotNo, relocLotNo, tempRef, the matAlloc fields,
     * SU, obligBundleUnit), it ends with a true flag that most fields leave false.
     */
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        fillQtyUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "fillQtyUnit",
            "fme",
            "fillQtyUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    /**
     * Editable reference. Its read-only text companion issueLocDescr names "issueLoc" as its
     * fourth argument, so renaming this field means updating that companion as well.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLocation>
        issueLoc = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLocation>(
            16,
            "issueLoc",
            "abplatz",
            "issueLoc",
            true,
            "PS38",
            SelectableLocation.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of issueLoc. It has the same target class and the same fourth
     * argument, and the type code PT38 mirrors issueLoc's PS38. It is read-only, and its tenth
     * flag is true. The same pattern repeats for issueWarehGrpDescr, serviceEngineerDescr,
     * projectDescr, costCenterDescr and regIntraDescr.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLocation>
        issueLocDescr = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLocation>(
            32,
            "issueLocDescr",
            "abplatzname",
            "issueLoc",
            true,
            "PT38",
            SelectableLocation.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, WarehouseGroup>
        issueWarehGrp = new ReferenceFieldImpl<ServiceQuotation.Row, WarehouseGroup>(
            11,
            "issueWarehGrp",
            "ablgruppe",
            "issueWarehGrp",
            true,
            "PS39:2",
            WarehouseGroup.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Companion of issueWarehGrp: PT39:2 mirrors PS39:2, and the fourth argument names the base
     * field.
     */
    public final ReferenceField<ServiceQuotation.Row, WarehouseGroup>
        issueWarehGrpDescr = new ReferenceFieldImpl<ServiceQuotation.Row, WarehouseGroup>(
            32,
            "issueWarehGrpDescr",
            "ablgruppename",
            "issueWarehGrp",
            true,
            "PT39:2",
            WarehouseGroup.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableEDIProcessing>
        processingObjectRow = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableEDIProcessing>(
            16,
            "processingObjectRow",
            "zprocobj",
            "processingObjectRow",
            true,
            "P140",
            SelectableEDIProcessing.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final EnumField<ServiceQuotation.Row, EnumTypeOfDeliveryScheduleDate>
        typeOfCallOffDate = new EnumFieldImpl<ServiceQuotation.Row, EnumTypeOfDeliveryScheduleDate>(
            22,
            "typeOfCallOffDate",
            "abdattyp",
            "typeOfCallOffDate",
            true,
            "A270",
            EnumTypeOfDeliveryScheduleDate.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        consumptionPlaceRow = new StringFieldImpl<ServiceQuotation.Row>(
            35,
            "consumptionPlaceRow",
            "zvbrstelle",
            "consumptionPlaceRow",
            true,
            "GL35",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * lot and newLotNoReloc both reference SelectableLots with type code P59. lotNo and relocLotNo
     * are separate text fields with their own fourth argument, not description companions of them.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableLots>
        lot = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLots>(
            16,
            "lot",
            "charge",
            "lot",
            true,
            "P59",
            SelectableLots.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Text counterpart stored beside the lot reference. The final flag is true here but false on
     * lot.
     */
    public final StringField<ServiceQuotation.Row>
        lotNo = new StringFieldImpl<ServiceQuotation.Row>(
            30,
            "lotNo",
            "tcharge",
            "lotNo",
            true,
            "T30",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            true
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableLots>
        newLotNoReloc = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableLots>(
            16,
            "newLotNoReloc",
            "umcharge",
            "newLotNoReloc",
            true,
            "P59",
            SelectableLots.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        relocLotNo = new StringFieldImpl<ServiceQuotation.Row>(
            30,
            "relocLotNo",
            "tumcharge",
            "relocLotNo",
            true,
            "T30",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            true
        ); 
 
    public final RealField<ServiceQuotation.Row>
        itemTotalWeight = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "itemTotalWeight",
            "posgewicht",
            "itemTotalWeight",
            true,
            "MP6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only rate with type code MP3.2 and a first argument of 6.
     */
    public final RealField<ServiceQuotation.Row>
        taxRateVAT = new RealFieldImpl<ServiceQuotation.Row>(
            6,
            "taxRateVAT",
            "stsatz",
            "taxRateVAT",
            true,
            "MP3.2",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, EmployeeRole>
        serviceEngineer = new ReferenceFieldImpl<ServiceQuotation.Row, EmployeeRole>(
            21,
            "serviceEngineer",
            "techniker",
            "serviceEngineer",
            true,
            "PS117:1",
            EmployeeRole.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of serviceEngineer. PT117:1 mirrors PS117:1.
     */
    public final ReferenceField<ServiceQuotation.Row, EmployeeRole>
        serviceEngineerDescr = new ReferenceFieldImpl<ServiceQuotation.Row, EmployeeRole>(
            32,
            "serviceEngineerDescr",
            "technikername",
            "serviceEngineer",
            true,
            "PT117:1",
            EmployeeRole.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        enterProductUsingBOM = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "enterProductUsingBOM",
            "eateil",
            "enterProductUsingBOM",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        matInStock = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "matInStock",
            "matauflag",
            "matInStock",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, ProjectHeader>
        project = new ReferenceFieldImpl<ServiceQuotation.Row, ProjectHeader>(
            31,
            "project",
            "projekt",
            "project",
            true,
            "PS86:1",
            ProjectHeader.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Description companion of project. It is wider than its base field (64 against 31), so the
     * companion's size is not taken from the base.
     */
    public final ReferenceField<ServiceQuotation.Row, ProjectHeader>
        projectDescr = new ReferenceFieldImpl<ServiceQuotation.Row, ProjectHeader>(
            64,
            "projectDescr",
            "projektname",
            "project",
            true,
            "PT86:1",
            ProjectHeader.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final DateField<ServiceQuotation.Row>
        deadlinePref = new DateFieldImpl<ServiceQuotation.Row>(
            8,
            "deadlinePref",
            "oterm",
            "deadlinePref",
            true,
            "GD2",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Read-only string whose type code ZAE1 does not follow the GL pattern, and whose first
     * argument is 22.
     */
    public final StringField<ServiceQuotation.Row>
        tempRef = new StringFieldImpl<ServiceQuotation.Row>(
            22,
            "tempRef",
            "tmpverw",
            "tempRef",
            true,
            "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        allocQty = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "allocQty",
            "zuoda",
            "allocQty",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        postProvPartsBOM = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "postProvPartsBOM",
            "stl",
            "postProvPartsBOM",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The matAlloc group (matAllocQty, matAllocNewUnit, matAllocFactor, matAllocAllowed) shares
     * the same settings: read-only, tenth flag false and final flag true. Add any new member of
     * the group with the same settings.
     */
    public final RealField<ServiceQuotation.Row>
        matAllocQty = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "matAllocQty",
            "mzmge",
            "matAllocQty",
            true,
            "M6.3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        matAllocNewUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "matAllocNewUnit",
            "mzeinh",
            "matAllocNewUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final RealField<ServiceQuotation.Row>
        matAllocFactor = new RealFieldImpl<ServiceQuotation.Row>(
            14,
            "matAllocFactor",
            "mzfaktor",
            "matAllocFactor",
            true,
            "MP9.4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        matAllocAllowed = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "matAllocAllowed",
            "mzerl",
            "matAllocAllowed",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        ATLASRelevantPos = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "ATLASRelevantPos",
            "patlasrel",
            "ATLASRelevantPos",
            true,
            "B",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Same type code and size as totalQtyDiscGrpTradeUnit and suggestedDelQty (M6.3 and 10).
     * Unlike matAllocQty, which uses the same code, these three are CoreControlled.
     */
    public final RealField<ServiceQuotation.Row>
        totalQtyPriceGrpTradeUnit = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "totalQtyPriceGrpTradeUnit",
            "prgmge",
            "totalQtyPriceGrpTradeUnit",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        totalQtyDiscGrpTradeUnit = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "totalQtyDiscGrpTradeUnit",
            "rabmge",
            "totalQtyDiscGrpTradeUnit",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        itemValGrossAmt = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "itemValGrossAmt",
            "kobrutto",
            "itemValGrossAmt",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final IntegerField<ServiceQuotation.Row>
        packSlipQtyNotPosted = new IntegerFieldImpl<ServiceQuotation.Row>(
            4,
            "packSlipQtyNotPosted",
            "ls",
            "packSlipQtyNotPosted",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final IntegerField<ServiceQuotation.Row>
        invNoNotPosted = new IntegerFieldImpl<ServiceQuotation.Row>(
            4,
            "invNoNotPosted",
            "re",
            "invNoNotPosted",
            true,
            "IP4",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        suggestedDelQty = new RealFieldImpl<ServiceQuotation.Row>(
            10,
            "suggestedDelQty",
            "vmge",
            "suggestedDelQty",
            true,
            "M6.3",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * Single-character status fields use type code NT1 with a first argument of 1.
     * suggestedDelStatus is CoreControlled, while suggStatus just below is read-only.
     */
    public final StringField<ServiceQuotation.Row>
        suggestedDelStatus = new StringFieldImpl<ServiceQuotation.Row>(
            1,
            "suggestedDelStatus",
            "vstatus",
            "suggestedDelStatus",
            true,
            "NT1",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final StringField<ServiceQuotation.Row>
        suggStatus = new StringFieldImpl<ServiceQuotation.Row>(
            1,
            "suggStatus",
            "pstatus",
            "suggStatus",
            true,
            "NT1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    /**
     * The type code P5:2.4.8 is repeated with a PT prefix on costCenterDescr. Both must change
     * together.
     */
    public final ReferenceField<ServiceQuotation.Row, SelectableAccount>
        costCenter = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableAccount>(
            9,
            "costCenter",
            "kstelle",
            "costCenter",
            true,
            "P5:2.4.8",
            SelectableAccount.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final ReferenceField<ServiceQuotation.Row, SelectableAccount>
        costCenterDescr = new ReferenceFieldImpl<ServiceQuotation.Row, SelectableAccount>(
            64,
            "costCenterDescr",
            "kstellename",
            "costCenter",
            true,
            "PT5:2.4.8",
            SelectableAccount.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    /**
     * SU, pOrderUnit, priceUnit and tradeUnit all use type code TAZ1 and a first argument of 6.
     * Only priceUnit and tradeUnit are CoreControlled, and only SU carries the final true flag.
     */
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        SU = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "SU",
            "le",
            "SU",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        pOrderUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "pOrderUnit",
            "bhe",
            "pOrderUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            false
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        priceUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "priceUnit",
            "pe",
            "priceUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    public final BooleanField<ServiceQuotation.Row>
        obligBundleUnit = new BooleanFieldImpl<ServiceQuotation.Row>(
            4,
            "obligBundleUnit",
            "gebpflicht",
            "obligBundleUnit",
            true,
            "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            false,
            true
        ); 
 
    public final UnitField<ServiceQuotation.Row, AbasUnit>
        tradeUnit = new UnitFieldImpl<ServiceQuotation.Row, AbasUnit>(
            6,
            "tradeUnit",
            "he",
            "tradeUnit",
            true,
            "TAZ1",
            AbasUnit.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 
 
    /**
     * The only editable reference in the table with a true tenth flag. Every other field that has
     * it is read-only.
     */
    public final ReferenceField<ServiceQuotation.Row, RegionCountryEconomicArea>
        regIntra = new ReferenceFieldImpl<ServiceQuotation.Row, RegionCountryEconomicArea>(
            26,
            "regIntra",
            "iregion",
            "regIntra",
            true,
            "PS97:1",
            RegionCountryEconomicArea.class,
            true,
            EnumScreenWriteProtect.CoreControlled, 
            true,
            false
        ); 
 
    /**
     * Description companion of regIntra. PT97:1 mirrors PS97:1, with a first argument of 46.
     */
    public final ReferenceField<ServiceQuotation.Row, RegionCountryEconomicArea>
        regIntraDescr = new ReferenceFieldImpl<ServiceQuotation.Row, RegionCountryEconomicArea>(
            46,
            "regIntraDescr",
            "iregionname",
            "regIntra",
            true,
            "PT97:1",
            RegionCountryEconomicArea.class,
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, 
            true,
            false
        ); 
 
    public final RealField<ServiceQuotation.Row>
        volume = new RealFieldImpl<ServiceQuotation.Row>(
            11,
            "volume",
            "vol",
            "volume",
            true,
            "MP6.4",
            true,
            EnumScreenWriteProtect.CoreControlled, 
            false,
            false
        ); 

        /**
         * Service quotation.
         */
        /**
         * Carries the same database 3 and group 27 annotation as the enclosing class, with identical
         * flags. If either copy changes, change the other. Rows are Quoted of sales Item while the head
         * is Quoted of Sales.
         */
        /**
         * Field descriptors for ServiceQuotation rows, one public final instance field per entry. The
         * first string always equals the Java field name. The third string is the key of the field the
         * entry belongs to. That key is the entry's own name except for entries whose name adds Descr,
         * Code, Day, Time or WeekOrDay, and for prodDiscGrp and prodPricingGrp. Every entry keyed to
         * another field sets the second-to-last flag to true. The reverse does not hold:
         * destDispatchCtryPos, deadlineExec and startDateExec set it with their own key.
         */
        /**
         * Read only, with the last flag true. The fields with the last flag true here are a mix of
         * AlwaysReadOnly and CoreControlled entries, such as fromTime and serviceDuration, so that
         * flag does not follow write protection.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new  ReferenceFieldImpl<>(5, "domCurr","inlwaehr", "domCurr",  true,  "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> statVal = new  RealFieldImpl<>(12, "statVal","swert", "statVal",  true,  "R9.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescr = new  ReferenceFieldImpl<>(9, "goodsDescr","pahnum", "goodsDescr",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Description entries share one shape. They use the base field's key and target class, and
         * width 64 where the base uses 9 or 31. The format is the base format with T after the
         * leading P, so P12:3 becomes PT12:3. They are AlwaysReadOnly, with false right after the
         * class and true in the second-to-last flag. Apart from widths, new description entries
         * should copy this shape.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> goodsDescrDescr = new  ReferenceFieldImpl<>(64, "goodsDescrDescr","pahnumname", "goodsDescr",  true,  "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Shares width 26, format PS97:1 and target class with ctryOfOrigin. It differs in the
         * second-to-last flag, which is true here and false there. The two entries are therefore
         * not interchangeable templates.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPos = new  ReferenceFieldImpl<>(26, "destDispatchCtryPos","pvstaat", "destDispatchCtryPos",  true,  "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Width 46 instead of the usual 64, same as ctryOfOriginDescr. Both describe entries with
         * format PS97:1.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> destDispatchCtryPosDescr = new  ReferenceFieldImpl<>(46, "destDispatchCtryPosDescr","pvstaatname", "destDispatchCtryPos",  true,  "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOrigin = new  ReferenceFieldImpl<>(26, "ctryOfOrigin","purland", "ctryOfOrigin",  true,  "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> ctryOfOriginDescr = new  ReferenceFieldImpl<>(46, "ctryOfOriginDescr","purlandname", "ctryOfOrigin",  true,  "PT97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusiness = new  ReferenceFieldImpl<>(9, "natureBusiness","pgart", "natureBusiness",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> natureBusinessDescr = new  ReferenceFieldImpl<>(64, "natureBusinessDescr","pgartname", "natureBusiness",  true,  "PT12:3", de.dalrivex.erp.db.schema.company.Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.company.Summary> statisticalMethod = new  ReferenceFieldImpl<>(9, "statisticalMethod","pstverf", "statisticalMethod",  true,  "P12:3", de.dalrivex.erp.db.schema.company.Summary.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>transpModeItem= new  UserEnumFieldImpl<>(32, "transpModeItem","pvzweig", "transpModeItem",  true,  "AZL20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Keyed to transpModeItem and typed with the same enum class. Width is 2 against 32, and
         * the format adds MK where the base has L, keeping 20007.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel>transpModeItemCode= new  UserEnumFieldImpl<>(2, "transpModeItemCode","pvzweigc", "transpModeItem",  true,  "AZMK20007", de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel.class,true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> unloadPortCode = new  StringFieldImpl<>(35, "unloadPortCode","pgrkenn", "unloadPortCode",  true,  "NT35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> intraQtySU = new  RealFieldImpl<>(10, "intraQtySU","intramge", "intraQtySU",  true,  "M6.3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> INTRASTATRelevant = new  BooleanFieldImpl<>(4, "INTRASTATRelevant","intrarel", "INTRASTATRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Read-only counterpart of INTRASTATRelevant. It has its own key and no link to that field
         * in this metadata.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productINTRASTATRelevant = new  BooleanFieldImpl<>(4, "productINTRASTATRelevant","aintrarel", "productINTRASTATRelevant",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> openQtyTradeUnit = new  RealFieldImpl<>(10, "openQtyTradeUnit","ofmge", "openQtyTradeUnit",  true,  "M6.3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.account.SelectableAccount> costAllocOld = new  ReferenceFieldImpl<>(9, "costAllocOld","kvalt", "costAllocOld",  true,  "P5", de.dalrivex.erp.db.schema.account.SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project2 = new  ReferenceFieldImpl<>(31, "project2","projekt2", "project2",  true,  "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Keyed to project2, not to its own name. Lookups by key group it with project2.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> projectDescr2 = new  ReferenceFieldImpl<>(64, "projectDescr2","projektname2", "project2",  true,  "PT86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItem = new  ReferenceFieldImpl<>(9, "advVATReturnItem","ustva", "advVATReturnItem",  true,  "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.evaluation.ItemNumber> advVATReturnItemDescr = new  ReferenceFieldImpl<>(64, "advVATReturnItemDescr","ustvaname", "advVATReturnItem",  true,  "PT54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedNo = new  StringFieldImpl<>(35, "JITDelivSchedNo","fabnr", "JITDelivSchedNo",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedDate = new  DateFieldImpl<>(8, "JITDelivSchedDate","fabdat", "JITDelivSchedDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.sales.Item> copyItem = new  ReferenceFieldImpl<>(9, "copyItem","kopievon", "copyItem",  true,  "P3:2", de.dalrivex.erp.db.schema.sales.Item.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> packSlipRelevant = new  BooleanFieldImpl<>(4, "packSlipRelevant","lirelev", "packSlipRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> invRelevant = new  BooleanFieldImpl<>(4, "invRelevant","rerelev", "invRelevant",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> orderNoI = new  StringFieldImpl<>(35, "orderNoI","abnrpo", "orderNoI",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> itemATLASRegisteredAtCustoms = new  BooleanFieldImpl<>(4, "itemATLASRegisteredAtCustoms","patlasgem", "itemATLASRegisteredAtCustoms",  true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> condDate = new  DateFieldImpl<>(8, "condDate","konddat", "condDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productDiscGrp = new  StringFieldImpl<>(23, "productDiscGrp","artrab", "productDiscGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to productDiscGrp, with the same width 23 and format NT23. It differs only in
         * database name and in the second-to-last flag. Renaming productDiscGrp means changing
         * this key too.
         */
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> prodDiscGrp = new  StringFieldImpl<>(23, "prodDiscGrp","arab", "productDiscGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Read only with its own key. It is not keyed to productDiscGrp, so code grouping by key
         * will not find it under that field.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productDiscGrpDiff = new  BooleanFieldImpl<>(4, "productDiscGrpDiff","artrababweich", "productDiscGrpDiff",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productPricingGrp = new  StringFieldImpl<>(23, "productPricingGrp","artprg", "productPricingGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to productPricingGrp in the same way prodDiscGrp is keyed to productDiscGrp. Width
         * and format match the base, so the two must change together.
         */
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> prodPricingGrp = new  StringFieldImpl<>(23, "prodPricingGrp","aprg", "productPricingGrp",  true,  "NT23", true, EnumScreenWriteProtect.CoreControlled, true, false);
        /**
         * Same layout as productDiscGrpDiff, for the pricing group.
         */
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> productPricingGrpDiff = new  BooleanFieldImpl<>(4, "productPricingGrpDiff","artprgabweich", "productPricingGrpDiff",  true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> itemNetValEntCurr = new  RealFieldImpl<>(12, "itemNetValEntCurr","npwert", "itemNetValEntCurr",  true,  "R9.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Base of four entries keyed to serviceDate. Only this one has false in the second-to-last
         * flag. serviceDateDay and serviceDateWeekOrDay use width 8 with GD2, and serviceDateTime
         * uses 19 with GD19, against 5 and GW2 here.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDate = new  DateFieldImpl<>(5, "serviceDate","rterm", "serviceDate",  true,  "GW2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        /**
         * Keyed to serviceDate. Width 8 and format GD2 match serviceDateWeekOrDay; only the
         * database name differs.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateDay = new  DateFieldImpl<>(8, "serviceDateDay","trterm", "serviceDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateTime = new  DateFieldImpl<>(19, "serviceDateTime","prterm", "serviceDate",  true,  "GD19", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDateWeekOrDay = new  DateFieldImpl<>(8, "serviceDateWeekOrDay","wtrterm", "serviceDate",  true,  "GD2", true, EnumScreenWriteProtect.CoreControlled, true, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceObligation = new  BooleanFieldImpl<>(4, "serviceObligation","serpflicht", "serviceObligation",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> warrantyCase = new  BooleanFieldImpl<>(4, "warrantyCase","gtfall", "warrantyCase",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> warrantyTil = new  DateFieldImpl<>(8, "warrantyTil","gdatum", "warrantyTil",  true,  "GD2", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Read only, with the second-to-last flag true, yet keyed to its own name. startDateExec
         * below has the same layout.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> deadlineExec = new  DateFieldImpl<>(19, "deadlineExec","termbis", "deadlineExec",  true,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> startDateExec = new  DateFieldImpl<>(19, "startDateExec","termvon", "startDateExec",  true,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Time entries here use width 5 with format Z. The last flag is true, as for fromTime.
         */
        public final TimeField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> wOrderFormatEndTime = new  TimeFieldImpl<>(5, "wOrderFormatEndTime","zzbis", "wOrderFormatEndTime",  true,  "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final TimeField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> fromTime = new  TimeFieldImpl<>(5, "fromTime","zzvon", "fromTime",  true,  "Z", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Width 10 with format GD, unlike the other date entries, which use GD2 or GD19.
         */
        public final DateField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceAssignmentDateTo = new  DateFieldImpl<>(10, "serviceAssignmentDateTo","datumbis", "serviceAssignmentDateTo",  true,  "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row,de.dalrivex.erp.common.type.enums.EnumRepairInvoicing>repairInvoice= new  EnumFieldImpl<>(43, "repairInvoice","repverr", "repairInvoice",  true,  "A220", de.dalrivex.erp.common.type.enums.EnumRepairInvoicing.class,true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final BooleanField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> adoptInvoiceSparePart = new  BooleanFieldImpl<>(4, "adoptInvoiceSparePart","ersatzverr", "adoptInvoiceSparePart",  true,  "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> lastOrderForBlanket = new  StringFieldImpl<>(10, "lastOrderForBlanket","lztau", "lastOrderForBlanket",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> JITDelivSchedEDINo = new  StringFieldImpl<>(10, "JITDelivSchedEDINo","fabediid", "JITDelivSchedEDINo",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> delivSchedEDINo = new  StringFieldImpl<>(10, "delivSchedEDINo","labediid", "delivSchedEDINo",  true,  "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final RealField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> cumQtyPermDiff = new  RealFieldImpl<>(6, "cumQtyPermDiff","fzdiff", "cumQtyPermDiff",  true,  "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final IntegerField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> cumQtyPeriod = new  IntegerFieldImpl<>(3, "cumQtyPeriod","zefzdiff", "cumQtyPeriod",  true,  "IP3", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> constructionChangeStatus = new  StringFieldImpl<>(20, "constructionChangeStatus","konstaend", "constructionChangeStatus",  true,  "GL20", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final StringField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> delivSchedNo = new  StringFieldImpl<>(35, "delivSchedNo","labnr", "delivSchedNo",  true,  "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstruction = new  ReferenceFieldImpl<>(9, "packInstruction","packanw", "packInstruction",  true,  "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> packInstructionDescr = new  ReferenceFieldImpl<>(64, "packInstructionDescr","packanwname", "packInstruction",  true,  "PT106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * The only DurationField. Width 15, format GP3, last flag true.
         */
        public final DurationField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row> serviceDuration = new  DurationFieldImpl<>(15, "serviceDuration","dauer", "serviceDuration",  true,  "GP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere>docPrevType= new  UserEnumFieldImpl<>(50, "docPrevType","vorpapier", "docPrevType",  true,  "AZL20003", de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * Keyed to docPrevType with the same enum class. Width is 10 against 50, and the format
         * follows the pattern of transpModeItemCode: AZMK20003 against AZL20003.
         */
        public final UserEnumField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere>docPrevTypeCode= new  UserEnumFieldImpl<>(10, "docPrevTypeCode","vorpapierc", "docPrevType",  true,  "AZMK20003", de.dalrivex.erp.db.schema.enums.UserEnumATLASVorpapiere.class,true, EnumScreenWriteProtect.Editable, true, false);
        /**
         * Editable reference with its own key. The target is the SelectableDocument type rather
         * than a concrete document class.
         */
        public final ReferenceField<de.dalrivex.erp.db.schema.sales.ServiceQuotation.Row, de.dalrivex.erp.db.schema.document.SelectableDocument> atPrevDoc = new  ReferenceFieldImpl<>(9, "atPrevDoc","pdoku", "atPrevDoc",  true,  "P70", de.dalrivex.erp.db.schema.document.SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Head type of group 27 in database 3. The head is selectable as sales, is Quoted<Sales>, and acts
             * as its own EditorFactory for ServiceQuotationEditor. The annotation values here must stay
             * identical to those on the nested Row.
             */
            /**
             * Row type of ServiceQuotation, keyed by row id through RowWithId. Its two annotations repeat
             * the outer class's values exactly: database 3 "Sales", group 27 "ServiceQuotation", and the
             * same rowQuoted, headQuoted and rowQuotesRow flags. Both annotations describe the same group,
             * so a change to one must be made to the other. The row is Quoted<Item> while the head is
             * Quoted<Sales>, consistent with rowQuoted and headQuoted both being true. It is the row side
             * of PurchasingAndSalesProcess, matching the head's implementation of that interface.
             */
            //Feld 34
            public final ReferenceField<Row, SelectableDocument> atPrevDocDescr = (ReferenceField<Row, SelectableDocument>) new ReferenceFieldImpl(34,"atPrevDocDescr","pdokuname","atPrevDoc",true,"PT70",SelectableDocument.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 15
            public final DurationField<Row> breakDuration = (DurationField<Row>) new DurationFieldImpl(15,"breakDuration","arbzpse","breakDuration",true,"GP3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 70
            public final StringField<Row> adoptTextCostSht = (StringField<Row>) new StringFieldImpl(70,"adoptTextCostSht","katext","adoptTextCostSht",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 31
            public final ReferenceField<Row, SelectablePart> finPartSubcont = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(31,"finPartSubcont","lffert","finPartSubcont",true,"PS2:1.5",SelectablePart.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> finishPartDescr = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"finishPartDescr","lfname","finPartSubcont",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 32
            public final StringField<Row> textStockJournal1 = (StringField<Row>) new StringFieldImpl(32,"textStockJournal1","ljtext1","textStockJournal1",true,"T32",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 9
            public final ReferenceField<Row, ShippingPlanning> planning = (ReferenceField<Row, ShippingPlanning>) new ReferenceFieldImpl(9,"planning","planung","planning",true,"P119:1",ShippingPlanning.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final RealField<Row> delivPlannedQty = (RealField<Row>) new RealFieldImpl(10,"delivPlannedQty","planlmge","delivPlannedQty",true,"MP6.3",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 4
            public final BooleanField<Row> productATLASRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"productATLASRelevant","apatlasrel","productATLASRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);

            //Feld 9
            public final ReferenceField<Row, ServiceRequest> invoicedServiceReq = (ReferenceField<Row, ServiceRequest>) new ReferenceFieldImpl(9,"invoicedServiceReq","fseranf","invoicedServiceReq",true,"P122:1",ServiceRequest.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 9
            public final IntegerField<Row> lineNoInvoicedServiceReq = (IntegerField<Row>) new IntegerFieldImpl(9,"lineNoInvoicedServiceReq","fseranfzn","lineNoInvoicedServiceReq",true,"IP9",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 16
            public final ReferenceField<Row, ServiceProductBOM> serviceProductBOM = (ReferenceField<Row, ServiceProductBOM>) new ReferenceFieldImpl(16,"serviceProductBOM","serstl","serviceProductBOM",true,"P116:3",ServiceProductBOM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 32
            public final ReferenceField<Row, ServiceProductBOM> serviceProductBOMDescr = (ReferenceField<Row, ServiceProductBOM>) new ReferenceFieldImpl(32,"serviceProductBOMDescr","serstlname","serviceProductBOM",true,"PT116:3",ServiceProductBOM.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

            //Feld 9
            public final IntegerField<Row> updateServiceProductBOMLine = (IntegerField<Row>) new IntegerFieldImpl(9,"updateServiceProductBOMLine","serstlzn","updateServiceProductBOMLine",true,"IP9",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 19
            public final EnumField<Row, EnumProductBOMUpdatingStatus> productBOMUpdateStatus = (EnumField<Row, EnumProductBOMUpdatingStatus>) new EnumFieldImpl(19,"productBOMUpdateStatus","serstlsts","productBOMUpdateStatus",true,"A207",EnumProductBOMUpdatingStatus.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 15
            public final StringField<Row> usage2 = (StringField<Row>) new StringFieldImpl(15,"usage2","verw2","usage2",true,"GL15",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 10
            public final RealField<Row> packMatNetWeight = (RealField<Row>) new RealFieldImpl(10,"packMatNetWeight","pmgewnet","packMatNetWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 10
            public final RealField<Row> packMatGrossWeight = (RealField<Row>) new RealFieldImpl(10,"packMatGrossWeight","pmgewbrut","packMatGrossWeight",true,"MP6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclared = (UserEnumField<Row, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(50,"ATLASProcPosDeclared","patverfan","ATLASProcPosDeclared",true,"AZL20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 2
            public final UserEnumField<Row, UserEnumATLASVerfAngemeldet> ATLASProcPosDeclaredCode = (UserEnumField<Row, UserEnumATLASVerfAngemeldet>) new UserEnumFieldImpl(2,"ATLASProcPosDeclaredCode","patverfanc","ATLASProcPosDeclared",true,"AZMK20010",UserEnumATLASVerfAngemeldet.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrev = (UserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(50,"ATLASProcPosPrev","patverfvor","ATLASProcPosPrev",true,"AZL20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 2
            public final UserEnumField<Row, UserEnumATLASVerfVorangegangenes> ATLASProcPosPrevCode = (UserEnumField<Row, UserEnumATLASVerfVorangegangenes>) new UserEnumFieldImpl(2,"ATLASProcPosPrevCode","patverfvoc","ATLASProcPosPrev",true,"AZMK20011",UserEnumATLASVerfVorangegangenes.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOther = (UserEnumField<Row, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(50,"ATLASProcPosOther","patverfwei","ATLASProcPosOther",true,"AZL20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 3
            public final UserEnumField<Row, UserEnumATLASVerfWeiteres> ATLASProcPosOtherCode = (UserEnumField<Row, UserEnumATLASVerfWeiteres>) new UserEnumFieldImpl(3,"ATLASProcPosOtherCode","patverfwec","ATLASProcPosOther",true,"AZMK20012",UserEnumATLASVerfWeiteres.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 70
            public final StringField<Row> ATLASNotePos = (StringField<Row>) new StringFieldImpl(70,"ATLASNotePos","patvermerk","ATLASNotePos",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 70
            public final StringField<Row> ATLASRegistNoItem = (StringField<Row>) new StringFieldImpl(70,"ATLASRegistNoItem","pregnummer","ATLASRegistNoItem",true,"GL70",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 28
            public final EnumField<Row, EnumPackagingType> packType = (EnumField<Row, EnumPackagingType>) new EnumFieldImpl(28,"packType","pmtyp","packType",true,"A215",EnumPackagingType.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 6
            public final IntegerField<Row> packagesQty = (IntegerField<Row>) new IntegerFieldImpl(6,"packagesQty","pmanz","packagesQty",true,"IP6",true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final RealField<Row> packQty = (RealField<Row>) new RealFieldImpl(10,"packQty","verpackmge","packQty",true,"M6.3",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackType = (UserEnumField<Row, UserEnumATLASVerpackungsart>) new UserEnumFieldImpl(50,"atPackType","verpackart","atPackType",true,"AZL20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 5
            public final UserEnumField<Row, UserEnumATLASVerpackungsart> atPackTypeCode = (UserEnumField<Row, UserEnumATLASVerpackungsart>) new UserEnumFieldImpl(5,"atPackTypeCode","verpackarc","atPackType",true,"AZMK20001",UserEnumATLASVerpackungsart.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 50
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocument = (UserEnumField<Row, UserEnumATLASUnterlagen>) new UserEnumFieldImpl(50,"atDocument","unterlage","atDocument",true,"AZL20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,false,false);

            //Feld 10
            public final UserEnumField<Row, UserEnumATLASUnterlagen> atDocumentCode = (UserEnumField<Row, UserEnumATLASUnterlagen>) new UserEnumFieldImpl(10,"atDocumentCode","unterlagec","atDocument",true,"AZMK20005",UserEnumATLASUnterlagen.class,true,EnumScreenWriteProtect.Editable,true,false);

            //Feld 4
            public final BooleanField<Row> planningRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"planningRelevant","planrel","planningRelevant",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 21
            public final ReferenceField<Row, Layout> layoutMatTag = (ReferenceField<Row, Layout>) new ReferenceFieldImpl(21,"layoutMatTag","walayout","layoutMatTag",true,"PS88:3",Layout.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 9
            public final ReferenceField<Row, Item> commonPackMat = (ReferenceField<Row, Item>) new ReferenceFieldImpl(9,"commonPackMat","pmgemein","commonPackMat",true,"P3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 30
            public final ReferenceField<Row, Item> commonPackMatId = (ReferenceField<Row, Item>) new ReferenceFieldImpl(30,"commonPackMatId","pmgemeinid","commonPackMat",true,"ID3:2",Item.class,true,EnumScreenWriteProtect.CoreControlled,true,false);

            //Feld 9
            public final ReferenceField<Row, Sales> commonPackMatHead = (ReferenceField<Row, Sales>) new ReferenceFieldImpl(9,"commonPackMatHead","pmgemkopf","commonPackMatHead",true,"P3:1",Sales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 5
            public final IntegerField<Row> packMatGrp = (IntegerField<Row>) new IntegerFieldImpl(5,"packMatGrp","pmgrp","packMatGrp",true,"IN5",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 5
            public final IntegerField<Row> lev = (IntegerField<Row>) new IntegerFieldImpl(5,"lev","stufe","lev",true,"IP5",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> productDescrHead = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"productDescrHead","ktename","productDescrHead",true,"PT2:1.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 32
            public final ReferenceField<Row, SelectablePart> productDescrRow = (ReferenceField<Row, SelectablePart>) new ReferenceFieldImpl(32,"productDescrRow","ztename","productDescrRow",true,"PT2:1.2.5",SelectablePart.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 11
            public final RealField<Row> addFillQty = (RealField<Row>) new RealFieldImpl(11,"addFillQty","zusfmenge","addFillQty",true,"MP7.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackQty = (RealField<Row>) new RealFieldImpl(10,"addPackQty","zusverpackmge","addPackQty",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackMatNetWeight = (RealField<Row>) new RealFieldImpl(10,"addPackMatNetWeight","zuspmgewnet","addPackMatNetWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 10
            public final RealField<Row> addPackMatGrossWeight = (RealField<Row>) new RealFieldImpl(10,"addPackMatGrossWeight","zuspmgewbrut","addPackMatGrossWeight",true,"MP6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 4
            public final IntegerField<Row> commonPackMatCount = (IntegerField<Row>) new IntegerFieldImpl(4,"commonPackMatCount","pmgemrefz","commonPackMatCount",true,"I4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 22
            public final StringField<Row> packMatTempRef = (StringField<Row>) new StringFieldImpl(22,"packMatTempRef","pmtmpverw","packMatTempRef",true,"ZAE1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> coPack = (BooleanField<Row>) new BooleanFieldImpl(4,"coPack","beipack","coPack",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 30
            public final EnumField<Row, EnumSales> typeOrigItemHead = (EnumField<Row, EnumSales>) new EnumFieldImpl(30,"typeOrigItemHead","okotyp","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 30
            public final EnumField<Row, EnumSales> recordTypeOrigItemHead = (EnumField<Row, EnumSales>) new EnumFieldImpl(30,"recordTypeOrigItemHead","okotypa","typeOrigItemHead",true,"A5",EnumSales.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);

            //Feld 10
            public final RealField<Row> clearedQuantity = (RealField<Row>) new RealFieldImpl(10,"clearedQuantity","verrechmge","clearedQuantity",true,"M6.3",false,EnumScreenWriteProtect.AlwaysReadOnly,false,false);

            //Feld 30
            public final EnumField<Row, EnumPackingSlipType> deliveryNoteTypeTab = (EnumField<Row, EnumPackingSlipType>) new EnumFieldImpl(30,"deliveryNoteTypeTab","tlsart","deliveryNoteTypeTab",true,"A327",EnumPackingSlipType.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 38
            public final EnumField<Row, EnumTypeOfInvoice> processModeTab = (EnumField<Row, EnumTypeOfInvoice>) new EnumFieldImpl(38,"processModeTab","treart","processModeTab",true,"A11",EnumTypeOfInvoice.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 4
            public final BooleanField<Row> balAcct = (BooleanField<Row>) new BooleanFieldImpl(4,"balAcct","bestkto","balAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> COGMRelevant = (BooleanField<Row>) new BooleanFieldImpl(4,"COGMRelevant","hekorel","COGMRelevant",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> compulsoryCostAcct = (BooleanField<Row>) new BooleanFieldImpl(4,"compulsoryCostAcct","korezwang","compulsoryCostAcct",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 4
            public final BooleanField<Row> inventMgmt = (BooleanField<Row>) new BooleanFieldImpl(4,"inventMgmt","bestandsgef","inventMgmt",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);

            //Feld 21
            public final ReferenceField<Row, TaxRuleHead> taxRule = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(21,"taxRule","strgl","taxRule",true,"PS58:5",TaxRuleHead.class,true,EnumScreenWriteProtect.CoreControlled,false,false);

            //Feld 64
            public final ReferenceField<Row, TaxRuleHead> nameTaxRule = (ReferenceField<Row, TaxRuleHead>) new ReferenceFieldImpl(64,"nameTaxRule","strglname","taxRule",true,"PT58:5",TaxRuleHead.class,false,EnumScreenWriteProtect.AlwaysReadOnly,true,false);

			/**
			 * Head object of group 27 in database 3. The annotations bind it to that group, and its row type
			 * is the nested Row below. It is quoted as Sales, and edits go through ServiceQuotationEditor via
			 * EditorFactory.
			 */
			/**
			 * Rows carry the same database and group annotation values as the head, so head and rows
			 * resolve to one group. If one pair of values is changed, the other no longer matches it.
			 */
			/**
			 * Field descriptors for one row, one public final instance per field. They are instance
			 * fields, not static ones, so every Meta built creates its own full set of descriptor
			 * objects.
			 */
			/**
			 * Each descriptor goes through a raw cast (ReferenceField, EnumField and so on), which
			 * Java accepts with only an unchecked warning. The type argument on the declared field
			 * is therefore never checked against the class literal passed in. Here those are
			 * TaxRuleRow and TaxRuleRow.class, and such pairs must be kept equal by hand, or a
			 * wrong type surfaces only when a value is read.
			 */
			public final ReferenceField<Row, TaxRuleRow> taxRuleRow = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleRow", "zstrgl", "taxRuleRow", true, "PS58:15", TaxRuleRow.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final EnumField<Row, EnumVATEntryType> VATEntTypeTab = (EnumField) new EnumFieldImpl(20, "VATEntTypeTab", "tustart", "VATEntTypeTab", true, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> discountAcct = (ReferenceField) new ReferenceFieldImpl(9, "discountAcct", "skkonto", "discountAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * A field built with 64 and a type code starting with PT passes, as its fourth
			 * argument, the name of the field it pairs with. It also takes the same target class
			 * and true in the second-to-last flag. Here it is built from discountAcct,
			 * Account.class and "PT5:1" against the base field's "P5:1". Adding such a field
			 * without the matching base field leaves that fourth argument naming nothing.
			 */
			public final ReferenceField<Row, Account> discountAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "discountAcctDescr", "skkontoname", "discountAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "discAcctVATItem", "sktoustpos", "discAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> discAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "discAcctVATItemDescr", "sktoustposname", "discAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * inputTaxAcct, VATAcct, discountAcct and standardAcct all use the same type code and
			 * target class. They differ only in their names, so a slip in a name string would
			 * still compile and bind to another column.
			 */
			public final ReferenceField<Row, Account> inputTaxAcct = (ReferenceField) new ReferenceFieldImpl(9, "inputTaxAcct", "estkonto", "inputTaxAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> inputTaxAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "inputTaxAcctDescr", "estkontoname", "inputTaxAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Account> VATAcct = (ReferenceField) new ReferenceFieldImpl(9, "VATAcct", "vstkonto", "VATAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> VATAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "VATAcctDescr", "vstkontoname", "VATAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "purchTaxAcctVATItem", "ekstustpos", "purchTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> purchTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "purchTaxAcctVATItemDescr", "ekstustposname", "purchTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItem = (ReferenceField) new ReferenceFieldImpl(9, "salesTaxAcctVATItem", "vkstustpos", "salesTaxAcctVATItem", true, "P54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, ItemNumber> salesTaxAcctVATItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "salesTaxAcctVATItemDescr", "vkstustposname", "salesTaxAcctVATItem", true, "PT54:1", ItemNumber.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, RegionCountryEconomicArea> taxCountry = (ReferenceField) new ReferenceFieldImpl(26, "taxCountry", "ustland", "taxCountry", true, "PS97:1", RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * In this table the boolean after the class argument is false on every AlwaysReadOnly
			 * and FieldHidden field and true on every CoreControlled and Editable one.
			 * typeOfSupply is the first row field where it is true.
			 */
			public final EnumField<Row, EnumTypeOfSupply> typeOfSupply = (EnumField) new EnumFieldImpl(7, "typeOfSupply", "teartdleist", "typeOfSupply", true, "A284", EnumTypeOfSupply.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> acctFixed = (BooleanField) new BooleanFieldImpl(4, "acctFixed", "fixkonto", "acctFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> costCenterFixed = (BooleanField) new BooleanFieldImpl(4, "costCenterFixed", "fixkstelle", "costCenterFixed", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> fixTaxRule = (BooleanField) new BooleanFieldImpl(4, "fixTaxRule", "fixstrgl", "fixTaxRule", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Account> standardAcct = (ReferenceField) new ReferenceFieldImpl(9, "standardAcct", "stdkto", "standardAcct", true, "P5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Account> standardAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "standardAcctDescr", "stdktoname", "standardAcct", true, "PT5:1", Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, SelectableAccount> standardCostCenterDescr = (ReferenceField) new ReferenceFieldImpl(9, "standardCostCenterDescr", "stdkstelle", "standardCostCenterDescr", true, "P5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, SelectableAccount> standardCostCenter = (ReferenceField) new ReferenceFieldImpl(64, "standardCostCenter", "stdkstname", "standardCostCenterDescr", true, "PT5:2.4", SelectableAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItem = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItem", "possthinw", "taxInvoiceTextItem", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemDescr", "possthinwname", "taxInvoiceTextItem", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
			/**
			 * taxInvoiceTextItemPrint and its partner repeat taxInvoiceTextItem's type code and
			 * target class. They differ in their names and in passing true as the last flag.
			 */
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrint = (ReferenceField) new ReferenceFieldImpl(11, "taxInvoiceTextItemPrint", "prtsthinw", "taxInvoiceTextItemPrint", true, "PS12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, Summary> taxInvoiceTextItemPrintDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxInvoiceTextItemPrintDescr", "prtsthinwname", "taxInvoiceTextItemPrint", true, "PT12:3", Summary.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcct = (ReferenceField) new ReferenceFieldImpl(21, "taxRuleAcct", "ktostrgl", "taxRuleAcct", true, "PS58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, AccountTaxRuleHead> taxRuleAcctDescr = (ReferenceField) new ReferenceFieldImpl(64, "taxRuleAcctDescr", "ktostrglname", "taxRuleAcct", true, "PT58:6", AccountTaxRuleHead.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final ReferenceField<Row, ContainerAccount> containerAcct = (ReferenceField) new ReferenceFieldImpl(16, "containerAcct", "bhkto", "containerAcct", true, "P158:1", ContainerAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ReferenceField<Row, ContainerAccounting> containerPosting = (ReferenceField) new ReferenceFieldImpl(16, "containerPosting", "bhbuchung", "containerPosting", true, "P159:1", ContainerAccounting.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * The user enum class passed here must match the declared UserEnumField type argument,
			 * for the same unchecked reason as the reference fields.
			 */
			public final UserEnumField<Row, UserEnumProcessingStatus> multisiteStatusPosition = (UserEnumField) new UserEnumFieldImpl(50, "multisiteStatusPosition", "msstatuspos", "multisiteStatusPosition", true, "AZL20134", UserEnumProcessingStatus.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, SelectableContainer> container = (ReferenceField) new ReferenceFieldImpl(31, "container", "behaelter", "container", true, "P185:1.10", SelectableContainer.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> extContainerNo = (StringField) new StringFieldImpl(30, "extContainerNo", "exbehnum", "extContainerNo", true, "GL30", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, Product> stdPackMat = (ReferenceField) new ReferenceFieldImpl(31, "stdPackMat", "packm", "stdPackMat", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
			/**
			 * The only FieldHidden field in the table, and one of the few passing true as the last
			 * flag while the flag after the class argument is false.
			 */
			public final BooleanField<Row> matAllocAvailable = (BooleanField) new BooleanFieldImpl(4, "matAllocAvailable", "mzvorh", "matAllocAvailable", true, "B", false, EnumScreenWriteProtect.FieldHidden, false, true);
			public final BooleanField<Row> postContainer = (BooleanField) new BooleanFieldImpl(4, "postContainer", "bhbuchen", "postContainer", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final StringField<Row> subItemNo = (StringField) new StringFieldImpl(6, "subItemNo", "subposnr", "subItemNo", true, "NT6", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final ReferenceField<Row, BillingPlanItem> billingPlanItem = (ReferenceField) new ReferenceFieldImpl(16, "billingPlanItem", "fktaplanpos", "billingPlanItem", true, "P186:2", BillingPlanItem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * priceFromEDI is a boolean field that is AlwaysReadOnly, and its flag after "B" is
			 * false, consistent with the pattern noted at typeOfSupply.
			 */
			public final BooleanField<Row> priceFromEDI = (BooleanField) new BooleanFieldImpl(4, "priceFromEDI", "preisausedi", "priceFromEDI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> negInTF = (BooleanField) new BooleanFieldImpl(4, "negInTF", "neginvkz", "negInTF", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> schedulePackMat = (BooleanField) new BooleanFieldImpl(4, "schedulePackMat", "packmeinplan", "schedulePackMat", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final BooleanField<Row> packMatProdPosted = (BooleanField) new BooleanFieldImpl(4, "packMatProdPosted", "packmfgebucht", "packMatProdPosted", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
			public final DateField<Row> resetCumDelivQty = (DateField) new DateFieldImpl(8, "resetCumDelivQty", "resetlfz", "resetCumDelivQty", true, "GD2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final BooleanField<Row> apsDateOk = (BooleanField) new BooleanFieldImpl(4, "apsDateOk", "apstermok", "apsDateOk", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * apsDateOk, apsDetailedPlanningPrio and apsSimDate are Editable, unlike most of the
			 * fields before them, which are AlwaysReadOnly or CoreControlled.
			 */
			public final IntegerField<Row> apsDetailedPlanningPrio = (IntegerField) new IntegerFieldImpl(4, "apsDetailedPlanningPrio", "apsfprio", "apsDetailedPlanningPrio", true, "I4", true, EnumScreenWriteProtect.Editable, false, false);
			public final DateField<Row> apsSimDate = (DateField) new DateFieldImpl(19, "apsSimDate", "apssimterm", "apsSimDate", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * The five Zugferd fields share the first argument 80, true after the class argument
			 * and Editable. Each takes its own user enum class and its own type code.
			 */
			public final UserEnumField<Row, UserEnumZugferdChargeReasonCode> zugferdChargeReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdChargeReasonCode", "zfzutyp", "zugferdChargeReasonCode", true, "AZL20404", UserEnumZugferdChargeReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdAllowanceReasonCode> zugferdAllowanceReasonCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdAllowanceReasonCode", "zfabtyp", "zugferdAllowanceReasonCode", true, "AZL20403", UserEnumZugferdAllowanceReasonCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxCode> zugferdTaxCode = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxCode", "zftaxcode", "zugferdTaxCode", true, "AZL20400", UserEnumZugferdTaxCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdTaxTypeCode> zugferdTaxType = (UserEnumField) new UserEnumFieldImpl(80, "zugferdTaxType", "zftaxtyp", "zugferdTaxType", true, "AZL20405", UserEnumZugferdTaxTypeCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final UserEnumField<Row, UserEnumZugferdVatExemptionCode> zugferdVATExemption = (UserEnumField) new UserEnumFieldImpl(80, "zugferdVATExemption", "zfvatexemp", "zugferdVATExemption", true, "AZL20407", UserEnumZugferdVatExemptionCode.class, true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * From here on, each field passes the same string as its first three names, where the
			 * fields above give a different second name. All of these are Editable. yrechnungwert
			 * and ycompunit also pass true as the last flag.
			 */
			public final BooleanField<Row> ycorrorgpos = (BooleanField) new BooleanFieldImpl(4, "ycorrorgpos", "ycorrorgpos", "ycorrorgpos", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
			public final IntegerField<Row> yposno = (IntegerField) new IntegerFieldImpl(3, "yposno", "yposno", "yposno", true, "IPN3", true, EnumScreenWriteProtect.Editable, false, false);
			/**
			 * yrechnungwahr is the only Currency reference in the row. Its declared type argument
			 * and Currency.class must stay in step.
			 */
			public final ReferenceField<Row, Currency> yrechnungwahr = (ReferenceField) new ReferenceFieldImpl(5, "yrechnungwahr", "yrechnungwahr", "yrechnungwahr", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, false, false);
			public final RealField<Row> yrechnungwert = (RealField) new RealFieldImpl(12, "yrechnungwert", "yrechnungwert", "yrechnungwert", true, "R9.2", true, EnumScreenWriteProtect.Editable, false, true);
			public final StringField<Row> ycompunit = (StringField) new StringFieldImpl(35, "ycompunit", "ycompunit", "ycompunit", true, "GL35", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> ywmsstatus = (IntegerField) new IntegerFieldImpl(1, "ywmsstatus", "ywmsstatus", "ywmsstatus", true, "I1", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * This static nested class is used to statically describe the fields of the row. Up
             * to now, it does not provide additional functionality as e.g. the field getters of
             * the enclosing object / row, but provides a uniform way of field access which is
             * used by the superior Java API.
             */
            /**
             * Each field is declared with its name given three times and a type string. The row
             * getters look fields up by name, so each name must match the stored field exactly.
             */
            public final ReferenceField<ServiceQuotation.Row, Employee> ywmsempl = (ReferenceField) new ReferenceFieldImpl(9, "ywmsempl", "ywmsempl", "ywmsempl", true, "P11:1", Employee.class, true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ywmsmovedqty = (RealField) new RealFieldImpl(10, "ywmsmovedqty", "ywmsmovedqty", "ywmsmovedqty", true, "M6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<ServiceQuotation.Row> ypalletsqty = (IntegerField) new IntegerFieldImpl(6, "ypalletsqty", "ypalletsqty", "ypalletsqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

            public final IntegerField<ServiceQuotation.Row> yboxesqty = (IntegerField) new IntegerFieldImpl(6, "yboxesqty", "yboxesqty", "yboxesqty", true, "I6", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ystatmarkup = (RealField) new RealFieldImpl(10, "ystatmarkup", "ystatmarkup", "ystatmarkup", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ylocstock = (RealField) new RealFieldImpl(11, "ylocstock", "ylocstock", "ylocstock", true, "M7.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<ServiceQuotation.Row> ytransname = (StringField) new StringFieldImpl(32, "ytransname", "ytransname", "ytransname", true, "GL32", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ygewicht = (RealField) new RealFieldImpl(10, "ygewicht", "ygewicht", "ygewicht", true, "MP6.3", true, EnumScreenWriteProtect.Editable, false, false);

            public final RealField<ServiceQuotation.Row> ycost = (RealField) new RealFieldImpl(10, "ycost", "ycost", "ycost", true, "R7.2", true, EnumScreenWriteProtect.Editable, false, false);

            public final StringField<ServiceQuotation.Row> ydoc = (StringField) new StringFieldImpl(255, "ydoc", "ydoc", "ydoc", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * Values read through this field are mapped into UserEnumPLJPKGTU rather than a plain
             * string.
             */
            public final UserEnumField<ServiceQuotation.Row, UserEnumPLJPKGTU> yjpkgtu = (UserEnumField) new UserEnumFieldImpl(49, "yjpkgtu", "yjpkgtu", "yjpkgtu", true, "AZL8510002", UserEnumPLJPKGTU.class, true, EnumScreenWriteProtect.Editable, false, false);

            /**
             * This is a free string field, distinct from the Item reference that getOrigItem reads
             * from origItem.
             */
            public final StringField<ServiceQuotation.Row> yOrigItem = (StringField) new StringFieldImpl(40, "yOrigItem", "yOrigItem", "yOrigItem", true, "GL40", true, EnumScreenWriteProtect.Editable, false, false);
	    	
	    	
		}

        /**
         * Database 3 and group 27 tie this class to one stored group. The same values are repeated on Row
         * and must change together with these.
         */
        /**
         * These annotations repeat the enclosing class's database and group numbers. The row and the
         * head must carry the same values so both map to the same stored group.
         */
        /**
         * Return the delegatee object of this Java object.
         *
         * @return delegatee object
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Set the delegatee object of this Java object.
         *
         * @param delegatee delegatee object
         */
        public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Return the delegatee object of this Java object.
         *
         * @return delegatee object
         */
        private RowRecordImpl _getDelegatee() {
            // This cast assumes setDelegatee was given a RowRecordImpl. Since setDelegatee accepts
            // any Object, any other type makes every getter below throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * Every getter below reads through this record by field name. The row itself holds no
         * field values.
         */
        public Row(final RowRecordImpl delegatee) {
            // Field metadata is attached before the record is stored, so the record already
            // carries this row's field descriptions when a getter first reaches it. The argument
            // must not be null, since the call goes straight to it.
            delegatee.setFieldMeta(META);
            // setDelegatee is public, so the record can be replaced later. Only the constructor
            // attaches META, and a later replacement does not repeat that step.
            setDelegatee(delegatee);
        }

        /**
         * Returns the field value as BigDecimal.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public BigDecimal getBigDecimal(final String fieldName) {
            // Returns null when unset, unlike getDouble, which returns 0.0. Choose this form where
            // a missing amount must stay distinguishable from zero.
            return _getDelegatee().getBigDecimal(fieldName);
        }

        /**
         * Returns the field value as Boolean.
         *
         * @param fieldName Name of field
         * @return value or {@code false} if value is not set in abas
         */
        public boolean getBoolean(final String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        /**
         * Returns the field value as date.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasDate getDate(final String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        /**
         * Returns the field value as double.
         *
         * @param fieldName Name of field
         * @return value or {@code 0.0} if value is not set in abas
         */
        public double getDouble(final String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        /**
         * Returns the field value as duration.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public de.dalrivex.erp.common.type.AbasDuration getDuration(final String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        /**
         * Returns the field value as enum.
         *
         * @param fieldName Name of field
         * @param enumType  Java class holding the enums (must be derived from AbasEnum)
         * @param           <E> type of the enum
         * @return value or {@code null} if value is not set in abas
         */
        public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        /**
         * Returns the field value as de.dalrivex.erp.common.type.AbasFiscalYear (value type that can
         * hold a fiscal year).
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(final String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Returns the field value as free text.
         *
         * @param fieldName Name of field
         * @param writer    A Writer where the value is written to by the infrastructure
         * @return the reference which was passed in to the method
         * @throws IOException Exception thrown by the Java infrastructure
         */
        public java.io.Writer getFreeText(final String fieldName, final java.io.Writer writer) throws IOException {
            // The text is written into the given writer, and that same writer is returned, so
            // calls can be chained. An IOException raised while writing propagates to the caller.
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        /**
         * Returns the field value as integer.
         *
         * @param fieldName Name of field
         * @return value or {@code 0} if value is not set in abas
         */
        public int getInteger(final String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the field value as original Abas encoded string.
         *
         * @param fieldName Name of field
         * @return originally encoded value or {@code null} if value is not set in abas
         */
        public String getRawString(final String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * Returns the reference field value as row object or editor object.
         *
         * @param fieldName Name of field
         * @param refType   Java class holding the reference (must be derived from
         *                  SelectableRecord)
         * @return value or {@code null} if value is not set in abas
         */
        public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }

        /**
         * Returns the field value as string.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public String getString(final String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        /**
         * Returns the field value as string.
         *
         * @param field field meta object / helper object
         * @return value or {@code null} if value is not set in abas
         */
        public String getString(final Field field) {
            return _getDelegatee().getString(field);
        }

        /**
         * Returns the field value as time.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasTime getTime(final String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        /**
         * Returns the field value as the given user enum.
         *
         * @param fieldName Name of field
         * @param enumType  Java class holding the user enums (must be derived from
         *                  AbasUserEnum)
         * @param           <E> type of the enum
         * @return value or {@code null} if value is not set in abas
         */
        public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        /**
         * Returns the field value as unit.
         *
         * @param fieldName Name of field
         * @return value or {@code null} if value is not set in abas
         */
        public AbasUnit getUnit(final String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Returns the String representation of this object. It is not necessarily the same value
         * like in the database.
         *
         * @return string value
         */
        @Override()
        public String toString() {
            // This string is also the identity used by equals and hashCode, so changing what it
            // returns changes which rows count as equal.
            return _getDelegatee().toString();
        }

        /**
         * Hashing and equality both rest on toString of the delegatee. Changing either method
         * alone breaks the hash contract that sets and maps rely on.
         */
        @Override()
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // This hashes the same string that equals compares, so equal rows always get equal
            // hashes. A row with no delegatee hashes to 31 (31 * 1 + 0). Otherwise the result is
            // 31 plus the string's hash, wrapping on int overflow as Java arithmetic does.
            result = (prime * result) + (_getDelegatee() == null ? 0 : toString().hashCode());
            return result;
        }

        @Override()
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            // The null test comes before the toString comparison, so obj.toString() is never
            // reached with null.
            if (obj == null)
                return false;
            // Two rows are equal exactly when their string forms match. Nothing else about obj is
            // compared once the identity and null checks have passed.
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }

        @Override()
        public int getGrpNo() {
            // An unset field reads as 0, so a group number of 0 cannot be told apart from no
            // value. The other integer getters behave the same way.
            return getInteger("grpNo");
        }

        public String getGrpDescr() {
            return getString("grpDescr");
        }

        public SelectableSales getRecordNo() {
            return getReference(SelectableSales.class, "recordNo");
        }

        /**
         * This reads the field "id" as a sales record, alongside getRecordNo, which reads
         * "recordNo" with the same type.
         */
        public SelectableSales getId_2() {
            return getReference(SelectableSales.class, "id");
        }

        @Override()
        public EnumDatabase getDBNo() {
            // This reads the raw encoded value rather than the display string, because
            // fromInternal maps the internal encoding to an enum constant. The other EnumDatabase,
            // EnumSales, EnumVersioningMode, EnumCategory and EnumCriticalStatus getters follow
            // the same pattern.
            return EnumDatabase.fromInternal(getRawString("DBNo"));
        }

        @Override()
        public EnumDatabase getDBDescr() {
            return EnumDatabase.fromInternal(getRawString("DBDescr"));
        }

        @Override()
        public String getSchemaVersion() {
            return getString("schemaVersion");
        }

        @Override()
        public int getObjectGrpNo() {
            return getInteger("objectGrpNo");
        }

        public String getObjectGrpDescr() {
            return getString("objectGrpDescr");
        }

        @Override()
        public EnumDatabase getObjectDBNo() {
            return EnumDatabase.fromInternal(getRawString("objectDBNo"));
        }

        @Override()
        public EnumDatabase getObjectDBDescr() {
            return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
        }

        public boolean getObjectInTable() {
            return getBoolean("objectInTable");
        }

        /**
         * This reads the same field as getObjectInTable. The get and is forms of each boolean
         * field must keep naming the same field. An unset field reads as false, so false cannot
         * tell unset from cleared.
         */
        @Override()
        public boolean isObjectInTable() {
            return getBoolean("objectInTable");
        }

        @Override()
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override()
        public int getRowCount() {
            return getInteger("rowCount");
        }

        @Override()
        public String getArchiveFile() {
            return getString("archiveFile");
        }

        @Override()
        public String getVersion() {
            return getString("version");
        }

        public boolean getDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        @Override()
        public boolean isDontCreateVersion() {
            return getBoolean("dontCreateVersion");
        }

        public boolean getVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override()
        public boolean isVersionedRecord() {
            return getBoolean("versionedRecord");
        }

        @Override()
        public EnumVersioningMode getCreateVersion() {
            return EnumVersioningMode.fromInternal(getRawString("createVersion"));
        }

        public boolean getRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        @Override()
        public boolean isRelevantVersion() {
            return getBoolean("relevantVersion");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override()
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override()
        public int getMarker() {
            return getInteger("marker");
        }

        @Override()
        public int getMarkedRow() {
            return getInteger("markedRow");
        }

        @Override()
        public String getRecordFilingVersion() {
            return getString("recordFilingVersion");
        }

        public boolean getRecordFiled() {
            return getBoolean("recordFiled");
        }

        @Override()
        public boolean isRecordFiled() {
            return getBoolean("recordFiled");
        }

        /**
         * The head is returned as a Sales record, not as ServiceQuotation.
         */
        public Sales getHead() {
            return getReference(Sales.class, "head");
        }

        @Override()
        public String getIdno() {
            return getString("idno");
        }

        @Override()
        public String getIdnoPadded() {
            return getString("idnoPadded");
        }

        @Override()
        public String getSwd() {
            return getString("swd");
        }

        @Override()
        public String getSwdPadded() {
            return getString("swdPadded");
        }

        @Override()
        public String getUsage() {
            return getString("usage");
        }

        @Override()
        public String getSearchExt() {
            return getString("searchExt");
        }

        @Override()
        public AbasDate getModificationDate() {
            return getDate("modificationDate");
        }

        @Override()
        public AbasDate getCreationDate() {
            return getDate("creationDate");
        }

        public String getResponsOperator() {
            return getString("responsOperator");
        }

        @Override()
        public String getLastProcessor() {
            return getString("lastProcessor");
        }

        @Override()
        public String getUserDefinedVersion() {
            return getString("userDefinedVersion");
        }

        @Override()
        public String getSourceClient() {
            return getString("sourceClient");
        }

        @Override()
        public String getRecordClient() {
            return getString("recordClient");
        }

        @Override()
        public String getGUID() {
            return getString("GUID");
        }

        @Override()
        public String getClassName() {
            return getString("className");
        }

        @Override()
        public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
            return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
        }

        public boolean getActive() {
            return getBoolean("active");
        }

        @Override()
        public boolean isActive() {
            return getBoolean("active");
        }

        @Override()
        public String getStatus() {
            return getString("status");
        }

        public boolean getScheduled() {
            return getBoolean("scheduled");
        }

        @Override()
        public boolean isScheduled() {
            return getBoolean("scheduled");
        }

        /**
         * type and recordType are separate fields but map through the same EnumSales conversion.
         */
        public EnumSales getType() {
            return EnumSales.fromInternal(getRawString("type"));
        }

        public EnumSales getRecordType() {
            return EnumSales.fromInternal(getRawString("recordType"));
        }

        public boolean getModeNew() {
            return getBoolean("modeNew");
        }

        @Override()
        public boolean isModeNew() {
            return getBoolean("modeNew");
        }

        @Override()
        public AbasDate getDeadline() {
            return getDate("deadline");
        }

        @Override()
        public AbasDate getDeadlineDay() {
            return getDate("deadlineDay");
        }

        /**
         * This field is read with getDate and returned as AbasDate, like the other deadline and
         * start date getters, whatever the suffix of its name.
         */
        @Override()
        public AbasDate getDeadlineTime() {
            return getDate("deadlineTime");
        }

        @Override()
        public AbasDate getDeadlineWeekOrDay() {
            return getDate("deadlineWeekOrDay");
        }

        public AbasDate getServiceAssignmentDateFrom() {
            return getDate("serviceAssignmentDateFrom");
        }

        public boolean getAllDay() {
            return getBoolean("allDay");
        }

        public boolean isAllDay() {
            return getBoolean("allDay");
        }

        public boolean getOnePerDay() {
            return getBoolean("onePerDay");
        }

        public boolean isOnePerDay() {
            return getBoolean("onePerDay");
        }

        @Override()
        public int getAllocNo() {
            return getInteger("allocNo");
        }

        /**
         * Reference getters return null when the field is unset, so callers must check before
         * following the reference.
         */
        public Item getItem() {
            return getReference(Item.class, "item");
        }

        public SelectableCustomer getCustomer() {
            return getReference(SelectableCustomer.class, "customer");
        }

        public SelectableCustomer getCustVendor() {
            return getReference(SelectableCustomer.class, "custVendor");
        }

        @Override()
        public TaxCodeHead getTaxCode() {
            return getReference(TaxCodeHead.class, "taxCode");
        }

        @Override()
        public TaxCodeHead getProductTaxCode() {
            return getReference(TaxCodeHead.class, "productTaxCode");
        }

        @Override()
        public TaxCodeHead getTaxCodeDescr() {
            return getReference(TaxCodeHead.class, "taxCodeDescr");
        }

        @Override()
        public EnumCategory getCategory() {
            return EnumCategory.fromInternal(getRawString("category"));
        }

        @Override()
        public AllGroups getOrigin() {
            return getReference(AllGroups.class, "origin");
        }

        @Override()
        public AbasDate getStartDateWeek() {
            return getDate("startDateWeek");
        }

        @Override()
        public AbasDate getStartDateDay() {
            return getDate("startDateDay");
        }

        @Override()
        public AbasDate getStartDateTime() {
            return getDate("startDateTime");
        }

        @Override()
        public AbasDate getStartDateWeekOrDay() {
            return getDate("startDateWeekOrDay");
        }

        @Override()
        public AbasDate getDeadlineEarliest() {
            return getDate("deadlineEarliest");
        }

        @Override()
        public AbasDate getDeadlineEarliestDay() {
            return getDate("deadlineEarliestDay");
        }

        @Override()
        public AbasDate getDeadlineEarliestTime() {
            return getDate("deadlineEarliestTime");
        }

        @Override()
        public AbasDate getDeadlineEarliestWeekOrDay() {
            return getDate("deadlineEarliestWeekOrDay");
        }

        @Override()
        public EnumCriticalStatus getCrit() {
            return EnumCriticalStatus.fromInternal(getRawString("crit"));
        }

        public boolean getChainDisc() {
            return getBoolean("chainDisc");
        }

        @Override()
        public boolean isChainDisc() {
            return getBoolean("chainDisc");
        }

        public boolean getFixed() {
            return getBoolean("fixed");
        }

        @Override()
        public boolean isFixed() {
            return getBoolean("fixed");
        }

        public boolean getEditBOM() {
            return getBoolean("editBOM");
        }

        @Override()
        public boolean isEditBOM() {
            return getBoolean("editBOM");
        }

        public boolean getRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        public boolean isRegenProdListVariantRel() {
            return getBoolean("regenProdListVariantRel");
        }

        @Override()
        public ProductionList getStdProdList() {
            return getReference(ProductionList.class, "stdProdList");
        }

        public ProductionList getStdProdListDescr() {
            return getReference(ProductionList.class, "stdProdListDescr");
        }

        public boolean getCopyProdList() {
            return getBoolean("copyProdList");
        }

        @Override()
        public boolean isCopyProdList() {
            return getBoolean("copyProdList");
        }

        public BigDecimal getCommRate() {
            return getBigDecimal("commRate");
        }

        @Override()
        public SelectablePart getProduct() {
            return getReference(SelectablePart.class, "product");
        }

        @Override()
        public BigDecimal getUnitQty() {
            return getBigDecimal("unitQty");
        }

        @Override()
        public BigDecimal getPrice() {
            return getBigDecimal("price");
        }

        @Override()
        public BigDecimal getPercent() {
            return getBigDecimal("percent");
        }

        @Override()
        public BigDecimal getItemValEntCurr() {
            return getBigDecimal("itemValEntCurr");
        }

        @Override()
        public BigDecimal getAllocValEntCurr() {
            return getBigDecimal("allocValEntCurr");
        }

        @Override()
        public Reservations getFirstRes() {
            return getReference(Reservations.class, "firstRes");
        }

        @Override()
        public Reservations getLastReservation() {
            return getReference(Reservations.class, "lastReservation");
        }

        /**
         * This has the same Item type as getItem but reads a separate field, origItem.
         * getOrigItemHead reads the matching head as Sales.
         */
        public Item getOrigItem() {
            return getReference(Item.class, "origItem");
        }

        public Sales getOrigItemHead() {
            return getReference(Sales.class, "origItemHead");
        }

        @Override()
        public ServiceProduct getServiceProduct() {
            return getReference(ServiceProduct.class, "serviceProduct");
        }

        public ServiceProduct getServiceProductDescr() {
            return getReference(ServiceProduct.class, "serviceProductDescr");
        }

        @Override()
        public BigDecimal getTaxAmtEntCurr() {
            return getBigDecimal("taxAmtEntCurr");
        }

        @Override()
        public BigDecimal getConvSUInTradeUnit() {
            return getBigDecimal("convSUInTradeUnit");
        }

        @Override()
        public BigDecimal getPriceUnitToTradeUnitConv() {
            return getBigDecimal("priceUnitToTradeUnitConv");
        }

        @Override()
        public BigDecimal getSUTradeUnitConv() {
            return getBigDecimal("SUTradeUnitConv");
        }

        @Override()
        public BigDecimal getUnitConvProduct() {
            return getBigDecimal("unitConvProduct");
        }

        @Override()
        public BigDecimal getOutstDelQtySU() {
            return getBigDecimal("outstDelQtySU");
        }

        @Override()
        public BigDecimal getSalesPurchQty() {
            return getBigDecimal("salesPurchQty");
        }

        @Override()
        public BigDecimal getOutstDelQty() {
            return getBigDecimal("outstDelQty");
        }

        @Override()
        public BigDecimal getReturnOutstDelQty() {
            return getBigDecimal("returnOutstDelQty");
        }

        @Override()
        public BigDecimal getOpenInvQtyTradeUnit() {
            return getBigDecimal("openInvQtyTradeUnit");
        }

        @Override()
        public BigDecimal getEarmarkedDelivQty() {
            return getBigDecimal("earmarkedDelivQty");
        }

        @Override()
        public BigDecimal getRemDelivQty() {
            return getBigDecimal("remDelivQty");
        }

        @Override()
        public BigDecimal getReturnEarmarkedDelivQty() {
            return getBigDecimal("returnEarmarkedDelivQty");
        }

        @Override()
        public UserEnumPackingSlipReturnReason getPackingSlipReturnReason() {
            // Unlike the other getters, this one takes the id value of the reference field and
            // converts it through valueOf. The false argument is passed through unchanged to
            // getRefFieldIdValue.
            return UserEnumPackingSlipReturnReason.valueOf(_getDelegatee().getRefFieldIdValue("packingSlipReturnReason", false));
        }

        @Override()
        public BigDecimal getCumQty() {
            return getBigDecimal("cumQty");
        }

        @Override()
        public BigDecimal getEarmarkedInvQty() {
            return getBigDecimal("earmarkedInvQty");
        }

        @Override()
        public BigDecimal getWeight() {
            return getBigDecimal("weight");
        }

        @Override()
        public int getWorkDays() {
            return getInteger("workDays");
        }

        @Override()
        public int getLeadTime() {
            return getInteger("leadTime");
        }

        @Override()
        public Account getEntAcct() {
            return getReference(Account.class, "entAcct");
        }

        @Override()
        public Account getEntAcctDescr() {
            return getReference(Account.class, "entAcctDescr");
        }

	    /**
	     * Maps this type to database 3 ("Sales"), group 27. These annotation values must match the ones on
	     * Row, because both describe the same group. headQuoted and rowQuoted are true, in line with the
	     * Quoted<Sales> head and the Quoted<Item> row declarations.
	     */
	    /**
	     * Rows repeat the head's database and group annotations, so change both together. Every getter
	     * below reads its field by a literal name. The compiler cannot check those strings, so a
	     * misspelt name still builds and only fails when the field is read.
	     */
	    @Override
	    public de.dalrivex.erp.db.schema.part.SelectablePart getFinPartSubcont() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finPartSubcont");
	    }

	    @Override
	    public de.dalrivex.erp.db.schema.part.SelectablePart getFinishPartDescr() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "finishPartDescr");
	    }

	    @Override
	    public String getTextStockJournal1() {
	        return getString("textStockJournal1");
	    }

	    public de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning getPlanning() {
	        return getReference(de.dalrivex.erp.db.schema.shippingplanning.ShippingPlanning.class, "planning");
	    }

	    public java.math.BigDecimal getDelivPlannedQty() {
	        return getBigDecimal("delivPlannedQty");
	    }

	    public boolean getProductATLASRelevant() {
	        return getBoolean("productATLASRelevant");
	    }

	    @Override
	    public boolean isProductATLASRelevant() {
	        return getBoolean("productATLASRelevant");
	    }

	    public de.dalrivex.erp.db.schema.servicerequest.ServiceRequest getInvoicedServiceReq() {
	        return getReference(de.dalrivex.erp.db.schema.servicerequest.ServiceRequest.class, "invoicedServiceReq");
	    }

	    public int getLineNoInvoicedServiceReq() {
	        return getInteger("lineNoInvoicedServiceReq");
	    }

	    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOM() {
	        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOM");
	    }

	    public de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM getServiceProductBOMDescr() {
	        return getReference(de.dalrivex.erp.db.schema.serviceproduct.ServiceProductBOM.class, "serviceProductBOMDescr");
	    }

	    public int getUpdateServiceProductBOMLine() {
	        return getInteger("updateServiceProductBOMLine");
	    }

	    /**
	     * Built-in enum read from the raw field string. It is a separate field from
	     * "updateServiceProductBOMLine", which is read as a plain int.
	     */
	    public EnumProductBOMUpdatingStatus getProductBOMUpdateStatus() {
	        // Built-in enums are mapped from the raw field string with fromInternal. The user
	        // enums further down are resolved with valueOf on the referenced field id instead.
	        // Keep each field on the lookup that matches its enum type, since the two lookups take
	        // different inputs.
	        return EnumProductBOMUpdatingStatus.fromInternal(getRawString("productBOMUpdateStatus"));
	    }

	    @Override
	    public String getUsage2() {
	        return getString("usage2");
	    }

	    @Override
	    public java.math.BigDecimal getPackMatNetWeight() {
	        return getBigDecimal("packMatNetWeight");
	    }

	    @Override
	    public java.math.BigDecimal getPackMatGrossWeight() {
	        return getBigDecimal("packMatGrossWeight");
	    }

	    @Override
	    public UserEnumATLASVerfAngemeldet getATLASProcPosDeclared() {
	        // Each Code variant reads its own field (here "ATLASProcPosDeclaredCode") but maps to
	        // the same enum type as its base getter. The two fields are read independently, and
	        // nothing in this class keeps them in step.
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
	     * Built-in enum, so it is read with fromInternal on the raw "packType" string. The ATLAS
	     * packing type below is a user enum and uses the referenced field id instead.
	     */
	    @Override
	    public EnumPackagingType getPackType() {
	        return EnumPackagingType.fromInternal(getRawString("packType"));
	    }

	    @Override
	    public int getPackagesQty() {
	        return getInteger("packagesQty");
	    }

	    @Override
	    public java.math.BigDecimal getPackQty() {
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

	    /**
	     * Neither form of this pair overrides an interface method. Both read "planningRelevant",
	     * so they can only disagree if one field name is changed.
	     */
	    public boolean getPlanningRelevant() {
	        return getBoolean("planningRelevant");
	    }

	    public boolean isPlanningRelevant() {
	        return getBoolean("planningRelevant");
	    }

	    @Override
	    public de.dalrivex.erp.db.schema.printparameter.Layout getLayoutMatTag() {
	        return getReference(de.dalrivex.erp.db.schema.printparameter.Layout.class, "layoutMatTag");
	    }

	    /**
	     * getCommonPackMat and getCommonPackMatId both return Item but read different fields,
	     * "commonPackMat" and "commonPackMatId". Swapping the names changes which reference comes
	     * back.
	     */
	    public Item getCommonPackMat() {
	        return getReference(Item.class, "commonPackMat");
	    }

	    public Item getCommonPackMatId() {
	        return getReference(Item.class, "commonPackMatId");
	    }

	    /**
	     * Typed as the general Sales head rather than ServiceQuotation. A caller that needs the
	     * concrete type has to check it before casting.
	     */
	    public de.dalrivex.erp.db.schema.sales.Sales getCommonPackMatHead() {
	        return getReference(de.dalrivex.erp.db.schema.sales.Sales.class, "commonPackMatHead");
	    }

	    @Override
	    public int getPackMatGrp() {
	        return getInteger("packMatGrp");
	    }

	    @Override
	    public int getLev() {
	        return getInteger("lev");
	    }

	    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrHead() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrHead");
	    }

	    public de.dalrivex.erp.db.schema.part.SelectablePart getProductDescrRow() {
	        return getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "productDescrRow");
	    }

	    public java.math.BigDecimal getAddFillQty() {
	        return getBigDecimal("addFillQty");
	    }

	    public java.math.BigDecimal getAddPackQty() {
	        return getBigDecimal("addPackQty");
	    }

	    public java.math.BigDecimal getAddPackMatNetWeight() {
	        return getBigDecimal("addPackMatNetWeight");
	    }

	    public java.math.BigDecimal getAddPackMatGrossWeight() {
	        return getBigDecimal("addPackMatGrossWeight");
	    }

	    public int getCommonPackMatCount() {
	        return getInteger("commonPackMatCount");
	    }

	    public String getPackMatTempRef() {
	        return getString("packMatTempRef");
	    }

	    public boolean getCoPack() {
	        return getBoolean("coPack");
	    }

	    public boolean isCoPack() {
	        return getBoolean("coPack");
	    }

	    @Override
	    public EnumSales getTypeOrigItemHead() {
	        return EnumSales.fromInternal(getRawString("typeOrigItemHead"));
	    }

	    /**
	     * getTypeOrigItemHead and getRecordTypeOrigItemHead both map to EnumSales from separate
	     * fields. Each goes through fromInternal on its own raw string.
	     */
	    @Override
	    public EnumSales getRecordTypeOrigItemHead() {
	        return EnumSales.fromInternal(getRawString("recordTypeOrigItemHead"));
	    }

	    @Override
	    public java.math.BigDecimal getClearedQuantity() {
	        return getBigDecimal("clearedQuantity");
	    }

	    @Override
	    public EnumPackingSlipType getDeliveryNoteTypeTab() {
	        return EnumPackingSlipType.fromInternal(getRawString("deliveryNoteTypeTab"));
	    }

	    @Override
	    public EnumTypeOfInvoice getProcessModeTab() {
	        return EnumTypeOfInvoice.fromInternal(getRawString("processModeTab"));
	    }

	    public boolean getBalAcct() {
	        return getBoolean("balAcct");
	    }

	    @Override
	    public boolean isBalAcct() {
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

	    public boolean getInventMgmt() {
	        return getBoolean("inventMgmt");
	    }

	    @Override
	    public boolean isInventMgmt() {
	        return getBoolean("inventMgmt");
	    }

	    /**
	     * getTaxRule and getNameTaxRule both return TaxRuleHead but read different fields,
	     * "taxRule" and "nameTaxRule".
	     */
	    @Override
	    public TaxRuleHead getTaxRule() {
	        return getReference(TaxRuleHead.class, "taxRule");
	    }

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

	    /**
	     * Each Descr getter reads its own field and is typed like its base getter. Nothing here
	     * links the two values, so a change to one getter does not carry over to its Descr
	     * partner.
	     */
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

	    public boolean getFixTaxRule() {
	        return getBoolean("fixTaxRule");
	    }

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

	    @Override
	    public UserEnumProcessingStatus getMultisiteStatusPosition() {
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

	    @Override
	    public String getSubItemNo() {
	        return getString("subItemNo");
	    }

	    @Override
	    public BillingPlanItem getBillingPlanItem() {
	        return getReference(BillingPlanItem.class, "billingPlanItem");
	    }

	    public boolean getPriceFromEDI() {
	        return getBoolean("priceFromEDI");
	    }

	    public boolean isPriceFromEDI() {
	        return getBoolean("priceFromEDI");
	    }

	    public boolean getNegInTF() {
	        return getBoolean("negInTF");
	    }

	    public boolean isNegInTF() {
	        return getBoolean("negInTF");
	    }

	    public boolean getSchedulePackMat() {
	        return getBoolean("schedulePackMat");
	    }

	    public boolean isSchedulePackMat() {
	        return getBoolean("schedulePackMat");
	    }

	    public boolean getPackMatProdPosted() {
	        return getBoolean("packMatProdPosted");
	    }

	    public boolean isPackMatProdPosted() {
	        return getBoolean("packMatProdPosted");
	    }

	    /**
	     * Read with getDate, so the result is an AbasDate rather than a number.
	     */
	    public AbasDate getResetCumDelivQty() {
	        return getDate("resetCumDelivQty");
	    }

	    public boolean getApsDateOk() {
	        return getBoolean("apsDateOk");
	    }

	    public boolean isApsDateOk() {
	        return getBoolean("apsDateOk");
	    }

	    public int getApsDetailedPlanningPrio() {
	        return getInteger("apsDetailedPlanningPrio");
	    }

	    public AbasDate getApsSimDate() {
	        return getDate("apsSimDate");
	    }

	    /**
	     * The Zugferd getters resolve user enums from referenced field ids, the same way as the
	     * ATLAS getters. Each reads a distinct field, and changing an enum type also changes the
	     * overridden signature.
	     */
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
	     * None of the getters from here down overrides an interface method. Removing or renaming
	     * one affects only direct callers of Row, not the interface contracts.
	     */
	    public boolean getYcorrorgpos() {
	        return getBoolean("ycorrorgpos");
	    }

	    public boolean isYcorrorgpos() {
	        return getBoolean("ycorrorgpos");
	    }

	    public int getYposno() {
	        return getInteger("yposno");
	    }

	    public Currency getYrechnungwahr() {
	        return getReference(Currency.class, "yrechnungwahr");
	    }

	    public java.math.BigDecimal getYrechnungwert() {
	        return getBigDecimal("yrechnungwert");
	    }

	    public String getYcompunit() {
	        return getString("ycompunit");
	    }

	    public int getYwmsstatus() {
	        return getInteger("ywmsstatus");
	    }

	    public de.dalrivex.erp.db.schema.employee.Employee getYwmsempl() {
	        return getReference(de.dalrivex.erp.db.schema.employee.Employee.class, "ywmsempl");
	    }

	    public java.math.BigDecimal getYwmsmovedqty() {
	        return getBigDecimal("ywmsmovedqty");
	    }

	    public int getYpalletsqty() {
	        return getInteger("ypalletsqty");
	    }

	    public int getYboxesqty() {
	        return getInteger("yboxesqty");
	    }

	    public java.math.BigDecimal getYstatmarkup() {
	        return getBigDecimal("ystatmarkup");
	    }

	    public java.math.BigDecimal getYlocstock() {
	        return getBigDecimal("ylocstock");
	    }

	    public String getYtransname() {
	        return getString("ytransname");
	    }

	    public java.math.BigDecimal getYgewicht() {
	        return getBigDecimal("ygewicht");
	    }

	    public java.math.BigDecimal getYcost() {
	        return getBigDecimal("ycost");
	    }

	    public String getYdoc() {
	        return getString("ydoc");
	    }

	    /**
	     * Resolved like the other user enums, with valueOf on the referenced field id for
	     * "yjpkgtu", not with fromInternal on a raw string.
	     */
	    public UserEnumPLJPKGTU getYjpkgtu() {
	        return UserEnumPLJPKGTU.valueOf(_getDelegatee().getRefFieldIdValue("yjpkgtu", false));
	    }

	    public String getYOrigItem() {
	        return getString("yOrigItem");
	    }

	    /**
	     * The cast assumes the delegate's header is a ServiceQuotation. A head of any other type
	     * throws ClassCastException here, inside this method, rather than at the caller.
	     */
	    @Override
	    public ServiceQuotation header() {
	        return (ServiceQuotation) _getDelegatee().header();
	    }

	    /**
	     * The row id comes straight from the delegate, not from any field. It is a separate source
	     * from the "id" field that quotedObject reads, so one cannot stand in for the other.
	     */
	    @Override
	    public RowId rowId() {
	        return _getDelegatee().rowId();
	    }

	    /**
	     * Loads the quoted Item through the delegate's context, keyed by this row's raw "id"
	     * field. Nothing is held in this class, so every call goes through load again. It returns
	     * whatever the context yields for that id.
	     */
	    @Override
	    public Item quotedObject() {
	        // The id is built with IdImpl from the raw string, so this row's "id" field must hold
	        // a value that IdImpl accepts for the load to find an Item.
	        return (Item) _getDelegatee().getContext().load(Item.class, new IdImpl(getRawString("id")));
	    }

  } // class ServiceQuotation.Row
} // class ServiceQuotation
